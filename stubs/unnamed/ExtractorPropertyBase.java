package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for fastjson2's com.alibaba.fastjson2.writer.FieldWriter, whose constructor is
 * package-private: the constructor and the members ByteExtractorProperty uses.
 */
public abstract class ExtractorPropertyBase<T> {
    /**
     * Ignores every argument, unlike fastjson2's FieldWriter, which keeps them in fields.
     */
    public ExtractorPropertyBase(String fieldName, int ordinal, long features, String format, String label,
                                 Class fieldClass, Field field, Method method) {
    }

    public abstract Object getValue(T object);
}
