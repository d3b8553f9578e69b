package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Core details of a concern role's address.
 */
public final class ConcernRoleAddressDtls extends Struct<ConcernRoleAddressDtls> {

  /** Address type. */
  public String typeCode = "";

  /**
   * Keep this fixed; a changed value stops older written streams from reading.
   */
  private static final long serialVersionUID = 946328175L;
}
