package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Locale;

public final class ConstantField extends BaseField {

    public ConstantField(String name,
                         Type type,
                         Class<?> declaringClass,
                         int index,
                         long position,
                         String comment,
                         Locale locale,
                         Object value,
                         Method accessor,
                         Field field,
                         FieldConfig fieldConfig
    ) {
        super(name, type, declaringClass, index, position, comment, locale, value, accessor, field, fieldConfig);
        // Set after super so it replaces any serializer the base constructor picked; both
        // getSerializer overloads return it whatever their argument.
        this.serializer = Serializers.NOOP;
    }

    @Override
    public Serializer getSerializer(WriteContext context) {
        return serializer;
    }

    @Override
    public Serializer getSerializer(WriteContext.Kind kind) {
        return serializer;
    }

    @Override
    public void applyTo(WriteContext context, Object t) {
        // Writes the context's current value into t through the inherited setter.
        this.setValue(t, context.getValue());
    }
}
