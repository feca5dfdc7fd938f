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

    public ConstantField(String fieldName,
                         Type fieldType,
                         Class<?> fieldClass,
                         int ordinal,
                         long features,
                         String format,
                         Locale locale,
                         Object defaultValue,
                         Method method,
                         Field field,
                         FieldInfo fieldInfo
    ) {
        super(fieldName, fieldType, fieldClass, ordinal, features, format, locale, defaultValue, method, field, null);
        // Set after super so it replaces any reader the base constructor picked; both
        // getObjectReader overloads return it whatever their argument.
        this.initReader = Serializers.NOOP;
    }

    @Override
    public ObjectReader getObjectReader(JSONReader context) {
        return initReader;
    }

    @Override
    public ObjectReader getObjectReader(JSONReader.Context context) {
        return initReader;
    }

    @Override
    public void readFieldValue(JSONReader context, Object object) {
        // Writes the context's current value into object through the inherited setter.
        this.accept(object, context.readAny());
    }
}
