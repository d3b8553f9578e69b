/*
 * Identifies a participant by its concern role ID, zero until set.
 */
package norvora.pdc.facade.struct;

public final class PDCParticipantKey extends norvora.util.type.struct.Struct<PDCParticipantKey> {
  
  public long concernRoleID = 0L;
  
  private static final long serialVersionUID = 999795048L;
}
