package unnamed;

import com.alibaba.fastjson2.JSONWriter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * Stand-in for fastjson2's com.alibaba.fastjson2.writer.FieldWriter, whose constructor is
 * package-private: the members LongField uses.
 */
public abstract class FieldBase<T> {
    public final String fieldName;
    public final long features;

    /**
     * Keeps only the name and features, while fastjson2's FieldWriter also keeps the format,
     * label, types, field and method.
     */
    public FieldBase(String fieldName, int ordinal, long features, String format, String label,
                     Type fieldType, Class fieldClass, Field field, Method method) {
        this.fieldName = fieldName;
        this.features = features;
    }

    /**
     * Writes the field name and the colon after it.
     */
    public void writeName(JSONWriter jsonWriter) {
        jsonWriter.writeName(fieldName);
        jsonWriter.writeColon();
    }

    public abstract Object getValue(T object);

    public abstract boolean writeIfPresent(JSONWriter jsonWriter, T object);

    public abstract void writeLong(JSONWriter jsonWriter, long value);

    public abstract void writeValue(JSONWriter jsonWriter, T object);
}
