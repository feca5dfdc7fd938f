package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * Stand-in for fastjson2's com.alibaba.fastjson2.writer.FieldWriter, whose constructor is
 * package-private: the constructor and the members FunctionField uses.
 */
public abstract class FunctionFieldBase {
    /**
     * Ignores every argument, unlike fastjson2's FieldWriter, which keeps them in fields.
     */
    public FunctionFieldBase(String fieldName, int ordinal, long features, String format, String label,
                             Type fieldType, Class fieldClass, Field field, Method method) {
    }

    public abstract Object evaluate(Object object);
}
