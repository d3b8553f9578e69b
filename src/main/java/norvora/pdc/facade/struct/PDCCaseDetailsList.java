/*
 * Carries case records together with a flag marking an empty list.
 */
package norvora.pdc.facade.struct;

public final class PDCCaseDetailsList extends norvora.util.type.struct.Struct<PDCCaseDetailsList> {
  
  /**
   * Held apart from dtlsList; this class does not keep the two in step.
   */
  public boolean emptyListInd = false;
  
  public final norvora.util.type.ValueList<PDCCaseDetails> dtlsList =
    new norvora.util.type.ValueList<PDCCaseDetails>(PDCCaseDetails.class);
  
  private static final long serialVersionUID = -1462567489L;
}
