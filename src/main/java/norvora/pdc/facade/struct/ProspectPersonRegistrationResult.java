/*
 * Wraps the core facade prospect registration result, whose class shares this name; dtls starts as
 * a new instance.
 */
package norvora.pdc.facade.struct;

public final class ProspectPersonRegistrationResult extends norvora.util.type.struct.Struct<ProspectPersonRegistrationResult> {
  
  public norvora.core.facade.struct.ProspectPersonRegistrationResult dtls =
    new norvora.core.facade.struct.ProspectPersonRegistrationResult();
  
  private static final long serialVersionUID = -460762847L;
}
