package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * An immutable day, as the date fields of the structs hold it; two of the same day are equal.
 *
 * @param day the day, or null for the zero date
 */
public record Date(LocalDate day) implements Serializable {

  /** The zero date, the unset value that every date field starts at. */
  public static final Date kZeroDate = new Date(null);
}
