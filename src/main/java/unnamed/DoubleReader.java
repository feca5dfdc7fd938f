package unnamed;

import java.lang.reflect.Type;

public class DoubleReader extends ObjectReaderBase {
    public static final DoubleReader INSTANCE = new DoubleReader();

    public DoubleReader() {
        super(Double.class);
    }

    /**
     * Both read paths call readDouble, so sized and unsized input parse the same way.
     */
    @Override
    public Object readSizedArray(ValueReader valueReader, Type fieldType, Object fieldName, long features) {
        return valueReader.readDouble();
    }

    @Override
    public Object readUnsizedArray(ValueReader valueReader, Type fieldType, Object fieldName, long features) {
        return valueReader.readDouble();
    }
}
