package norvora.pdc.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Participant Data Case alternate identification details.
 */
public final class ParticipantAlternateIDDetails
  extends Struct<ParticipantAlternateIDDetails> {

  /** Concern Role ID. */
  public long concernRoleID = 0;

  /** Concern Role Alternate ID. */
  public long concernRoleAlternateID = 0;

  /** Alternate ID. */
  public String alternateID = "";

  /** Alternate ID Type. */
  public String typeCode = "";

  /** Start date. */
  public Date startDate = Date.kZeroDate;

  /** End date. */
  public Date endDate = Date.kZeroDate;

  /** Alternate ID Status. */
  public String statusCode = "";

  /** Comment. */
  public String comments = "";

  /** Primary Alternate ID Indicator. */
  public boolean primaryAlternateInd = false;

  /** Duplicate Indicator. */
  public boolean duplicateInd = false;

  /** Version No - used for concurrency purpose. */
  public int versionNo = 0;

  /** Case ID. */
  public long caseID = 0;

  /**
   * The class is serialised, so altering this value breaks reading of instances written earlier.
   */
  private static final long serialVersionUID = 2134279752L;
}
