package norvora.util.type.struct;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The base of every struct: public fields with defaults, written to and read from object
 * streams, and filled from another struct by {@link #assign(Struct)}.
 *
 * @param <T> the struct's own class
 */
public abstract class Struct<T extends Struct<T>> implements Serializable {

  /**
   * Fills this struct from source and returns it. Each public instance field of source is copied
   * into the field here of the same name and type; where an {@link Association} on either class
   * pairs the two, each of its {@link Key}s copies source's side into this side's field instead.
   * Final fields, such as the row lists, stay as they are.
   *
   * @param source the struct to copy from
   * @return this struct
   */
  @SuppressWarnings("unchecked")
  public T assign(final Struct<?> source) {
    // The name map is built once per call. It maps source field names to target field names, and
    // any name not in it maps to itself.
    final Map<String, String> keys = keys(source.getClass(), getClass());
    for (final Field from : source.getClass().getFields()) {
      // getFields also returns public static fields, and these are not part of a struct's value.
      if (Modifier.isStatic(from.getModifiers())) {
        continue;
      }
      try {
        // A mapped name replaces the plain name, so a keyed field is never also copied by its own
        // name.
        final Field to =
          getClass().getField(keys.getOrDefault(from.getName(), from.getName()));
        // Types must match exactly, with no widening or boxing. A key between mismatched types
        // copies nothing. Final fields such as dtlsList are skipped.
        if (to.getType() == from.getType()
          && (to.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) == 0) {
          // Only the reference is set, so the target shares the object the source holds.
          to.set(this, from.get(source));
        }
      } catch (final NoSuchFieldException e) {
        // No field here takes this one.
      } catch (final IllegalAccessException e) {
        // getFields returns only public fields, so this wraps an unexpected failure and assign
        // needs no checked exceptions.
        throw new IllegalStateException(e);
      }
    }
    return (T) this;
  }

  /**
   * The field names that the associations on either class map from source to target.
   */
  private static Map<String, String> keys(final Class<?> source,
    final Class<?> target) {
    final Map<String, String> keys = new HashMap<String, String>();
    // Associations may be declared on either class. The target's are read second, so for the same
    // source field name its mapping wins.
    for (final Class<?> owner : List.of(source, target)) {
      final Assignable assignable = owner.getAnnotation(Assignable.class);
      if (assignable == null) {
        continue;
      }
      for (final Association association : assignable.value()) {
        // An association applies only when it pairs exactly these two classes, in either
        // direction; subclasses do not match.
        final boolean forward =
          association.roleA() == source && association.roleB() == target;
        final boolean back =
          association.roleB() == source && association.roleA() == target;
        for (final Key key : association.keys()) {
          if (forward) {
            keys.put(key.roleA(), key.roleB());
          } else if (back) {
            // Reverse direction: the roleB name on the source maps to the roleA name on the
            // target.
            keys.put(key.roleB(), key.roleA());
          }
        }
      }
    }
    return keys;
  }

  /**
   * Subclasses declare their own values, and this one covers only the base class.
   */
  private static final long serialVersionUID = 1L;
}
