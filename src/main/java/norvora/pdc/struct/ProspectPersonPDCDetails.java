package norvora.pdc.struct;

import norvora.core.struct.AlternateIDAndTypeList;
import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Prospect person details used for PDC processing.
 */
@Assignable({  @Association(roleA = ProspectPersonPDCDetails.class,
    roleB = PDCProspectPersonDetails.class, keys = {
        @Key(roleA = "primaryAlternateID",
        	roleB = "socialSecurityNumber"),
   @Key(roleA = "primaryAlternateIDTypeCodeOpt",
         roleB = "alternateIDTypeCodeOpt")})})
public final class ProspectPersonPDCDetails
  extends Struct<ProspectPersonPDCDetails> {

  /** Person type */
  public String                type                             = "";

  /** Title */
  public String                title                            = "";

  /** First Forename */
  public String                firstForename                    = "";

  /** Other Forenames */
  public String                otherForename                    = "";

  /** Surname */
  public String                surname                          = "";

  /** Name Suffix */
  public String                nameSuffix                       = "";

  /** Primary Alternate ID */
  public String                primaryAlternateID               = "";

  /** Person's birth name*/
  public String                personBirthName                  = "";

  /** Mother's birth surname*/
  public String                motherBirthSurname               = "";

  /** Gender */
  public String                gender                           = "";

  /** Preferred Name */
  public String                preferredName                    = "";

  /** Date of Birth */
  public Date                  dateOfBirth                      = Date.kZeroDate;

  /** Date of Birth Verification Indicator */
  public boolean               dateOfBirthVerInd                = false;

  /** Registration Date */
  public Date                  registrationDate                 = Date.kZeroDate;

  /** Date of Death */
  public Date                  dateOfDeath                      = Date.kZeroDate;

  /** Date of Death Verification Indicator */
  public boolean               dateOfDeathVerInd                = false;

  /** Marital Status Code */
  public String                maritalStatusCode                = "";

  /** Special Interest Code */
  public String                specialInterestCode              = "";

  /** Phone Type */
  public String                phoneType                        = "";

  /** Phone Country Code */
  public String                phoneCountryCode                 = "";

  /** Phone Area Code */
  public String                phoneAreaCode                    = "";

  /** Phone Number */
  public String                phoneNumber                      = "";

  /** Public Office ID */
  public long                  publicOfficeID                   = 0;

  /** Preferred Public Office Contact */
  public long                  preferredPublicOfficeContact     = 0;

  /** Nationality Code */
  public String                nationalityCode                  = "";

  /** Preferred Language */
  public String                preferredLanguage                = "";

  /** Country of Birth */
  public String                countryOfBirth                   = "";

  /** City of Birth */
  public String                placeOfBirth                     = "";

  /** Concern ID */
  public long                  concernID                        = 0;

  /** Phone Extension */
  public String                phoneExtension                   = "";

  /** Initials of the person. */
  public String                initials                         = "";

  /** Ethnic Origin Code */
  public String                ethnicOriginCode                 = "";

  /** Lower limit of a range of ages which indicates the interest of a
   * prospect. */
  public int                   fromAge                          = 0;

  /** Upper limit of a range of ages which indicates the interest of a
   * prospect. */
  public int                   toAge                            = 0;

  /** Concern Role Communication Exception Method Code. */
  public String                commExceptionMethodCode          = "";

  /** Concern Role Communication Exception Reason Code. */
  public String                commExceptionReasonCode          = "";

  /** Concern Role Communication Exception From Date. */
  public Date                  commExceptionFromDate            = Date.kZeroDate;

  /** Concern Role Communication Exception To Date. */
  public Date                  commExceptionToDate              = Date.kZeroDate;

  /** Concern Role Foreign Residency Country Code. */
  public String                foreignResidencyCountryCode      = "";

  /** Concern Role Foreign Residency Reason Code. */
  public String                foreignResidencyReasonCode       = "";

  /** Concern Role Foreign Residency From Date. */
  public Date                  foreignResidencyFromDate         = Date.kZeroDate;

  /** Concern Role Foreign Residency To Date. */
  public Date                  foreignResidencyToDate           = Date.kZeroDate;

  /** Concern Role Citizenship Country Code. */
  public String                citizenshipCountryCode           = "";

  /** Concern Role Citizenship Reason Code. */
  public String                citizenshipReasonCode            = "";

  /** Concern Role Citizenship From Date. */
  public Date                  citizenshipFromDate              = Date.kZeroDate;

  /** Concern Role Citizenship To Date. */
  public Date                  citizenshipToDate                = Date.kZeroDate;

  /** Communication Preference of prospect. */
  public String                prefCommMethod                   = "";

  /** Phone number of prospect. */
  public String                contactPhoneNumber               = "";

  /** Phone Country Code. */
  public String                contactPhoneCountryCode          = "";

  /** Phone Area Code. */
  public String                contactPhoneAreaCode             = "";

  /** Name of prospect. */
  public String                contactName                      = "";

  /** Phone Extension. */
  public String                contactPhoneExtension            = "";

  /** Email address of prospect. */
  public String                contactEmailAddress              = "";

  /** Email Type for prospect. */
  public String                contactEmailType                 = "";

  /** Title of prospect. */
  public String                contactTitle                     = "";

  /** Preferred Public Office Name. */
  public String                preferredPublicOfficeName        = "";

  /** Primary Address type. */
  public String                addressType                      = "";

  /** Primary Address details. */
  public String                addressData                      = "";

  /** Mailing Address details. */
  public String                mailingAddressData               = "";

  /** Indicates if the Mailing Address is same as the Primary Address. */
  public boolean               addressIndicator                 = false;

  /** Formatted Address Data. */
  public String                formattedAddressData             = "";

  /** Related Concern Role Id. */
  public long                  relatedConcernRoleID             = 0;

  /** Primary Phone Number ID. */
  public long                  primaryPhoneNumberID             = 0;

  /** PhoneNumber Id for prospect contact Information. */
  public long                  concernRolePhoneNumberID         = 0;

  /** Communication Exception ID. */
  public long                  commExceptionID                  = 0;

  /** Citizenship ID of a person.*/
  public long                  citizenshipID                    = 0;

  /** Foreign Residence ID of person. */
  public long                  foreignResidencyID               = 0;

  /** Primary Address Id of a person. */
  public long                  primaryAddressID                 = 0;

  /** Mailing Address Id of a person. */
  public long                  mailingAddressID                 = 0;

  /** Payment Frequency. */
  public String                paymentFrequency                 = "";

  /** Next Payment Date. */
  public Date                  nextPaymentDate                  = Date.kZeroDate;

  /** Currency Type. */
  public String                currencyType                     = "";

  /** Method of Payment Code. */
  public String                methodOfPmtCode                  = "";

  /** Race */
  public String                race                             = "";
  // Indigenous group code, defaulting to an empty string when not supplied.
  public String                indigenousGroupCode              = "";
  // Indicates whether the person is indigenous; false unless set explicitly.
  public boolean               indigenousPersonInd              = false;

  /** Concern Role Id */
  public long                  concernRoleID                    = 0;

  /** Sensitivity */
  public String                sensitivity                      = "";

  /** Preferred public office. */
  public long                  prefPublicOfficeID               = 0;

  // Start date of the communication preference; stays at the zero date when no preference period
  // is given.
  public Date                  prefCommFromDate                 = Date.kZeroDate;

  // End date of the communication preference; the zero date is the default when no end is
  // recorded.
  public Date                  prefCommToDate                   = Date.kZeroDate;

  /** Full name. */
  public String                fullName                         = "";

  /** Primary Alternate ID Type Code Optional. */
  public String                primaryAlternateIDTypeCodeOpt    = "";

  /** List of alternate IDs and alternate ID types. */
  public AlternateIDAndTypeList prospectAltIDTypeList           = new AlternateIDAndTypeList();

  // Fixed version number for Java serialization. The Assignable association on this class maps
  // primaryAlternateID to socialSecurityNumber and primaryAlternateIDTypeCodeOpt to
  // alternateIDTypeCodeOpt on PDCProspectPersonDetails, so renaming either field here breaks that
  // mapping even though the compiler reports nothing. Every other field keeps its default, an
  // empty string, zero, false or the zero date, unless set. The alternate ID list starts as a new
  // empty list rather than null, so callers can add entries without a null check.
  private static final long    serialVersionUID                 = 653354363L;
}
