package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Result of registering a person.
 */
public final class PersonRegistrationResult extends Struct<PersonRegistrationResult> {

  /**
   * Keep this fixed; a changed value stops older written streams from reading.
   */
  private static final long serialVersionUID = -1946003518L;
}
