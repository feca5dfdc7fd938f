/*
 * Reads a Double field for fastjson2 deserialization and writes it into the target object by
 * reflection. Both the reader path and the accept path wrap any failure to set the field in a
 * JSONException.
 */
package unnamed;

import com.alibaba.fastjson2.JSONException;

import java.lang.reflect.Field;
import com.alibaba.fastjson2.JSONReader;
import com.alibaba.fastjson2.reader.FieldReaderObject;
import com.alibaba.fastjson2.util.TypeUtils;

public final class ReflectDoubleField<T>
        extends FieldReaderObject<T> {
    public ReflectDoubleField(
            String name,
            Class defaultValueClass,
            int ordinal,
            long features,
            String format,
            Double defaultValue,
            Field field
    ) {
        // defaultValueClass fills both the type and the class slots, and the remaining slots are
        // passed null apart from the default value and field.
        super(name, defaultValueClass, defaultValueClass, ordinal, features, format,
                null, defaultValue, null, field, null);
    }

    @Override
    public Object readFieldValue(JSONReader input) {
        // Only reads the number from the input, and nothing is stored on any object here.
        return input.readDouble();
    }

    @Override
    public void readFieldValue(JSONReader input, T object) {
        Double value = input.readDouble();

        try {
            field.set(object, value);
        } catch (Exception ex) {
            // Only this path can add input context through info. accept has no input to
            // draw on.
            throw new JSONException(input.info("set " + fieldName + " error"), ex);
        }
    }

    @Override
    public void accept(T object, Object value) {
        // The incoming value may be any object, so it is converted to Double before the reflective
        // set.
        Double doubleValue = TypeUtils.toDouble(value);
        try {
            field.set(object, doubleValue);
        } catch (Exception ex) {
            throw new JSONException("set " + fieldName + " error", ex);
        }
    }
}
