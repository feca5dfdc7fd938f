package unnamed;

import java.lang.reflect.Type;
import java.math.BigInteger;

public final class BigIntegerSerializer implements Serializer {
    public static final BigIntegerSerializer DEFAULT = new BigIntegerSerializer(0);

    public final long features;

    public BigIntegerSerializer(long features) {
        this.features = features;
    }

    @Override
    public void write(JsonWriter jw, Object value, Object fieldName, Type fieldType, long features) {
        if (value == null) {
            jw.writeNull();
            return;
        }

        BigInteger i = (BigInteger) value;
        jw.writeBigInteger(i, features);
    }

    @Override
    public void writeDirect(JsonWriter jw, Object value, Object fieldName, Type fieldType, long features) {
        if (value == null) {
            jw.writeNull();
            return;
        }

        BigInteger i = (BigInteger) value;
        jw.writeBigInteger(i, features);
    }
}
