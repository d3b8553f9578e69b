package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Core details of a person that are modified.
 */
public final class PersonModifyDtls extends Struct<PersonModifyDtls> {

  /** The person's birth name. */
  public String personBirthName = "";

  /**
   * Keep this fixed; a changed value stops older written streams from reading.
   */
  private static final long serialVersionUID = -1068419932L;
}
