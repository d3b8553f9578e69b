package norvora.util.type.struct;

import java.io.Serializable;

/**
 * The base of every struct: public fields with defaults, written to and read from object
 * streams.
 *
 * @param <T> the struct's own class
 */
public abstract class Struct<T extends Struct<T>> implements Serializable {

  private static final long serialVersionUID = 1L;
}
