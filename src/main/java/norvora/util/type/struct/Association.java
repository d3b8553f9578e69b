package norvora.util.type.struct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Pairs two struct classes, roleA and roleB, with the keys that map their fields.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Association {

  /** The struct class on the A side. */
  Class<?> roleA();

  /** The struct class on the B side. */
  Class<?> roleB();

  /** The fields mapped between the two. */
  Key[] keys();
}
