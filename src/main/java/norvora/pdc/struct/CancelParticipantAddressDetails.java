package norvora.pdc.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Data Case concern role address details.
 */
public final class CancelParticipantAddressDetails
  extends Struct<CancelParticipantAddressDetails> {

  /** Identification of Concern Role Address record. */
  public long concernRoleAddressID = 0;

  /** Version no of Concern Role Address record. */
  public int concernRoleAddressVersionNo = 0;

  /** Version no of Address record. */
  public int addressVersionNo = 0;

  /**
   * The class is serialised, so a change to this value makes previously serialised instances
   * unreadable.
   */
  private static final long serialVersionUID = 642752969L;
}
