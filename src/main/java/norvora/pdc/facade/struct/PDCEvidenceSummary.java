/*
 * Carries a single evidence summary text, empty by default.
 */
package norvora.pdc.facade.struct;

public final class PDCEvidenceSummary extends norvora.util.type.struct.Struct<PDCEvidenceSummary> {
  
  public String summary = "";
  
  private static final long serialVersionUID = -1726826593L;
}
