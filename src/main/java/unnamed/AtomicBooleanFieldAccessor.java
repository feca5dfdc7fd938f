/*
 * Reads a JSON boolean into the AtomicBoolean already held by a field of the target object,
 * instead of replacing that field. readFieldValue with an object reads the boolean and passes it
 * to accept, which fetches the AtomicBoolean by reflection and sets its value.
 */
package unnamed;

import com.alibaba.fastjson2.JSONException;
import com.alibaba.fastjson2.JSONReader;
import com.alibaba.fastjson2.reader.FieldReader;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicBooleanFieldAccessor<T>
        extends FieldReader<T> {
    public AtomicBooleanFieldAccessor(String fieldName, Class fieldClass, int ordinal, String format, AtomicBoolean defaultValue, Field field) {
        super(fieldName, fieldClass, fieldClass, ordinal, 0L, format, null, defaultValue, null, field);
    }

    @Override
    public Object readFieldValue(JSONReader jsonReader) {
        return jsonReader.readBoolValue();
    }

    @Override
    public void readFieldValue(JSONReader jsonReader, T object) {
        accept(object, jsonReader.readBoolValue());
    }

    @Override
    public void accept(T object, Object value) {
        // A null value leaves the field's current state unchanged.
        if (value == null) {
            return;
        }

        try {
            // The field must already hold an AtomicBoolean; if it is null, the resulting exception
            // is wrapped as a JSONException below.
            AtomicBoolean atomicObject = (AtomicBoolean) field.get(object);
            atomicObject.set(
                    value instanceof AtomicBoolean
                            ? ((AtomicBoolean) value).get()
                            : (Boolean) value
            );
        } catch (Exception e) {
            throw new JSONException("set " + fieldName + " error", e);
        }
    }

    @Override
    public boolean isReadOnly() {
        // The field reference itself is never assigned here; only the value inside the held
        // AtomicBoolean changes.
        return true;
    }
}
