package unnamed;

import com.alibaba.fastjson2.JSONWriter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * Stand-in for fastjson2's com.alibaba.fastjson2.writer.FieldWriter, whose constructor is
 * package-private: the members CharacterFieldWriter uses.
 */
public abstract class FieldWriterBase<T> {
    public final String fieldName;
    public final Method method;

    /**
     * Keeps only the name and method, while fastjson2's FieldWriter also keeps the features,
     * format, label, types and field.
     */
    public FieldWriterBase(String fieldName, int ordinal, long features, String format, String label,
                           Type fieldType, Class fieldClass, Field field, Method method) {
        this.fieldName = fieldName;
        this.method = method;
    }

    /**
     * Writes the field name and the colon after it.
     */
    public void writeFieldName(JSONWriter jsonWriter) {
        jsonWriter.writeName(fieldName);
        jsonWriter.writeColon();
    }

    public abstract Object getValue(T object);

    public abstract boolean writeValueIfNotNull(JSONWriter jsonWriter, T object);

    public abstract void write(JSONWriter jsonWriter, T object);
}
