/*
 * fastjson2 field reader that passes each parsed value to a setter function. It first converts the
 * value to Float or Double when the field is declared with that boxed type.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Locale;
import com.alibaba.fastjson2.reader.FieldReaderObject;
import com.alibaba.fastjson2.reader.ObjectReader;
import com.alibaba.fastjson2.util.TypeUtils;
import java.util.function.BiConsumer;

public final class TypedFieldAdapter<T, V> extends FieldReaderObject<T> {
    public TypedFieldAdapter(String fieldName, Type fieldType, Class<V> objectType, int ordinal, long features, String format, Locale locale, Object defaultValue, Method method, BiConsumer<T, V> function, ObjectReader initReader) {
        super(fieldName, fieldType, objectType, ordinal, features, format, locale, defaultValue, method, null, function);
        // Stores the supplied reader as the initial object reader for this field.
        this.initReader = initReader;
    }

    @Override
    public void accept(T object, Object value) {
        // Example: an Integer 3 for a Float field becomes 3.0f before the setter runs.
        if (this.fieldType == Float.class) {
            value = TypeUtils.toFloat(value);
        } else if (this.fieldType == Double.class) {
            value = TypeUtils.toDouble(value);
        }
        // Null is skipped only for StackTraceElement[] fields; for any other type a null still
        // reaches the setter.
        if (value != null || fieldClass != StackTraceElement[].class) {
            this.function.accept(object, (V) value);
        }
    }
}
