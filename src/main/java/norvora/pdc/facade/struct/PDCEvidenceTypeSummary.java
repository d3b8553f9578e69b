/*
 * Pairs an evidence summary text with the evidence type code it goes with.
 */
package norvora.pdc.facade.struct;

public final class PDCEvidenceTypeSummary extends norvora.util.type.struct.Struct<PDCEvidenceTypeSummary> {
  
  public String summary = "";
  
  public String evidenceType = "";
  
  private static final long serialVersionUID = -552084634L;
}
