package unnamed;

import java.lang.reflect.Method;

public final class FunctionField extends BaseField {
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
