package norvora.pdc.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Participant Data Case Bank account details.
 */
public final class ParticipantBankAccountDetails
  extends Struct<ParticipantBankAccountDetails> {

  /** Bank Account ID. */
  public long bankAccountID = 0;

  /** Account Status. */
  public String bankAccountStatus = "";

  /** Bank Branch ID. */
  public long bankBranchID = 0;

  /** Bank Sort Code. */
  public String bankSortCode = "";

  /** Account Number. */
  public String accountNumber = "";

  /** Concern role bank account comment. */
  public String comments = "";

  /** Concern role bank account end date. */
  public Date endDate = Date.kZeroDate;

  /** Concern role bank account start date. */
  public Date startDate = Date.kZeroDate;

  /** Account Name. */
  public String name = "";

  /** Payment Issued. */
  public boolean paymentsIssuedInd = false;

  /** Joint Account. */
  public boolean jointAccountInd = false;

  /** Concern role bank account status. */
  public String statusCode = "";

  /** Concern role bank account type. */
  public String typeCode = "";

  /** Concern role ID. */
  public long concernRoleID = 0;

  /** Concern role bank account ID. */
  public long concernRoleBankAccountID = 0;

  /** Case ID. */
  public long caseID = 0;

  /** Primary bank account indicator. */
  public boolean primaryBankInd = false;

  /** Account Merge indicator. */
  public boolean inMergeInd = false;

  /** IBAN - International Bank Account Number. */
  public String ibanOpt = "";

  /** BIC - Bank Identification Code. */
  public String bicOpt = "";

  /**
   * The class is serialised; changing this value breaks reading of earlier serialised instances.
   */
  private static final long serialVersionUID = -1975216290L;
}
