package norvora.pdc.struct;

import norvora.core.sl.struct.ProspectPersonRegistrationDtls;
import norvora.core.struct.AlternateIDAndTypeList;
import norvora.core.struct.ConcernRoleAddressDtls;
import norvora.core.struct.PersonDtls;
import norvora.core.struct.PersonModifyDtls;
import norvora.core.struct.PersonRegistrationDetails;
import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Class to store details related to a person and their related details that
 * have been converted as part of pdc conversion.
 */
@Assignable( {
  // Each key maps a field here to a differently named field on the associated struct, so renaming
  // either side breaks assignment between them.
  @Association( roleB = PersonModifyDtls.class, roleA = PDCPersonDetails.class,
    keys = { @Key( roleB = "personBirthName", roleA = "birthName" ) }),
  @Association( roleB = ProspectPersonRegistrationDtls.class,
    roleA = PDCPersonDetails.class,
    keys = { @Key( roleB = "commentsOpt", roleA = "comments" ) }),
  @Association( roleB = PersonRegistrationDetails.class,
    roleA = PDCPersonDetails.class,
    keys = { @Key( roleB = "sex", roleA = "gender" ),
      @Key( roleB = "currentMaritalStatus", roleA = "maritalStatusCode" ),
      @Key( roleB = "dateOfBirthVerified", roleA = "dateOfBirthVerInd" ),
      @Key( roleB = "dateOfDeathVerified", roleA = "dateOfDeathVerInd" ),
      @Key( roleB = "birthCountry", roleA = "countryOfBirth" ),
      @Key( roleB = "birthPlace", roleA = "placeOfBirth" ),
      @Key( roleB = "nationality", roleA = "nationalityCode" ),
      @Key( roleB = "specialInterest", roleA = "specialInterestCode" ) }),
  @Association( roleB = PersonDtls.class, roleA = PDCPersonDetails.class,
    keys = { @Key( roleB = "personBirthName", roleA = "birthName" ) }),
  @Association( roleB = ConcernRoleAddressDtls.class,
    roleA = PDCPersonDetails.class,
    keys = { @Key( roleB = "typeCode", roleA = "addressType" ) }) })

public final class PDCPersonDetails extends Struct<PDCPersonDetails> {

  // Unlike most fields below, the leading name and identity fields carry no description; their
  // meaning follows the field name.
  public String type = "";

  public String title = "";

  public String firstForename = "";

  public String otherForename = "";

  public String surname = "";

  public String nameSuffix = "";

  // PersonPDCDetails maps its primaryAlternateID onto this field, so it carries the primary
  // alternate ID value whatever its type.
  public String socialSecurityNumber = "";

  // Assigned to and from personBirthName on PersonModifyDtls and PersonDtls through the
  // associations above.
  public String birthName = "";

  public String motherBirthSurname = "";

  // Assigned to and from the sex field of PersonRegistrationDetails.
  public String gender = "";

  public String preferredName = "";

  // Date.kZeroDate is the unset value for every date field in this struct.
  public Date dateOfBirth = Date.kZeroDate;

  public boolean dateOfBirthVerInd = false;

  /** Registration date */
  public Date registrationDate = Date.kZeroDate;

  /** Date of Death */
  public Date dateOfDeath = Date.kZeroDate;

  /** Verified or Unverified indicator for Date of Death */
  public boolean dateOfDeathVerInd = false;

  /** Marital Status Type */
  public String maritalStatusCode = "";

  /** Special Interest Type */
  public String specialInterestCode = "";

  /** The type of the telephone number */
  public String phoneType = "";

  /** The country dialling code for the telephone number */
  public String phoneCountryCode = "";

  /** The area code for the telephone number */
  public String phoneAreaCode = "";

  /** The telephone number not including the country and area codes */
  public String phoneNumber = "";

  /** Public Office ID */
  public long publicOfficeID = 0;

  /**
   * The ID of the alternate contact at the public office the participant has
   * indicated is their preferred or regular contact.
   */
  public long preferredPublicOfficeContact = 0;

  /**
   * The nationality of the person as represented by a nationality description
   * code table item.
   */
  public String nationalityCode = "";

  /** The preferred language code */
  public String preferredLanguage = "";

  /** The country of birth */
  public String countryOfBirth = "";

  /** The place of birth */
  public String placeOfBirth = "";

  public long concernID = 0;

  /**
   * The extension to the phone number for the telephone number, if necessary.
   */
  public String phoneExtension = "";

  public String initials = "";

  /**
   * The Special Interest Group to which the client or participant belongs,
   * represented by an ethnic origin code table item.
   */
  public String ethnicOriginCode = "";

  // The communication exception fields are set together and are linked to a record by
  // commExceptionID.
  public String commExceptionMethodCode = "";

