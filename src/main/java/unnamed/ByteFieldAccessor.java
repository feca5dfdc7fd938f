package unnamed;

import java.lang.reflect.Method;

public final class ByteFieldAccessor<T> extends FieldAccessor<T> {

    public final ByteSetter<T> byteAccessor;

    public ByteFieldAccessor(
            String name, int number, Method getGetter, ByteSetter<T> byteAccessor) {
        super(name, byte.class, byte.class, number, 0L, null, null, null, getGetter, null);
        this.byteAccessor = byteAccessor;
    }

    @Override
    public Object readValue(InputReader input) {
        // The int read is narrowed to its low 8 bits, so 300 becomes 44 and 200 becomes -56.
        return (byte) input.readInt();
    }

    @Override
    public void readInto(InputReader input, T message) {
        // Narrowed the same way as readValue before it is set.
        byte value = (byte) input.readInt();
        byteAccessor.set(message, value);
    }

    @Override
    public void setByte(T message, byte value) {
        byteAccessor.set(message, value);
    }

    @Override
    public void setValue(T message, Object value) {
        byteAccessor.set(message, ByteConverter.toByte(value));
    }
}
