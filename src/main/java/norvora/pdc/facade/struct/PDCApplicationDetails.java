/*
 * Record of one application's expiry date, case URL, reference and type description.
 */
package norvora.pdc.facade.struct;

public final class PDCApplicationDetails extends norvora.util.type.struct.Struct<PDCApplicationDetails> {
  
  /**
   * Defaults to the zero date rather than null.
   */
  public norvora.util.type.Date expiryDate = norvora.util.type.Date.kZeroDate;
  
  public String caseURL = "";
  
  public String reference = "";
  
  public String typeDescription = "";
  
  private static final long serialVersionUID = 763747476L;
}
