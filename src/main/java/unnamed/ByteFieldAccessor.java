/*
 * Reads a byte field for fastjson2. A JSON number is read as a 32-bit int, narrowed to byte and
 * stored through the ObjByteConsumer given to the constructor. Values already in hand go through
 * the same consumer, either directly as a byte or after TypeUtils.toByteValue converts an Object.
 */
package unnamed;

import java.lang.reflect.Method;
import com.alibaba.fastjson2.JSONReader;
import com.alibaba.fastjson2.function.ObjByteConsumer;
import com.alibaba.fastjson2.reader.FieldReader;
import com.alibaba.fastjson2.util.TypeUtils;

public final class ByteFieldAccessor<T> extends FieldReader<T> {

    public final ObjByteConsumer<T> byteAccessor;

    public ByteFieldAccessor(
            String name, int ordinal, Method method, ObjByteConsumer<T> byteAccessor) {
        super(name, byte.class, byte.class, ordinal, 0L, null, null, null, method, null);
        this.byteAccessor = byteAccessor;
    }

    @Override
    public Object readFieldValue(JSONReader input) {
        // The cast keeps only the low 8 bits, so 300 becomes 44 and 128 becomes -128.
        return (byte) input.readInt32Value();
    }

    @Override
    public void readFieldValue(JSONReader input, T message) {
        // Narrowed the same way as readFieldValue(JSONReader) before it is set.
        byte value = (byte) input.readInt32Value();
        byteAccessor.accept(message, value);
    }

    @Override
    public void accept(T message, byte value) {
        byteAccessor.accept(message, value);
    }

    @Override
    public void accept(T message, Object value) {
        byteAccessor.accept(message, TypeUtils.toByteValue(value));
    }
}
