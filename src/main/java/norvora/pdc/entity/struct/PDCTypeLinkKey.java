/*
 * Key record that identifies a type link by its numeric type ID alone.
 */
package norvora.pdc.entity.struct;

public final class PDCTypeLinkKey extends norvora.util.type.struct.Struct<PDCTypeLinkKey> {
  
  public long pdcTypeID = 0L;
  
  private static final long serialVersionUID = 999795048L;
}
