/*
 * Record of one case's start date, type description, reference and URL.
 */
package norvora.pdc.facade.struct;

public final class PDCCaseDetails extends norvora.util.type.struct.Struct<PDCCaseDetails> {
  
  /**
   * Defaults to the zero date rather than null.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;
  
  public String typeDescription = "";
  
  public String reference = "";
  
  public String caseURL = "";
  
  private static final long serialVersionUID = 763747476L;
}
