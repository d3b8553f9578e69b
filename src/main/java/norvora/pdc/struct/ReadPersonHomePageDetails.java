package norvora.pdc.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Read Person Home Page details 
 */
public final class ReadPersonHomePageDetails extends
  Struct<ReadPersonHomePageDetails> {

  /** The Sensitivity for a person. */
  public String        sensitivity         = "";

  /** The person's registration date.*/
  public Date          registrationDate    = Date.kZeroDate;

  /** Preferred public office Id for a person. */
  public long          prefPublicOfficeID  = 0;

  /** Concern Role Id for a person.*/
  public long          concernRoleID       = 0;

  /** Special Interest Code for a person.*/
  public String        specialInterestCode = "";

  /** Payment Frequency. */
  public String        paymentFrequency    = "";

  /** Next Payment Date. */
  public Date          nextPaymentDate     = Date.kZeroDate;

  /** Currency Type. */
  public String        currencyType        = "";

  /** Method of Payment Code. */
  public String        methodOfPmtCode     = "";

  /** Comments. */
  public String        comments            = "";

  /** Version No.*/
  public int           versionNo           = 0;

  /** Preferred Public Office Name.*/
  public String        prefPublicOfficeName = "";

  /**
   * Fixed version number for Java serialization; changing it invalidates previously serialized
   * instances. The zero date is the default for both date fields.
   */
  private static final long serialVersionUID = -2136431046L;
}
