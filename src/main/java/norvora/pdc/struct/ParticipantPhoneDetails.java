package norvora.pdc.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Participant Data Case phone details.
 */
public final class ParticipantPhoneDetails
  extends Struct<ParticipantPhoneDetails> {

  /** Identification of Concern role Phone number record. */
  public long concernRolePhoneNumberID = 0;

  /** Concern Role ID. */
  public long concernRoleID = 0;

  /** Country Code of the phone number. */
  public String phoneCountryCode = "";

  /** Area Code of Phone number. */
  public String phoneAreaCode = "";

  /** Extension of Phone number. */
  public String phoneExtension = "";

  /** Phone number excluding country/area code. */
  public String phoneNumber = "";

  /**
   * Indicator to indicate whether the concern role phone number is the primary
   * phone number of the participant or not.
   */
  public boolean primaryPhoneInd = false;

  /** Type of phone. */
  public String typeCode = "";

  /** Start date of phone. */
  public Date startDate = Date.kZeroDate;

  /** End date of phone. */
  public Date endDate = Date.kZeroDate;

  /** Status Code of Phone number. */
  public String statusCode = "";

  /** Comments. */
  public String comments = "";

  /** Version No for concurrecny purpose. */
  public int versionNo = 0;

  /** ID of Phone number record. */
  public long phoneNumberID = 0;

  /**
   * The class is serialised, so changing this value breaks reading of instances written earlier.
   */
  private static final long serialVersionUID = -185542355L;
}
