/*
 * Same shape as ReadPersonKey: one MaintainConcernRoleKey field, created as a fresh instance.
 */
package norvora.pdc.facade.struct;

public final class ReadProspectPersonKey extends norvora.util.type.struct.Struct<ReadProspectPersonKey> {
  
  public norvora.core.struct.MaintainConcernRoleKey dtls =
    new norvora.core.struct.MaintainConcernRoleKey();
  
  private static final long serialVersionUID = -570120104L;
}
