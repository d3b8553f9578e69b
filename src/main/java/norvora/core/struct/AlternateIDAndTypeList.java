package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The list of a participant's alternate IDs and their types.
 */
public final class AlternateIDAndTypeList extends Struct<AlternateIDAndTypeList> {

  /**
   * Keep this fixed; a changed value stops older written streams from reading.
   */
  private static final long serialVersionUID = 1204377164L;
}
