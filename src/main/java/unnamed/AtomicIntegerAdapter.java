/*
 * Writes AtomicInteger values for fastjson2 as 32-bit integers and writes null for a null object.
 * The binary writeJSONB path can put the AtomicInteger type name before the number when the writer
 * asks for type info, while the text write path always emits only the number.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicInteger;
import com.alibaba.fastjson2.JSONB;
import com.alibaba.fastjson2.JSONWriter;
import com.alibaba.fastjson2.writer.ObjectWriterPrimitiveImpl;

public final class AtomicIntegerAdapter extends ObjectWriterPrimitiveImpl {

    public static final AtomicIntegerAdapter INSTANCE = new AtomicIntegerAdapter(null);

    public final Class clazz;

    public AtomicIntegerAdapter(Class clazz) {
        this.clazz = clazz;
    }

    public static final byte[] ATOMIC_INTEGER_NAME_BYTES = JSONB.toBytes("AtomicInteger");

    @Override
    public void writeJSONB(JSONWriter writer, Object object, Object fieldName, Type fieldType, long features) {
        // Casting null gives null, so the null check below still catches a null object.
        AtomicInteger atomic = (AtomicInteger) object;

        if (object == null) {
            writer.writeNull();
            return;
        }

        // The type name appears only when the writer decides that this object and declared field
        // type need type info.
        if (writer.isWriteTypeInfo(object, fieldType)) {
            writer.writeTypeName(ATOMIC_INTEGER_NAME_BYTES, 7576651708426282938L);
        }

        writer.writeInt32(atomic.intValue());
    }

    @Override
    public void write(
        JSONWriter writer,
        Object object,
        Object fieldName,
        Type fieldType,
        long features
    ) {
        if (object == null) {
            writer.writeNull();
            return;
        }

        // Unlike writeJSONB, no type name is ever written here.
        writer.writeInt32(((java.util.concurrent.atomic.AtomicInteger)object).intValue());
    }
}
