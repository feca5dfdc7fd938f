/*
 * Declares abstract sink operations (writeEntry and appendEntry, mode, level and verbosity
 * setters, rewind and commit) plus text and value helpers, all with no fields, so buffering and
 * any commit or rewind order belong to subclasses.
 */
package o.norvilio.util;

abstract class ValueSink {
    public ValueSink() {}
    /**
     * writeEntry and appendEntry share a (String, long) signature; only the implementing class
     * decides whether a repeated key replaces the earlier value or adds another.
     */
    public abstract void writeEntry(String key, long value);
    public abstract void setMode(int mode);
    public abstract void setEnabled(boolean enabled);
    public abstract void rewind();
    public abstract void appendEntry(String key, long value);
    public abstract int combine(int a, int b);
    public abstract void setLevel(int level);
    public abstract void setVerbose(boolean verbose);
    public abstract long scaleValue(long value);
    public abstract String normalizeText(String in);
    public abstract String encodeText(String in);
    public abstract Object wrapItem(Object item, int hint);
    public abstract void commit();
    public abstract int pick(int a, int b);
}
