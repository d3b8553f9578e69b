package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Result of registering a prospect person.
 */
public final class ProspectPersonRegistrationResult extends Struct<ProspectPersonRegistrationResult> {

  /**
   * Keep this fixed; a changed value stops older written streams from reading.
   */
  private static final long serialVersionUID = 275834960L;
}
