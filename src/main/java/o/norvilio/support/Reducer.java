package o.norvilio.support;

/**
 * No fields here, so clearState and setEnabled can only act on state a subclass defines.
 *
 * Has no fields. A concrete subclass in this package must implement all twenty abstract methods
 * before it can be created.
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

    public abstract Object elementAt(Object item, int index);

    public abstract int combine(int left, int right);

    public abstract int compare(int left, int right);

    public abstract long adjustAmount(long amount);

    /**
     * Takes and returns a single UTF-16 char, so one call can never produce a surrogate pair.
     */
    public abstract char mapChar(char symbol);

    public abstract Object transform(Object item);

    public abstract Object convert(Object item);

    public abstract Object selectAt(Object item, int index);

    public abstract void setActive(boolean flag);

    public abstract int merge(int left, int right);

}
