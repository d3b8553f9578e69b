package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Prospect person details that are modified outside PDC.
 */
public final class ModifyProspectPersonNonPDCDtls extends Struct<ModifyProspectPersonNonPDCDtls> {

  /**
   * Keep this fixed; a changed value stops older written streams from reading.
   */
  private static final long serialVersionUID = 530129875L;
}
