/*
 * Wraps the core facade registration details class of the same simple name, set to a fresh
 * instance.
 */
package norvora.pdc.facade.struct;

public final class PersonRegistrationDetails extends norvora.util.type.struct.Struct<PersonRegistrationDetails> {
  
  public norvora.core.facade.struct.PersonRegistrationDetails dtls =
    new norvora.core.facade.struct.PersonRegistrationDetails();
  
  private static final long serialVersionUID = -1576011637L;
}
