/*
 * Represents a field whose value for an object is computed by applying a stored Function. The
 * constructor passes name, ordinal, features, format, label and method to FunctionFieldBase, with
 * Boolean.class for both type arguments.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.function.Function;

public final class FunctionField extends FunctionFieldBase {
    public final Function function;

    @Override
    public Object evaluate(Object object) {
        return function.apply(object);
    }

    public FunctionField(String fieldName, int ordinal, long features, String format, String label, Method method,
                         Function function) {
        super(fieldName, ordinal, features, format, label, Boolean.class, Boolean.class, null, method);
        this.function = function;
    }
}
