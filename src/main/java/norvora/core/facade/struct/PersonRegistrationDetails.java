package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details entered to register a person.
 */
public final class PersonRegistrationDetails extends Struct<PersonRegistrationDetails> {

  /**
   * Keep this fixed; a changed value stops older written streams from reading.
   */
  private static final long serialVersionUID = 864502391L;
}
