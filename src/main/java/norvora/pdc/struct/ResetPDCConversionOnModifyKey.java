package norvora.pdc.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * 
 * The details for selecting cases to reset for PDC conversion.
 * 
 */
public final class ResetPDCConversionOnModifyKey extends
  Struct<ResetPDCConversionOnModifyKey> {

  /**
   * Last modified date/time of the last reset case to process in a
   * previous scheduler job run.
   */
  public DateTime lastWrittenDateTime = DateTime.kZeroDateTime;

  /** Current processing date. */
  public Date     processingDate      = Date.kZeroDate;

  /** The instance ID for the scheduler job. */
  public String   instanceID          = "";

  /**
   * Fixed serialization version number. The zero date/time default for lastWrittenDateTime means
   * no earlier run has been recorded.
   */
  private static final long serialVersionUID = -1457421908L;
}
