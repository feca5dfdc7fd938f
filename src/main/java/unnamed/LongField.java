/*
 * Writes a Long property into JSON through fastjson2's JSONWriter. writeIfPresent reads the value,
 * then skips it or writes null according to feature flags, and passes any other value to
 * writeLong, which writes either a number or a quoted string.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import com.alibaba.fastjson2.JSONWriter;

public abstract class LongField <T> extends FieldBase<T> {
    public final boolean browserCompatible;

    public LongField(
            String name,
            int ordinal,
            long features,
            String format,
            String label,
            Class type,
            Field field,
            Method method) {
        super(name, ordinal, features, format, label, type, type, field, method);
        // Taken once, from this field's own features only; writer-level features do not affect it.
        browserCompatible = (features & JSONWriter.Feature.BrowserCompatible.mask) != 0;
    }

    @Override
    public boolean writeIfPresent(JSONWriter serializer, T object) {
        Long value;
        try {
            value = (Long) this.getValue(object);
        } catch (RuntimeException ex) {
            if (serializer.isIgnoreErrorGetter()) {
                return false;
            } else {
                throw ex;
            }
        }
        if (value == null) {
            long mask = features | serializer.getFeatures();
            // With none of WriteNulls, NullAsDefaultValue or WriteNullNumberAsZero set on either
            // the field or the writer, the field is left out entirely, name included.
            if ((mask
                    & (JSONWriter.Feature.WriteNulls.mask
                            | JSONWriter.Feature.NullAsDefaultValue.mask
                            | JSONWriter.Feature.WriteNullNumberAsZero.mask))
                    == 0) {
                return false;
            }
            writeName(serializer);
            serializer.writeInt64Null();
            return true;
        }
        writeLong(serializer, value.longValue());
        return true;
    }

    @Override
    public final void writeLong(JSONWriter serializer, long value) {
        long featuresMask = serializer.getFeatures() | features;
        boolean stringElement =
                (featuresMask
                                & (JSONWriter.Feature.WriteNonStringValueAsString.mask
                                        | JSONWriter.Feature.WriteLongAsString.mask))
                        != 0;
        writeName(serializer);
        // The value is quoted when either string feature is set. It is also quoted in
        // browser-compatible mode outside JSONB when its magnitude exceeds 2^53 − 1 =
        // 9007199254740991, the largest integer a JavaScript number holds exactly; for example,
        // 9007199254740992 is written as "9007199254740992".
        if (stringElement
                || (browserCompatible
                        && !serializer.jsonb
                        && (value > 9007199254740991L || value < -9007199254740991L))) {
            serializer.writeString(Long.toString(value));
        } else {
            serializer.writeInt64(value);
        }
    }

    @Override
    public void writeValue(JSONWriter serializer, T object) {
        // Here a getter exception propagates and no feature flags are checked; null writes a plain
        // JSON null.
        Long value = (Long) this.getValue(object);
        if (value == null) {
            serializer.writeNull();
            return;
        }
        serializer.writeInt64(value.longValue());
    }
}
