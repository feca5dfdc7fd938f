/*
 * Declares abstract operations only and keeps no state, so it imposes no call order; any ordering
 * rule belongs to a subclass.
 */
package norvilio.nansip;

/**
 * Package-private, so only code in norvilio.nansip can extend or refer to it.
 */
abstract class BooleanObjectHandler {
    public BooleanObjectHandler() {}

    public abstract Object selectObject(Object collection, int index);

    public abstract int sumInts(int a, int b);

    public abstract String formatText(String text);

    public abstract void setFlag(boolean flag);

    public abstract void setVisible(boolean visible);

    public abstract int diffInts(int a, int b);

    public abstract void setEnabled(boolean flag);

    public abstract Object unwrapObject(Object wrapper, int index);

    public abstract long scaleLong(long value);

    public abstract char readChar(char c);

    public abstract void setStrict(boolean strict);
}
