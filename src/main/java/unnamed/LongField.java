package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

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
        browserCompatible = (features & JsonSerializer.Feature.BrowserCompatible.mask) != 0;
    }

    @Override
    public boolean writeIfPresent(JsonSerializer serializer, T object) {
        Long value;
        try {
            value = (Long) this.getValue(object);
        } catch (RuntimeException ex) {
            if (serializer.ignoresErrors()) {
                return false;
            } else {
                throw ex;
            }
        }
        if (value == null) {
            long mask = features | serializer.getFeatures();
            if ((mask
                    & (JsonSerializer.Feature.WriteNulls.mask
                            | JsonSerializer.Feature.NullAsDefaultValue.mask
                            | JsonSerializer.Feature.WriteNullNumberAsZero.mask))
                    == 0) {
                return false;
            }
            writeName(serializer);
            serializer.writeEmptyValue();
            return true;
        }
        writeLong(serializer, value.longValue());
        return true;
    }

    @Override
    public final void writeLong(JsonSerializer serializer, long value) {
        long featuresMask = serializer.getFeatures() | features;
        boolean stringElement =
                (featuresMask
                                & (JsonSerializer.Feature.WriteNonStringValueAsString.mask
                                        | JsonSerializer.Feature.WriteLongAsString.mask))
                        != 0;
        writeName(serializer);
        if (stringElement
                || (browserCompatible
                        && !serializer.noBrowserCompat
                        && (value > 9007199254740991L || value < -9007199254740991L))) {
            serializer.writeString(Long.toString(value));
        } else {
            serializer.writeLong(value);
        }
    }

    @Override
    public void writeValue(JsonSerializer serializer, T object) {
        Long value = (Long) this.getValue(object);
        if (value == null) {
            serializer.writeNull();
            return;
        }
        serializer.writeLong(value.longValue());
    }
}
