package norvora.pdc.struct;

import norvora.util.type.struct.Struct;

/**
 * Stores details related to the completion of the PDC data conversion details
 */
public final class PDCConversionResult extends Struct<PDCConversionResult> {

  /** The number of records converted */
  public int recordsConvertedCount = 0;

  /** The number of records skipped */
  public int recordsSkippedCount = 0;

  /**
   * The class is serialised, so altering this value breaks deserialisation of instances written
   * earlier.
   */
  private static final long serialVersionUID = -1217002891L;
}
