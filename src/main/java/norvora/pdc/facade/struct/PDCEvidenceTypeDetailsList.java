/*
 * Holds PDCEvidenceTypeDetails records in a final list field that cannot point at another list.
 */
package norvora.pdc.facade.struct;

public final class PDCEvidenceTypeDetailsList extends norvora.util.type.struct.Struct<PDCEvidenceTypeDetailsList> {
  
  public final norvora.util.type.ValueList<PDCEvidenceTypeDetails> list =
    new norvora.util.type.ValueList<PDCEvidenceTypeDetails>(PDCEvidenceTypeDetails.class);
  
  private static final long serialVersionUID = 301244848L;
}
