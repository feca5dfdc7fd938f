/*
 * Reads a field's value by taking whatever the JSON reader yields at that position and casting it
 * to the field type without a runtime check.
 */
package unnamed;

import java.util.Locale;
import com.alibaba.fastjson2.JSONReader;
import com.alibaba.fastjson2.reader.FieldReaderObject;

/**
 * An accessor whose value is read from the source as a plain object.
 */
public final class TypedAccessor<T> extends FieldReaderObject<T> {
  public TypedAccessor(String name, Class<T> fieldType, String signature,
                int ordinal, long features, String format,
                Locale locale, Object defaultValue) {
    // fieldType fills both type arguments of the superclass constructor, and signature is not
    // passed on.
    super(name, fieldType, fieldType,
        ordinal, features, format,
        locale, defaultValue, null, null, null);
  }

  @SuppressWarnings("unchecked")
  @Override
  public T readFieldValue(JSONReader jsonReader) {
    return (T) jsonReader.readAny();
  }

}
