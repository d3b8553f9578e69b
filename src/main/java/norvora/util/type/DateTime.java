package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * An immutable instant, as the date/time fields of the structs hold it; two of the same instant
 * are equal.
 *
 * @param dateTime the instant, or null for the zero date/time
 */
public record DateTime(LocalDateTime dateTime) implements Serializable {

  /** The zero date/time, the unset value that every date/time field starts at. */
  public static final DateTime kZeroDateTime = new DateTime(null);
}
