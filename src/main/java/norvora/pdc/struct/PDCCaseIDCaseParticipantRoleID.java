package norvora.pdc.struct;

import norvora.util.type.struct.Struct;

/**
 * CaseID and CaseParticipantRoleID pair.
 */
public final class PDCCaseIDCaseParticipantRoleID extends
  Struct<PDCCaseIDCaseParticipantRoleID> {

  /** Case ID */
  public long caseID = 0;

  /** Case Participant Role ID */
  public long caseParticipantRoleID = 0;

  /**
   * The class is serialised, so changing this value breaks reading of earlier serialised
   * instances.
   */
  private static final long serialVersionUID = -1666718318L;
}
