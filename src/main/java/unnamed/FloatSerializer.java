package unnamed;

import java.lang.reflect.Type;
import java.text.DecimalFormat;

public final class FloatSerializer extends ObjectSerializer {

    /**
     * Has no format, so writeWithFormat falls through to the numeric paths.
     */
    public final static FloatSerializer instance = new FloatSerializer(null);

    public final DecimalFormat format;

    public FloatSerializer(DecimalFormat format){
        this.format = format;
    }

    @Override
    public void write(SerializeWriter serializer, Object object, Object fieldName, Type fieldType, long features) {
        SerializeWriter out = serializer;

        if (object == null) {
            out.writeNull();
            return;
        }

        // A non-Float object throws ClassCastException here.
        float floatValue = ((Float) object).floatValue();

        // Only the per-call features are tested here, not out.getFeatures().
        if ((SerializeWriter.Feature.WriteNonStringValueAsString.mask & features) != 0) {
            out.writeFloatAsString(floatValue);
        } else {
            out.writeFloat(floatValue);
        }
    }

    @Override
    public void writeWithFormat(SerializeWriter serializer, Object object, Object fieldName, Type fieldType, long features) {
        SerializeWriter out = serializer;

        if (object == null) {
            out.writeNull();
            return;
        }
        
        // A configured format takes precedence and writes a string, skipping every feature check
        // and the 'F' suffix.
        if (format != null) {
            out.writeString(format.format(object));
            return;
        }

        float floatValue = ((Float) object);

        if ((SerializeWriter.Feature.WriteNonStringValueAsString.mask & features) != 0) {
            out.writeFloatAsString(floatValue);
            return;
        }

        // Because of the early returns above, the suffix below follows only plain numeric output.
        out.writeFloat(floatValue);

        // mark the value as a float when class names are written and the declared type does not say so
        if (((out.getFeatures() | features) & SerializeWriter.Feature.WriteClassName.mask) != 0
                && fieldType != Float.class && fieldType != float.class) {
            out.writeChar('F');
        }
    }
}
