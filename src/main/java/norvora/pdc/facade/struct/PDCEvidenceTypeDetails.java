package norvora.pdc.facade.struct;

/**
 * Groups evidence by type for one case and participant role; the IDs default to zero and the
 * strings to empty.
 */
public final class PDCEvidenceTypeDetails extends norvora.util.type.struct.Struct<PDCEvidenceTypeDetails> {
  
  /** PDC Case Identifier */
  public long caseID = 0L;
  
  /** Case participant role ID */
  public long caseParticipantRoleID = 0L;
  
  /** Evidence type reference code of the evidence */
  public String evidenceType = "";
  
  /** Description of the evidence type */
  public String evidenceTypeDescription = "";
  
  /** The context description of the evidence. */
  public String contextDescription = "";
  
  private static final long serialVersionUID = -1284439769L;
}
