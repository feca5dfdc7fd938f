package unnamed;

import com.alibaba.fastjson2.JSONException;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicBooleanFieldAccessor<T>
        extends FieldAccessor<T> {
    public AtomicBooleanFieldAccessor(String fieldName, Class fieldClass, int ordinal, String format, AtomicBoolean atomicFlag, Field field) {
        super(fieldName, fieldClass, fieldClass, ordinal, 0L, format, null, atomicFlag, null, field);
    }

    @Override
    public Object readValue(JsonTokenReader jsonReader) {
        return jsonReader.readBooleanValue();
    }

    @Override
    public void readFieldValue(JsonTokenReader jsonReader, T object) {
        accept(object, jsonReader.readBooleanValue());
    }

    @Override
    public void accept(T object, Object value) {
        // A null value leaves the existing AtomicBoolean untouched, so an absent or null JSON
        // value never clears the flag.
        if (value == null) {
            return;
        }

        try {
            // The field's existing AtomicBoolean is updated in place, not replaced; a null field
            // or a value that is neither AtomicBoolean nor Boolean surfaces as JSONException.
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
    public boolean supportsFieldAccess() {
        return true;
    }
}
