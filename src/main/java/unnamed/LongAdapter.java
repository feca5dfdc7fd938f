/*
 * Writes Long values for fastjson2. A null value is written as the writer's int64 null. When the
 * per-call features include WriteNonStringValueAsString, the value is written as a string;
 * otherwise it is written as an int64. In text output, an int-range value may also get a trailing
 * L type marker.
 */
package unnamed;

import java.lang.reflect.Type;
import com.alibaba.fastjson2.JSONWriter;
import com.alibaba.fastjson2.writer.ObjectWriterPrimitiveImpl;

/**
 * Serializer for Long with configurable string output.
 */
public final class LongAdapter
    extends ObjectWriterPrimitiveImpl {
    public static final LongAdapter INSTANCE = new LongAdapter(null);

    public final Class clazz;

    public LongAdapter(Class clazz) {
        this.clazz = clazz;
    }

    @Override
    public void writeJSONB(JSONWriter writer, Object object, Object fieldName, Type fieldType, long features) {
        if (object == null) {
            writer.writeInt64Null();
            return;
        }

        // Requires a Long. Unlike write, which accepts any Number, another Number subtype here
        // throws ClassCastException.
        long longValue = (Long) object;
        if ((features & JSONWriter.Feature.WriteNonStringValueAsString.mask) != 0) {
            writer.writeString(longValue);
            return;
        }

        writer.writeInt64(longValue);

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
            writer.writeInt64Null();
            return;
        }

        long longValue = ((Number) object).longValue();
        if ((JSONWriter.Feature.WriteNonStringValueAsString.mask & features) != 0L) {
            writer.writeString(longValue);
            return;
        }
        writer.writeInt64(longValue);

        // Values outside int range get no marker. For example, 3000000000 returns here after being
        // written as a plain int64.
        if (longValue < Integer.MIN_VALUE
            || longValue > Integer.MAX_VALUE) {
            return;
        }

        // Mark int-range longs with an 'L' suffix unless they are written as strings.
        if ((JSONWriter.Feature.WriteClassName.mask & features) != 0) {
            long writeFlags = writer.getFeatures();
            // The L is added only when WriteClassName comes from the per-call features and not
            // from the writer's own features. For example, 5 with per-call WriteClassName gives
            // 5L.
            if ((writeFlags & JSONWriter.Feature.WriteClassName.mask) != 0) {
                return;
            }

            boolean writtenAsString =
                (writeFlags &
                     (JSONWriter.Feature.WriteNonStringValueAsString.mask |
                          JSONWriter.Feature.WriteLongAsString.mask)
                ) != 0;

            if (writtenAsString) {
                return;
            }

            writer.writeRaw('L');
        }
    }
}
