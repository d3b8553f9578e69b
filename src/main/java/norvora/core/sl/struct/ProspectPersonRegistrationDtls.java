package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details required to complete registration of a prospect person.
 */
public final class ProspectPersonRegistrationDtls extends Struct<ProspectPersonRegistrationDtls> {

  /** Comments on the registration. */
  public String commentsOpt = "";

  /**
   * Keep this fixed; a changed value stops older written streams from reading.
   */
  private static final long serialVersionUID = -1750215340L;
}
