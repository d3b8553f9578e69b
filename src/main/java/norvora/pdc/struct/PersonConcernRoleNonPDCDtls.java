package norvora.pdc.struct;

import norvora.core.struct.ModifyConcernRoleNonPDCDtls;
import norvora.core.struct.PersonNonPDCDtls;
import norvora.util.type.struct.Struct;

/**
 * The non-PDC details related to Person and Concern Role.
 */
public final class PersonConcernRoleNonPDCDtls
  extends Struct<PersonConcernRoleNonPDCDtls> {

  /** Concern Role ID */
  public long concernRoleID = 0;

  /** Concern Role non-PDC details */
  public ModifyConcernRoleNonPDCDtls concernDtls =
    new ModifyConcernRoleNonPDCDtls();

  /** Person non-PDC details */
  public PersonNonPDCDtls personDtls =
    new PersonNonPDCDtls();

  /**
   * The class is serialised; altering this value breaks reading of instances written earlier.
   */
  private static final long serialVersionUID = -1875632905L;
}
