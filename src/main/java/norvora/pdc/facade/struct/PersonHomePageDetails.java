/*
 * Wraps the PDC ReadPersonHomePageDetails structure in one field that starts as a new instance.
 */
package norvora.pdc.facade.struct;

public final class PersonHomePageDetails extends norvora.util.type.struct.Struct<PersonHomePageDetails> {
  
  public norvora.pdc.struct.ReadPersonHomePageDetails dtls =
    new norvora.pdc.struct.ReadPersonHomePageDetails();
  
  private static final long serialVersionUID = 189302443L;
}
