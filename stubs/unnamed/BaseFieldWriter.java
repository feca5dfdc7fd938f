package unnamed;

import com.alibaba.fastjson2.JSONWriter;
import com.alibaba.fastjson2.util.JDKUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for fastjson2's com.alibaba.fastjson2.writer.FieldWriter, whose constructor is
 * package-private: the members ShortFieldWriter uses.
 */
public abstract class BaseFieldWriter<T> {
    public final String fieldName;
    public final Field field;
    /** The field's Unsafe offset, or -1 when there is no field or no Unsafe. */
    public final long fieldOffset;

    /**
     * fastjson2's FieldWriter keeps ordinal, features, format, label, fieldClass and method as
     * fields; this stub drops them.
     */
    public BaseFieldWriter(String fieldName, int ordinal, long features, String format, String label,
                           Class fieldClass, Field field, Method method) {
        this.fieldName = fieldName;
        this.field = field;
        this.fieldOffset = field != null && JDKUtils.UNSAFE != null
                ? JDKUtils.UNSAFE.objectFieldOffset(field) : -1L;
    }

    /**
     * Writes the field name, the colon and the value.
     */
    public void writeShortField(JSONWriter writer, short value) {
        writer.writeName(fieldName);
        writer.writeColon();
        writer.writeInt16(value);
    }

    public abstract boolean write(JSONWriter writer, T object);

    public abstract void writeValue(JSONWriter writer, T object);

    public abstract Object getFieldValue(T object);
}
