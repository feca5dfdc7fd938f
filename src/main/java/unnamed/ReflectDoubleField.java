package unnamed;

import com.alibaba.fastjson2.JSONException;

import java.lang.reflect.Field;

public final class ReflectDoubleField<T>
        extends ReflectFieldBase<T> {
    public ReflectDoubleField(
            String name,
            Class defaultValueClass,
            int ordinal,
            long features,
            String format,
            Double defaultValue,
            Field field
    ) {
        // defaultValueClass is passed twice, so both class arguments of the base constructor are
        // the same.
        super(name, defaultValueClass, defaultValueClass, ordinal, features, format,
                defaultValue, field);
    }

    @Override
    public Object readFieldValue(JsonInput input) {
        return input.readNullableDouble();
    }

    @Override
    public void readAndAssign(JsonInput input, T object) {
        // The boxed read keeps JSON null as null. On a primitive double field, set(null) throws,
        // which is wrapped below.
        Double value = input.readNullableDouble();

        try {
            field.set(object, value);
        } catch (Exception ex) {
            // Only this path can add input context through formatError. assign has no input to
            // draw on.
            throw new JSONException(input.formatError("set " + fieldName + " error"), ex);
        }
    }

    @Override
    public void assign(T object, Object value) {
        Double doubleValue = ByteConverter.toDouble(value);
        try {
            field.set(object, doubleValue);
        } catch (Exception ex) {
            throw new JSONException("set " + fieldName + " error", ex);
        }
    }
}
