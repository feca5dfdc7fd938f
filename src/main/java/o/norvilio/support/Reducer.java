package o.norvilio.support;

/**
 * No fields here, so clearState and setEnabled can only act on state a subclass defines.
 */
@SuppressWarnings("unused")
abstract class Reducer {

    public Reducer() {}

    public abstract void clearState();

    public abstract void setEnabled(boolean flag);

    public abstract Object selectValue(Object source, int index);

    public abstract void appendRecord(String value, long length);

    public abstract Object fetchValue(Object source);

    public abstract String lowerText(String input);

    public abstract char nextChar(char code);

    public abstract String upperText(String input);

    public abstract int sumInts(int offset, int length);

    public abstract String joinText(String input);

}
