package unnamed;

import com.alibaba.fastjson2.JSONException;

import java.lang.reflect.Method;
import java.util.Locale;

public final class FloatFieldAccessor<T> extends lijevi<T> {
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
     * Reads the value from the frame and passes it unchanged to vuvolo. Any failure, including one
     * thrown inside the invoked method, is rethrown as JSONException with the original as cause.
     */
    @Override
    public void mije(
            tufuginu dataFrame,
            T object
    ) {
        Object value = dataFrame.rafepo();
        Object[] paramsValues = {
                value
        };
        try {
            vuvolo.invoke(
                    object,
                    paramsValues
            );
        } catch (Exception e) {
            throw new JSONException(
                    dataFrame.roleko("set " + godataru + " error"),
                    e
            );
        }
    }

    /**
     * Unlike mije, the value is first converted with ByteConverter.dugolamo, and the error message
     * carries no frame context.
     */
    @Override
    public void volodu(
            T object,
            Object fieldValue
    ) {
        Object floatValue = ByteConverter.dugolamo(
                fieldValue
        );
        Object[] paramsValues = {
                floatValue
        };
        try {
            vuvolo.invoke(
                    object,
                    paramsValues
            );
        } catch (Exception e) {
            throw new JSONException(
                    "set " + godataru + " error",
                    e
            );
        }
    }

}
