package norvilio.nansip;

/**
 * Package-private despite its public constructor, so only classes in norvilio.nansip can subclass
 * it; it keeps no fields of its own.
 */
abstract class CharLongHandler {
    public CharLongHandler() {}

    public abstract long scaleLong(long value);

    public abstract void setMode(int mode);

    public abstract void setIndex(int index);

    public abstract String formatText(String text);

    public abstract void storeEntry(String key, long value);

    public abstract char readChar(char c);

    public abstract Object wrapObject(Object value);

    public abstract void setEnabled(boolean flag);

    public abstract long offsetLong(long value);

    public abstract Object selectObject(Object value, int index);

    public abstract void setVisible(boolean visible);

    public abstract int sumInts(int a, int b);
}
