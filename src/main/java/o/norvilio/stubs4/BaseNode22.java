/*
 * Abstract class without fields whose subclasses implement two int setters, a boolean and a
 * (String, long) setter, char, int, long and two label transforms, two board operations and two
 * Object transforms.
 */
package o.norvilio.stubs4;

abstract class BaseNode22 {
    public BaseNode22() {}

    public abstract void setArc(int count);
    public abstract void setNotch(int count);
    public abstract void setRim(boolean value);
    public abstract void setLid(String key, long count);
    public abstract char dentChar(char item);
    public abstract int dialInts(int count, int scale);
    public abstract long spinLong(long count);
    public abstract String rimLabel(String text);
    public abstract String capLabel(String text);

    /**
     * clearBoard and resetBoard both take and return nothing; any difference between them lies
     * entirely in the subclass.
     */
    public abstract void clearBoard();

    public abstract void resetBoard();

    public abstract Object hubItem(Object source);

    public abstract Object slotItem(Object source);
}
