package unnamed;

import com.alibaba.fastjson2.JSONException;

import java.lang.reflect.Field;
import com.alibaba.fastjson2.JSONReader;
import com.alibaba.fastjson2.reader.FieldReader;
import com.alibaba.fastjson2.util.TypeUtils;

public final class DoubleFieldAccessor<T> extends FieldReader<T> {
    public DoubleFieldAccessor(String name, Class type, int ordinal, long features, String format, Double defaultValue, Field field) {
        super(name, type, type, ordinal, features, format, null, defaultValue, null, field);
    }

    @Override
    public Object readFieldValue(JSONReader jsonReader) {
        return jsonReader.readDouble();
    }


    @Override
    public void readFieldValue(JSONReader jsonReader, T object) {
        double jsonValue = jsonReader.readDouble();

        try {
            this.field.setDouble(object, jsonValue);
        } catch (Exception e) {
            // A reflective failure is rethrown as a JSONException that carries the reader's
            // position info and the field name.
            throw new JSONException(jsonReader.info("set " + this.fieldName + " error"), e);
        }
    }


    @Override
    public void accept(T object, Object value) {
        double doubleValue = TypeUtils.toDoubleValue(value);

        try {
            this.field.set(object, doubleValue);
        } catch (Exception e) {
            // No reader is available here, so the message names only the field.
            throw new JSONException("set " + this.fieldName + " error", e);
        }
    }

}
