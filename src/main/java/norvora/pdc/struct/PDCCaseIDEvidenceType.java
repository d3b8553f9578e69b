package norvora.pdc.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID and evidence type pair.
 */
public final class PDCCaseIDEvidenceType extends Struct<PDCCaseIDEvidenceType> {

  /** Case ID */
  public long caseID = 0;

  /** Evidence Type */
  public String evidenceType = "";

  /**
   * The class is serialised; changing this value breaks reading of earlier serialised instances.
   */
  private static final long serialVersionUID = 137040931L;
}
