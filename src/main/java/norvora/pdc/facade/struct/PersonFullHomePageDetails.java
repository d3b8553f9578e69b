/*
 * Wraps a core ReadPersonHomeDetailsShowTasks structure; dtls starts as a new instance rather than
 * null.
 */
package norvora.pdc.facade.struct;

public final class PersonFullHomePageDetails extends norvora.util.type.struct.Struct<PersonFullHomePageDetails> {
  
  public norvora.core.facade.struct.ReadPersonHomeDetailsShowTasks dtls =
    new norvora.core.facade.struct.ReadPersonHomeDetailsShowTasks();
  
  private static final long serialVersionUID = 76926286L;
}
