package norvora.pdc.facade.struct;

/**
 * This structure contains the evidence display data of all PDC cases
 */
public final class PDCEvidenceDetails extends norvora.util.type.struct.Struct<PDCEvidenceDetails> {
  
  /** PDC Case Identifier */
  public long caseID = 0L;
  
  /** Case participant role ID */
  public long caseParticipantRoleID = 0L;
  
  /** Evidence type reference code of the evidence */
  public String evidenceType = "";
  
  /** Period of the evidence */
  public String period = "";
  
  /** Latest activity type */
  public String latestActivity = "";
  
  /** Description details of the evidence */
  public String description = "";
  
  /**
   * Identifier of the evidence record; zero until populated.
   */
  public long evidenceID = 0L;
  
  /** The evidence descriptor ID of the evidence */
  public long evidenceDescriptorID = 0L;
  
  /** The context description of the evidence. */
  public String contextDescription = "";
  
  /** The source of the evidence */
  public String source = "";
  
  /** The succession id of the evidence */
  public long successionID = 0L;
  
  /** The read only indicator to denote the evidence can or can not be updated. */
  public boolean readOnlyInd = false;
  
  /**
   * Changing any field here alters the serialized form, so this value must be kept in step.
   */
  private static final long serialVersionUID = 689384303L;
}
