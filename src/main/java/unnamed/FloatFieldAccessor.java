package unnamed;

import com.alibaba.fastjson2.JSONException;

import java.lang.reflect.Method;
import java.util.Locale;
import com.alibaba.fastjson2.JSONReader;
import com.alibaba.fastjson2.reader.FieldReaderObject;
import com.alibaba.fastjson2.util.TypeUtils;

public final class FloatFieldAccessor<T> extends FieldReaderObject<T> {
    public FloatFieldAccessor(
            String fieldName,
            int ordinal,
            long features,
            String format,
            Locale locale,
            Float defaultValue,
            Method method
    ) {
        super(
                fieldName,
                Float.class,
                Float.class,
                ordinal,
                features,
                format,
                locale,
                defaultValue,
                method,
                null,
                null
        );
    }

    /**
     * Reads the value from the reader and passes it unchanged to the setter method. Any failure,
     * including one thrown inside the invoked method, is rethrown as JSONException with the
     * original as cause.
     */
    @Override
    public void readFieldValue(
            JSONReader jsonReader,
            T object
    ) {
        Object value = jsonReader.readFloat();
        Object[] paramsValues = {
                value
        };
        try {
            method.invoke(
                    object,
                    paramsValues
            );
        } catch (Exception e) {
            throw new JSONException(
                    jsonReader.info("set " + fieldName + " error"),
                    e
            );
        }
    }

    /**
     * Unlike readFieldValue, the value is first converted with TypeUtils.toFloat, and the error
     * message carries no reader context.
     */
    @Override
    public void accept(
            T object,
            Object fieldValue
    ) {
        Object floatValue = TypeUtils.toFloat(
                fieldValue
        );
        Object[] paramsValues = {
                floatValue
        };
        try {
            method.invoke(
                    object,
                    paramsValues
            );
        } catch (Exception e) {
            throw new JSONException(
                    "set " + fieldName + " error",
                    e
            );
        }
    }

}
