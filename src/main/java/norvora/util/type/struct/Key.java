package norvora.util.type.struct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Maps a field of an association's roleA struct to a field of its roleB struct, by name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Key {

  /** The field name on the roleA struct. */
  String roleA();

  /** The field name on the roleB struct. */
  String roleB();
}
