package norvora.pdc.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Participant Data Case concern role relationship details.
 */
public final class ParticipantRelationshipDetails
  extends Struct<ParticipantRelationshipDetails> {

  /** Concern Role ID. */
  public long concernRoleID = 0;

  /** Concern Role Type. */
  public String concernRoleType = "";

  /** Related Concern Role ID. */
  public long relConcernRoleID = 0;

  /** Related Concern Role Alternate ID. */
  public String relAlternateID = "";

  /** Related Concern Role Type. */
  public String relConcernRoleType = "";

  /** Start date. */
  public Date startDate = Date.kZeroDate;

  /** End date. */
  public Date endDate = Date.kZeroDate;

  /** Relationship Type. */
  public String relationshipType = "";

  /** Reason why relationship was ended. */
  public String relEndReasonCode = "";

  /** Status of the relationship. */
  public String statusCode = "";

  /** Comments. */
  public String comments = "";

  /** Concern Role Relationship ID. */
  public long concernRoleRelationshipID = 0;

  /** Concern Role Reciprocal Relationship ID. */
  public long concernRoleRecipRelationID = 0;

  /** Version No for concurrecny purpose. */
  public int versionNo = 0;

  /** Related Name of Concern Role. */
  public String relatedName = "";

  /** Case ID. */
  public long caseID = 0;

  /**
   * The class is serialised, so changing this value breaks reading of instances written earlier.
   */
  private static final long serialVersionUID = -1322447327L;
}
