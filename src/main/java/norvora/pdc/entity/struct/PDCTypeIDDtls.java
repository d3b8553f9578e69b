/*
 * Holds a single numeric PDC type ID, zero by default.
 */
package norvora.pdc.entity.struct;

public final class PDCTypeIDDtls extends norvora.util.type.struct.Struct<PDCTypeIDDtls> {
  
  public long pdcTypeID = 0L;
  
  private static final long serialVersionUID = 999795048L;
}
