package norvora.pdc.facade.struct;

/**
 * Registered prospect person
 */
public final class ProspectPersonRegistrationDetails extends norvora.util.type.struct.Struct<ProspectPersonRegistrationDetails> {
  
  /** Details required to complete registration of a prospect person */
  public norvora.core.sl.struct.ProspectPersonRegistrationDtls dtls =
    new norvora.core.sl.struct.ProspectPersonRegistrationDtls();
  
  /**
   * Any change to this wrapper's fields must keep this value consistent with its serialized form.
   */
  private static final long serialVersionUID = -382721033L;
}
