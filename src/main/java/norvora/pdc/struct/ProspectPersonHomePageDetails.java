package norvora.pdc.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * ProspectPerson Home Page details 
 */
public final class ProspectPersonHomePageDetails extends
  Struct<ProspectPersonHomePageDetails> {

  /** The prospect person's registration date.*/
  public Date          registrationDate          = Date.kZeroDate;

  /** The Special Interest code for a prospect person.*/
  public String        specialInterestCode       = "";

  /** The lower limit of the age range which indicates the interest
   *  of the prospect.*/
  public int           fromAge                   = 0;

  /** The upper limit of the age range which indicates the interest
   *  of the prospect.*/
  public int           toAge                     = 0;

  /** The preferred public office name.*/
  public String        preferredPublicOfficeName = "";

  /** Concern Role Id.*/
  public long          concernRoleID             = 0;

  /** Sensitivity.*/
  public String        sensitivity               = "";

  /** Preferred Public Office Contact.*/
  public long          prefPublicOfficeID        = 0;

  /** Version No.*/
  public int           versionNo                 = 0;

  /** Comments.*/
  public String        comments                  = "";

  /** Estimated from Age.*/
  public String        estimatedFromAgeOpt       = "";

  /** Estimated to Age.*/
  public String        estimatedToAgeOpt         = "";

  /**
   * Fixed version number for Java serialization of this struct; changing it or the field layout
   * makes previously serialized instances fail to deserialize. Fields left unset keep their
   * defaults, empty strings, zero numbers and the zero date.
   */
  private static final long serialVersionUID = 2033080326L;
}
