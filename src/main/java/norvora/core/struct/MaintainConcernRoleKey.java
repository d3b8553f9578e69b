package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of the concern role to read or maintain.
 */
public final class MaintainConcernRoleKey extends Struct<MaintainConcernRoleKey> {

  /**
   * Keep this fixed; a changed value stops older written streams from reading.
   */
  private static final long serialVersionUID = 1752938410L;
}
