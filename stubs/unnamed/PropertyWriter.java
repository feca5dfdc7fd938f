package unnamed;

import com.alibaba.fastjson2.JSONWriter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * Stand-in for fastjson2's com.alibaba.fastjson2.writer.FieldWriter, whose constructor is
 * package-private: the members LongFieldAccessor uses.
 */
public abstract class PropertyWriter<T> {
    public final String fieldName;

    /**
     * Keeps only the name, while fastjson2's FieldWriter also keeps the features, format, label,
     * types, field and method.
     */
    public PropertyWriter(String fieldName, int ordinal, long features, String format, String label,
                          Type fieldType, Class fieldClass, Field field, Method method) {
        this.fieldName = fieldName;
    }

    /**
     * Writes the value alone, as a JSON string when asString is set.
     */
    public void writeLongValue(JSONWriter writer, boolean asString, long value) {
        if (asString) {
            writer.writeString(value);
        } else {
            writer.writeInt64(value);
        }
    }

    /**
     * Writes the field name, the colon and the value.
     */
    public void writeLongField(JSONWriter writer, long value) {
        writer.writeName(fieldName);
        writer.writeColon();
        writer.writeInt64(value);
    }

    public abstract void writeValue(JSONWriter writer, T object);

    public abstract boolean write(JSONWriter writer, T object);

    public abstract Object getFieldValue(T object);
}
