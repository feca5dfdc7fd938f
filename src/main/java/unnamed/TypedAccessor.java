package unnamed;

import java.util.Locale;

/**
 * An accessor whose value is read from the source as a plain object.
 */
public final class TypedAccessor<T> extends BaseAccessor<T> {
  public TypedAccessor(String name, Class<T> fieldType, String signature,
                int offset, long resultShiftMask, String typeField,
                Locale locale, Object valueIfNull) {
    super(name, fieldType, fieldType, signature,
        offset, resultShiftMask, typeField,
        locale, valueIfNull);
  }

  @SuppressWarnings("unchecked")
  @Override
  public T readValue(ValueSource accessor) {
    // The cast is unchecked, so a mismatched object is not rejected here but fails later where it
    // is used as T.
    return (T) accessor.readObject();
  }

}
