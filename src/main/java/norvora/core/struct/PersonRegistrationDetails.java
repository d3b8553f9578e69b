package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Core details of a person's registration, which the PDC person structs assign to and from.
 */
public final class PersonRegistrationDetails
  extends Struct<PersonRegistrationDetails> {

  /** Gender of the person. */
  public String sex = "";

  /** Current marital status code. */
  public String currentMaritalStatus = "";

  /** Country of birth. */
  public String birthCountry = "";

  /** Place of birth. */
  public String birthPlace = "";

  /** Nationality code. */
  public String nationality = "";

  /** Special interest code. */
  public String specialInterest = "";

  /** Whether the date of birth is verified. */
  public boolean dateOfBirthVerified = false;

  /** Whether the date of death is verified. */
  public boolean dateOfDeathVerified = false;

  /**
   * Keep this fixed once instances have been written. A different value makes reading older
   * streams fail with InvalidClassException, even if the fields are unchanged.
   */
  private static final long serialVersionUID = 1337214608L;
}
