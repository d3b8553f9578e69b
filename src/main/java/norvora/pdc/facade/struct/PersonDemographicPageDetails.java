/*
 * Editable set of a person's demographic codes, birth details and comments, tied to a person
 * through concernRoleID.
 */
package norvora.pdc.facade.struct;

public final class PersonDemographicPageDetails extends norvora.util.type.struct.Struct<PersonDemographicPageDetails> {
  
  public String maritalStatusCode = "";
  
  public String indigenousGroupCode = "";
  
  public String ethnicOriginCode = "";
  
  public String race = "";
  
  public String specialInterestCode = "";
  
  public String nationalityCode = "";
  
  public String countryOfBirth = "";
  
  public boolean indigenousPersonInd = false;
  
  public String placeOfBirth = "";
  
  public long concernRoleID = 0L;
  
  /**
   * Version number carried with the details, zero by default.
   */
  public int versionNo = 0;
  
  public String comments = "";
  
  private static final long serialVersionUID = -1096237450L;
}