  public String commExceptionReasonCode = "";

  public Date commExceptionFromDate = Date.kZeroDate;

  public Date commExceptionToDate = Date.kZeroDate;

  /** The country code that this person is permitted to reside in */
  public String foreignResidencyCountryCode = "";

  /** Indicates the reason why this person is permitted to reside in the country */
  public String foreignResidencyReasonCode = "";

  /**
   * Indicates the date from which it is permissible for this person to reside in
   * the country
   */
  public Date foreignResidencyFromDate = Date.kZeroDate;

  /**
   * Indicates the date after which its is no longer permissible for this person
   * to reside in the country
   */
  public Date foreignResidencyToDate = Date.kZeroDate;

  /** The country code that this person has citizenship */
  public String citizenshipCountryCode = "";

  /** Indicates the reason why this person has citizenship in the country */
  public String citizenshipReasonCode = "";

  /**
   * Indicates the date from which this person has citizenship in the country
   */
  public Date citizenshipFromDate = Date.kZeroDate;

  /**
   * Indicates the date after which this person no longer has citizenship in the
   * country
   */
  public Date citizenshipToDate = Date.kZeroDate;

  // The preferred communication method applies between prefCommFromDate and prefCommToDate.
  public String prefCommMethod = "";

  /**
   * The telephone number including the international dialling code, country and
   * area codes, and any extension.
   */
  public String contactPhoneNumber = "";

  /** The country dialling code for the telephone number */
  public String contactPhoneCountryCode = "";

  /** The area code for the telephone number */
  public String contactPhoneAreaCode = "";

  /** The name of the contact */
  public String contactName = "";

  /**
   * The extension to the phone number for the telephone number, if necessary.
   */
  public String contactPhoneExtension = "";

  public String contactEmailAddress = "";

  public String contactEmailType = "";

  public String contactTitle = "";

  public String preferredPublicOfficeName = "";

  // Assigned to and from typeCode on ConcernRoleAddressDtls.
  public String addressType = "";

  public String addressData = "";

  public String mailingAddressData = "";

  // Flag for the address fields above; false by default, like every boolean here.
  public boolean addressIndicator = false;

  /** Formatted address data */
  public String formattedAddressData = "";

  // An ID of zero means no related concern role is set, as with every ID field here.
  public long relatedConcernRoleID = 0;

  public String paymentFrequency = "";

  public Date nextPaymentDate = Date.kZeroDate;

  public String currencyType = "";

  public String methodOfPmtCode = "";

  public String race = "";

  /**
   * The social group to which an Indigenous client or participant belongs,
   * represented by an indigenous group code entry.
   */
  public String indigenousGroupCode = "";

  /** The indigenous person indicator */
  public boolean indigenousPersonInd = false;

  /** The unique identifier for the concern role. */
  public long concernRoleID = 0;

  public long prefPublicOfficeID = 0;

  /** The comments provided for registration of the prospect person */
  public String comments = "";

  /** Version number of the table entry */
  public int versionNo = 0;

  public String sensitivity = "";

  public Date prefCommFromDate = Date.kZeroDate;

  public Date prefCommToDate = Date.kZeroDate;

  /** The name of the Indigenous Group */
  public String indigenousGroupName = "";

  /** The minimum age of the participant */
  public int fromAge = 0;

  /** The maximum age of the participant */
  public int toAge = 0;

  /** The primary telephone number associated with the concern role. */
  public long primaryPhoneNumberID = 0;

  /** The unique identifier for the a concern role phone number. */
  public long concernRolePhoneNumberID = 0;
  
  /** The unique identifier for the communication exception. */
  public long commExceptionID = 0;

  /** The unique identifier for the citizenship record. */
  public long citizenshipID = 0;
  
  /** The unique identifier for the foreign residency record. */
  public long foreignResidencyID = 0;
  
  // Marks whether these details are for a prospect person rather than a registered person.
  public boolean prospectPersonInd = false;

  // Together with caseID, identifies the evidence this record was converted to.
  public String evidenceType = "";
  
  /** Case ID */
  public long caseID = 0;

  /**
   * The unique Identifier of the Address associated with this concern role.
   * This is only populated if an Address has been linked with this concern role
   */
  public long primaryAddressID = 0;

  // Zero when no mailing address is linked, matching the rule for primaryAddressID.
  public long mailingAddressID = 0;

  /** The alternate ID type code table item. */
  public String alternateIDTypeCodeOpt = "";

  // Created empty so the list is never null on a new instance.
  public AlternateIDAndTypeList personAltIDTypeList =
    new AlternateIDAndTypeList();

  // Has the same value as PersonPDCDetails; changing it breaks reading of previously serialised
  // instances.
  private static final long serialVersionUID = -1521550323L;
}
