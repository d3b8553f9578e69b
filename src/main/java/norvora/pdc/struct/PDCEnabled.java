package norvora.pdc.struct;

import norvora.util.type.struct.Struct;

/**
 * Indicates whether PDC is enabled
 */
public final class PDCEnabled extends Struct<PDCEnabled> {

  /** PDC enabled indicator */
  public boolean enabled = false;

  /**
   * The class is serialised; altering this value breaks reading of instances written earlier.
   */
  private static final long serialVersionUID = -1970960280L;
}
