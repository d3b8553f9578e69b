package norvora.pdc.struct;

import norvora.core.struct.MaintainConcernRoleKey;
import norvora.util.type.struct.Struct;

/**
 * Key details required to read a  prospect person in PDC processor.
 */
public final class ReadProspectPersonKey extends Struct<ReadProspectPersonKey> {

  /** Concern Role Id. */
  public MaintainConcernRoleKey dtls = new MaintainConcernRoleKey();

  /**
   * Serialization version number, the same value as ReadPersonKey; each class is serialized
   * separately, so the shared value causes no conflict.
   */
  private static final long     serialVersionUID = -570120104L;
}
