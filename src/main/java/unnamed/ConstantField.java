package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Locale;
import com.alibaba.fastjson2.JSONReader;
import com.alibaba.fastjson2.codec.FieldInfo;
import com.alibaba.fastjson2.reader.FieldReaderObject;
import com.alibaba.fastjson2.reader.ObjectReader;

public final class ConstantField extends FieldReaderObject {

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
                         FieldInfo fieldConfig
    ) {
        super(name, type, declaringClass, index, position, comment, locale, value, accessor, field, null);
        // Set after super so it replaces any reader the base constructor picked; both
        // getObjectReader overloads return it whatever their argument.
        this.initReader = Serializers.NOOP;
    }

    @Override
    public ObjectReader getObjectReader(JSONReader context) {
        return initReader;
    }

    @Override
    public ObjectReader getObjectReader(JSONReader.Context kind) {
        return initReader;
    }

    @Override
    public void readFieldValue(JSONReader context, Object t) {
        // Writes the context's current value into t through the inherited setter.
        this.accept(t, context.readAny());
    }
}
