/*
 * Wraps the core ReadProspectPersonHomeDetails structure in a single field, which starts as a
 * newly built instance rather than null.
 */
package norvora.pdc.facade.struct;

public final class ProspectPersonFullHomePageDetails extends norvora.util.type.struct.Struct<ProspectPersonFullHomePageDetails> {
  
  /** The prospect person structure */
  public norvora.core.facade.struct.ReadProspectPersonHomeDetails readProspectPersonHomeDetails =
    new norvora.core.facade.struct.ReadProspectPersonHomeDetails();
  
  private static final long serialVersionUID = -136689516L;
}
