package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Person details that are kept outside PDC.
 */
public final class PersonNonPDCDtls extends Struct<PersonNonPDCDtls> {

  /**
   * Keep this fixed; a changed value stops older written streams from reading.
   */
  private static final long serialVersionUID = -1367840021L;
}
