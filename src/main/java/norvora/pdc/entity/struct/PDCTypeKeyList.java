/*
 * Wraps a list of PDCTypeKey records; the list field itself is final and cannot be reassigned.
 */
package norvora.pdc.entity.struct;

public final class PDCTypeKeyList extends norvora.util.type.struct.Struct<PDCTypeKeyList> {
  
  public final norvora.util.type.ValueList<PDCTypeKey> dtlsList =
    new norvora.util.type.ValueList<PDCTypeKey>(PDCTypeKey.class);
  
  private static final long serialVersionUID = -834647733L;
}
