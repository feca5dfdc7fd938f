/*
 * Serializes one Character property to JSON through a reflective getter. getValue invokes the
 * Method on the object, and both write paths call it before emitting a single char.
 */
package unnamed;

import com.alibaba.fastjson2.JSONException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.alibaba.fastjson2.JSONWriter;

public final class CharacterFieldWriter<T> extends FieldWriterBase<T> {

    public CharacterFieldWriter(String fieldName, int ordinal, long features, String format, String label, Method method, Class fieldType) {
        super(fieldName, ordinal, features, format, label, fieldType, fieldType, null, method);
    }

    @Override
    public boolean writeValueIfNotNull(JSONWriter jsonWriter, T t) {
        // A null value writes nothing, not even the field name; false tells the caller the field
        // was skipped.
        Character value = (Character) getValue(t);
        if (value == null) {
            return false;
        }

        writeFieldName(jsonWriter);

        jsonWriter.writeChar(value);
        return true;
    }

    @Override
    public void write(JSONWriter jsonWriter, T t) {
        // Writes only the value, with JSON null when the character is missing.
        Character value = (Character) getValue(t);
        if (value == null) {
            jsonWriter.writeNull();
            return;
        }

        jsonWriter.writeChar(value);
    }

    @Override
    public Object getValue(T object) {
        try {
            // Any reflective failure, including one thrown inside the getter, becomes a
            // JSONException that names the field and keeps the cause.
            return method.invoke(object);
        } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
            throw new JSONException("invoke getter method error, " + fieldName, e);
        }
    }
}
