package unnamed;

import java.util.Locale;
import com.alibaba.fastjson2.JSONReader;
import com.alibaba.fastjson2.reader.FieldReaderObject;

/**
 * An accessor whose value is read from the source as a plain object.
 */
public final class TypedAccessor<T> extends FieldReaderObject<T> {
  public TypedAccessor(String name, Class<T> fieldType, String signature,
                int offset, long resultShiftMask, String typeField,
                Locale locale, Object valueIfNull) {
    super(name, fieldType, fieldType,
        offset, resultShiftMask, typeField,
        locale, valueIfNull, null, null, null);
  }

  @SuppressWarnings("unchecked")
  @Override
  public T readFieldValue(JSONReader accessor) {
    // The cast is unchecked, so a mismatched object is not rejected here but fails later where it
    // is used as T.
    return (T) accessor.readAny();
  }

}
