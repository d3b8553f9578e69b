/*
 * Read-side demographic record with the same fields as PersonDemographicPageDetails, plus
 * descriptions for the indigenous group and race codes.
 */
package norvora.pdc.facade.struct;

public final class ReadPersonDemographicDetails extends norvora.util.type.struct.Struct<ReadPersonDemographicDetails> {
  
  public String maritalStatusCode = "";
  
  public String indigenousGroupCode = "";
  
  public String indigenousGroupDescription = "";
  
  public String ethnicOriginCode = "";
  
  public String race = "";
  
  public String raceDescription = "";
  
  public String specialInterestCode = "";
  
  public String nationalityCode = "";
  
  public String countryOfBirth = "";
  
  public boolean indigenousPersonInd = false;
  
  public String placeOfBirth = "";
  
  /**
   * Identifies the person these details belong to; zero until set.
   */
  public long concernRoleID = 0L;
  
  public int versionNo = 0;
  
  public String comments = "";
  
  private static final long serialVersionUID = 448564162L;
}
