/*
 * Pairs a numeric PDC type ID with a type code, starting at zero and an empty string.
 */
package norvora.pdc.entity.struct;

public final class PDCTypeLinkDtls extends norvora.util.type.struct.Struct<PDCTypeLinkDtls> {
  
  public long pdcTypeID = 0L;
  
  public String typeCode = "";
  
  private static final long serialVersionUID = 137040931L;
}
