/*
 * Holds PDCEvidenceDetails records in a field named list, whose reference is final.
 */
package norvora.pdc.facade.struct;

public final class PDCEvidenceDetailsList extends norvora.util.type.struct.Struct<PDCEvidenceDetailsList> {
  
  public final norvora.util.type.ValueList<PDCEvidenceDetails> list =
    new norvora.util.type.ValueList<PDCEvidenceDetails>(PDCEvidenceDetails.class);
  
  private static final long serialVersionUID = -1011410862L;
}
