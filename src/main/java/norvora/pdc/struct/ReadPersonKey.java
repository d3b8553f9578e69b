package norvora.pdc.struct;

import norvora.core.struct.MaintainConcernRoleKey;
import norvora.util.type.struct.Struct;

/**
 * Key details required to read a person in a PDC processor.
 */
public final class ReadPersonKey extends Struct<ReadPersonKey> {

  /** Concern Role Id. */
  public MaintainConcernRoleKey dtls = new MaintainConcernRoleKey();

  /**
   * Fixed serialization version number; dtls always starts as a new key, never null.
   */
  private static final long     serialVersionUID = -570120104L;
}
