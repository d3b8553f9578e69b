package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Concern role details that are modified outside PDC.
 */
public final class ModifyConcernRoleNonPDCDtls extends Struct<ModifyConcernRoleNonPDCDtls> {

  /**
   * Keep this fixed; a changed value stops older written streams from reading.
   */
  private static final long serialVersionUID = -803617222L;
}
