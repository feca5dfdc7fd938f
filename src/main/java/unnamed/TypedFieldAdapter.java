package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Locale;

public final class TypedFieldAdapter<T, V> extends ObjectFieldReader<T> {
    public TypedFieldAdapter(String fieldName, Type fieldType, Class<V> objectType, int ordinal, long features, String format, Locale locale, Object defaultValue, Method method, FieldSetter<T, V> function, ValueReader fieldWriter) {
        super(fieldName, fieldType, objectType, ordinal, features, format, locale, defaultValue, method, null, function);
        this.valueReader = fieldWriter;
    }

    @Override
    public void setValue(T object, Object value) {
        // Boxed Float and Double fields are converted first, so the setter receives the declared
        // type.
        if (this.fieldType == Float.class) {
            value = ByteConverter.toFloat(value);
        } else if (this.fieldType == Double.class) {
            value = ByteConverter.toDouble(value);
        }
        // A null value is dropped only for StackTraceElement[] fields; every other field passes
        // null through to the setter.
        if (value != null || fieldClass != StackTraceElement[].class) {
            this.setter.accept(object, (V) value);
        }
    }
}
