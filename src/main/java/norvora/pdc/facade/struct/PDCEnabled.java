/*
 * Carries one on/off flag, false unless set.
 */
package norvora.pdc.facade.struct;

public final class PDCEnabled extends norvora.util.type.struct.Struct<PDCEnabled> {
  
  public boolean enabled = false;
  
  private static final long serialVersionUID = -1970960280L;
}
