/*
 * Wraps the core facade registration result class of the same simple name; dtls starts as a new
 * instance.
 */
package norvora.pdc.facade.struct;

public final class PersonRegistrationResult extends norvora.util.type.struct.Struct<PersonRegistrationResult> {
  
  public norvora.core.facade.struct.PersonRegistrationResult dtls =
    new norvora.core.facade.struct.PersonRegistrationResult();
  
  private static final long serialVersionUID = 1519335414L;
}
