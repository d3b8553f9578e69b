/*
 * Key record carrying one type code string, empty by default.
 */
package norvora.pdc.entity.struct;

public final class PDCTypeKey extends norvora.util.type.struct.Struct<PDCTypeKey> {
  
  public String typeCode = "";
  
  private static final long serialVersionUID = -1726826593L;
}
