package norvora.util.type.struct;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares the associations through which a struct is assigned to and from other structs whose
 * fields are named differently (see {@link Struct#assign(Struct)}).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Assignable {

  /** The associations of the struct. */
  Association[] value();
}
