/*
 * fastjson2 writer for BigInteger values: both text and JSONB output write null for a null value,
 * and otherwise pass the value and the call's own features to writeBigInt.
 */
package unnamed;

import java.lang.reflect.Type;
import java.math.BigInteger;
import com.alibaba.fastjson2.JSONWriter;
import com.alibaba.fastjson2.writer.ObjectWriter;

public final class BigIntegerSerializer implements ObjectWriter {
    /**
     * Shared instance built with a features value of 0.
     */
    public static final BigIntegerSerializer DEFAULT = new BigIntegerSerializer(0);

    public final long features;

    public BigIntegerSerializer(long features) {
        this.features = features;
    }

    @Override
    public void write(JSONWriter jw, Object value, Object fieldName, Type fieldType, long features) {
        if (value == null) {
            jw.writeNull();
            return;
        }

        // A value that is not a BigInteger fails here with ClassCastException.
        jw.writeBigInt((BigInteger) value, features);
    }

    @Override
    public void writeJSONB(JSONWriter jw, Object value, Object fieldName, Type fieldType, long features) {
        if (value == null) {
            jw.writeNull();
            return;
        }

        jw.writeBigInt((BigInteger) value, features);
    }
}
