package unnamed;

import java.lang.reflect.Method;
import java.util.function.Function;

public final class FunctionField extends FunctionFieldBase {
    public final Function function;

    @Override
    public Object evaluate(Object object) {
        return function.apply(object);
    }

    public FunctionField(String name, int ordinal, long id, String states, String events, Method setter,
                         Function function) {
        super(name, ordinal, id, states, events, Boolean.class, Boolean.class, null, setter);
        this.function = function;
    }
}
