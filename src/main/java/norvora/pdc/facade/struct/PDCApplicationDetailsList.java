/*
 * Carries application records together with a flag marking an empty list.
 */
package norvora.pdc.facade.struct;

public final class PDCApplicationDetailsList extends norvora.util.type.struct.Struct<PDCApplicationDetailsList> {
  
  /**
   * Held apart from dtlsList; nothing in this class derives it from the list's contents.
   */
  public boolean emptyListInd = false;
  
  public final norvora.util.type.ValueList<PDCApplicationDetails> dtlsList =
    new norvora.util.type.ValueList<PDCApplicationDetails>(PDCApplicationDetails.class);
  
  private static final long serialVersionUID = 1982871148L;
}
