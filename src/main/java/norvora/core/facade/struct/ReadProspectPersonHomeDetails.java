package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A prospect person's home page details.
 */
public final class ReadProspectPersonHomeDetails extends Struct<ReadProspectPersonHomeDetails> {

  /**
   * Keep this fixed; a changed value stops older written streams from reading.
   */
  private static final long serialVersionUID = 1589420736L;
}
