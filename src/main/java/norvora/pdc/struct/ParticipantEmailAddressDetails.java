package norvora.pdc.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Participant Data Case Email address details.
 */
public final class ParticipantEmailAddressDetails
  extends Struct<ParticipantEmailAddressDetails> {

  /** Identification of Concern Role Email Address. */
  public long concernRoleEmailAddressID = 0;

  /** Concern Role ID. */
  public long concernRoleID = 0;

  /** Email Address. */
  public String emailAddress = "";

  /**
   * Indicator to indicate whether the concern role email address is the primary
   * email address of the participant or not.
   */
  public boolean primaryEmailInd = false;

  /** Email address type. */
  public String typeCode = "";

  /** Start date of Email address. */
  public Date startDate = Date.kZeroDate;

  /** End date of Email address. */
  public Date endDate = Date.kZeroDate;

  /** Status code of Email address. */
  public String statusCode = "";

  /** Comments. */
  public String comments = "";

  /** Version no of Email Address record. */
  public int versionNo = 0;

  /** Identification of Email Address record. */
  public long emailAddressID = 0;

  /**
   * The class is serialised; changing this value breaks reading of earlier serialised instances.
   */
  private static final long serialVersionUID = -1453573175L;
}
