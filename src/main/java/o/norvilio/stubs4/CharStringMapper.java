/*
 * Declares abstract char, string, long and int operations, Object resolution, conversion and
 * indexed lookup, a tagged long input and mode and flag setters.
 */
package o.norvilio.stubs4;

abstract class CharStringMapper {
    public CharStringMapper() {}

    public abstract void putTagLong(String tag, long value);
    public abstract char lowerChar(char c);
    public abstract Object resolveObject(Object source);
    public abstract String escapeString(String value);
    public abstract char foldCaseChar(char c);
    public abstract void setMode(int mode);
    public abstract void setAllowed(boolean allowed);
    public abstract int compareInts(int a, int b);
    public abstract String padString(String value);
    public abstract long roundLong(long value);
    public abstract Object convertObject(Object source);
    /**
     * getObjectAt and selectObject share one signature; implementations define how they differ and
     * which indexes are valid.
     */
    public abstract Object getObjectAt(Object source, int index);
    public abstract Object selectObject(Object source, int index);
}
