/*
 * Wraps a core MaintainConcernRoleKey, created as a fresh instance.
 */
package norvora.pdc.facade.struct;

public final class ReadPersonKey extends norvora.util.type.struct.Struct<ReadPersonKey> {
  
  public norvora.core.struct.MaintainConcernRoleKey dtls =
    new norvora.core.struct.MaintainConcernRoleKey();
  
  private static final long serialVersionUID = -570120104L;
}
