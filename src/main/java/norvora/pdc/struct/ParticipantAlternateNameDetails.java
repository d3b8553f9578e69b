package norvora.pdc.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Data Case alternate name details.
 */
public final class ParticipantAlternateNameDetails
  extends Struct<ParticipantAlternateNameDetails> {

  /** Concern role Id. */
  public long concernRoleID = 0;

  /** Alternate name Id. */
  public long alternateNameID = 0;

  /** Alternate name title. */
  public String title = "";

  /** Alternate Person First Forename. */
  public String firstForename = "";

  /** Other Forename. */
  public String otherForename = "";

  /** Surname for the alternate name record. */
  public String surname = "";

  /** Alternate Person Name Suffix. */
  public String nameSuffix = "";

  /** Type of alternate name. */
  public String nameType = "";

  /** Status of alternate name. */
  public String nameStatus = "";

  /** Comments. */
  public String comments = "";

  /** The initials for the alternate name. */
  public String initials = "";

  /** Concurrency check Version no. */
  public int versionNo = 0;

  /** Case ID. */
  public long caseID = 0;

  /**
   * The class is serialised, so altering this value breaks reading of instances written earlier.
   */
  private static final long serialVersionUID = -324499919L;
}
