package o.norvilio.support2;

/**
 * Subclasses must sit in this package and implement all fourteen methods.
 */
abstract class Emitter4 {

    public Emitter4() {}

    public abstract String formatText(String text);

    public abstract Object wrapObject(Object value);

    public abstract long hashLong(long value);

    public abstract void setMode(int mode);

    public abstract void emitEntry(String name, long value);

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract long invertLong(long value);

    public abstract void appendEntry(String name, long value);

    public abstract void writeEntry(String name, long value);

    public abstract long foldLong(long value);

    public abstract long mixLong(long value);

    public abstract void flush();

    /**
     * Int arithmetic wraps silently: Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
     */
    public abstract int combineInts(int left, int right);
}
