/*
 * Wraps the PDC-level ProspectPersonHomePageDetails, a different class with this one's simple
 * name, so its type is written fully qualified.
 */
package norvora.pdc.facade.struct;

public final class ProspectPersonHomePageDetails extends norvora.util.type.struct.Struct<ProspectPersonHomePageDetails> {
  
  public norvora.pdc.struct.ProspectPersonHomePageDetails dtls =
    new norvora.pdc.struct.ProspectPersonHomePageDetails();
  
  private static final long serialVersionUID = -1101709216L;
}
