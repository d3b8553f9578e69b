package norvora.pdc.struct;

import norvora.core.struct.ModifyConcernRoleNonPDCDtls;
import norvora.core.struct.ModifyProspectPersonNonPDCDtls;
import norvora.util.type.struct.Struct;

/**
 * The non-PDC details related to Prospect Person and Concern Role.
 */
public final class ProspectPersonConcernRoleNonPDCDtls
  extends Struct<ProspectPersonConcernRoleNonPDCDtls> {

  /** Concern Role ID */
  public long concernRoleID = 0;

  /** Concern Role non-PDC details */
  public ModifyConcernRoleNonPDCDtls concernRoleDtls =
    new ModifyConcernRoleNonPDCDtls();

  /** Prospect Person non-PDC details */
  public ModifyProspectPersonNonPDCDtls prospectPersonDtls =
    new ModifyProspectPersonNonPDCDtls();

  /**
   * The class is serialised, so changing this value breaks reading of instances written earlier.
   */
  private static final long serialVersionUID = 690595427L;
}
