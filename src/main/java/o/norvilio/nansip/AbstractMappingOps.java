package o.norvilio.nansip;

/**
 * Declares a stateless abstract contract that same-package subclasses must fully implement. The
 * char, long and int methods work on primitives, while selectValue, formatText and copyValue
 * accept references that may be null.
 */
abstract class AbstractMappingOps {
    public abstract Object selectValue(Object value, int index);
    public abstract void setLevel(int level);

    public abstract char mapChar(char value);
    public abstract long scaleLong(long value);
    public abstract char convertChar(char value);

    public abstract String formatText(String value);
    public abstract long adjustLong(long value);
    public abstract int combineInts(int left, int right);

    public abstract Object copyValue(Object value);

}
