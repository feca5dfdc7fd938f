/*
 * Writes Float values for fastjson2, writing null as a numeric null. The text path uses the
 * DecimalFormat when one is set, and otherwise writes a number, or a string under
 * WriteNonStringValueAsString. The binary path ignores the format.
 */
package unnamed;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import com.alibaba.fastjson2.JSONWriter;
import com.alibaba.fastjson2.writer.ObjectWriterPrimitiveImpl;

public final class FloatSerializer extends ObjectWriterPrimitiveImpl {

    /**
     * Has no format, so write falls through to the numeric paths.
     */
    public final static FloatSerializer instance = new FloatSerializer(null);

    public final DecimalFormat format;

    public FloatSerializer(DecimalFormat format){
        this.format = format;
    }

    @Override
    public void writeJSONB(JSONWriter serializer, Object object, Object fieldName, Type fieldType, long features) {
        JSONWriter out = serializer;

        if (object == null) {
            out.writeNumberNull();
            return;
        }

        float floatValue = ((Float) object).floatValue();

        // Only the per-call features are checked here, not the writer's own features.
        if ((JSONWriter.Feature.WriteNonStringValueAsString.mask & features) != 0) {
            out.writeString(floatValue);
        } else {
            out.writeFloat(floatValue);
        }
    }

    @Override
    public void write(JSONWriter serializer, Object object, Object fieldName, Type fieldType, long features) {
        JSONWriter out = serializer;

        if (object == null) {
            out.writeNumberNull();
            return;
        }
        
        // A set format takes precedence over every feature check below, including the class-name
        // suffix; e.g. pattern "0.00" writes 1.5f as the string "1.50".
        if (format != null) {
            out.writeString(format.format(object));
            return;
        }

        float floatValue = ((Float) object);

        if ((JSONWriter.Feature.WriteNonStringValueAsString.mask & features) != 0) {
            out.writeString(floatValue);
            return;
        }

        out.writeFloat(floatValue);

        // mark the value as a float when class names are written and the declared type does not say so
        if (((out.getFeatures() | features) & JSONWriter.Feature.WriteClassName.mask) != 0
                && fieldType != Float.class && fieldType != float.class) {
            // Unlike the string check above, this test combines the writer's features with the
            // per-call features.
            out.writeRaw('F');
        }
    }
}
