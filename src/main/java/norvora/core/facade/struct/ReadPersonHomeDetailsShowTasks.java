package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A person's home page details, with their tasks.
 */
public final class ReadPersonHomeDetailsShowTasks extends Struct<ReadPersonHomeDetailsShowTasks> {

  /**
   * Keep this fixed; a changed value stops older written streams from reading.
   */
  private static final long serialVersionUID = -618237409L;
}
