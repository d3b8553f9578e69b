package norvora.util.type;

import java.util.ArrayList;

/**
 * The serialisable list of rows that a list struct holds; callers add rows to it and read them
 * back in order.
 *
 * @param <T> the row class
 */
public final class ValueList<T> extends ArrayList<T> {

  /**
   * Makes an empty list.
   *
   * @param rowClass the class of the rows, as the list structs name it
   */
  public ValueList(final Class<T> rowClass) {
  }

  /**
   * The rows are written as ArrayList content, and this value must stay fixed for stored lists to
   * read back.
   */
  private static final long serialVersionUID = 1L;
}
