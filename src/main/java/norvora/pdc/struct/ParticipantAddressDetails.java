package norvora.pdc.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Participant Data Case concern role address details.
 */
public final class ParticipantAddressDetails
  extends Struct<ParticipantAddressDetails> {

  /** Identification of Concern Role Address record. */
  public long concernRoleAddressID = 0;

  /** Concern Role ID. */
  public long concernRoleID = 0;

  /**
   * Indicator to indicate whether the concern role address record is the
   * primary address of the participant or not.
   */
  public boolean primaryAddressInd = false;

  /** Formatted address data of the concern role address. */
  public String addressData = "";

  /** Start date. */
  public Date startDate = Date.kZeroDate;

  /** End date. */
  public Date endDate = Date.kZeroDate;

  /** Address type. */
  public String typeCode = "";

  /** Status. */
  public String statusCode = "";

  /** Comments. */
  public String comments = "";

  /** Version no of Address record. */
  public int addressVersionNo = 0;

  /** Version no of Concern Role Address record. */
  public int concernRoleAddressVersionNo = 0;

  /** Case ID. */
  public long caseID = 0;

  /**
   * The class is serialised; changing this value breaks reading of earlier serialised instances.
   */
  private static final long serialVersionUID = 918336418L;
}
