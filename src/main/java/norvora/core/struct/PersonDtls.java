package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Core details of a person.
 */
public final class PersonDtls extends Struct<PersonDtls> {

  /** The person's birth name. */
  public String personBirthName = "";

  /**
   * Keep this fixed; a changed value stops older written streams from reading.
   */
  private static final long serialVersionUID = 2071153869L;
}
