package norvora.pdc.struct;

import norvora.util.type.struct.Struct;

/**
 * 
 * Returns a count of the number of cases reset and the number of cases
 * skipped.
 * 
 */
public final class ResetPDCConversionOnModifyResult extends
  Struct<ResetPDCConversionOnModifyResult> {

  /** Count of the number of cases for which PDC reset occurred. */
  public int recordsResetCount   = 0;

  /** Count of the number cases for which PDC reset did not occur. */
  public int recordsSkippedCount = 0;

  /**
   * Fixed serialization version number; both counts start at zero.
   */
  private static final long serialVersionUID = -1217002891L;
}
