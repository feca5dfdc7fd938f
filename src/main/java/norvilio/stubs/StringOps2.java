package norvilio.stubs;

/**
 * Package-private abstract class; a concrete subclass inside norvilio.stubs must provide all
 * eleven methods, or it stays abstract.
 */
abstract class StringOps2 {

    public StringOps2() {
    }

    public abstract String trimText(String text);

    public abstract long doubleLong(long value);

    public abstract void storeTextLong(String name, long value);

    public abstract void setMarked(boolean marked);

    public abstract char upperChar(char value);

    public abstract Object fetchItem(Object container, int index);

    public abstract void setLevel(int level);

    public abstract void setSelected(boolean selected);

    public abstract int remainderInts(int a, int b);

    public abstract String lowerText(String text);

    public abstract String reverseText(String text);
}
