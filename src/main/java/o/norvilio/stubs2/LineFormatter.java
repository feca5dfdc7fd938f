/*
 * Abstract contract for keyed long hooks, char and string operations, an int pair operation,
 * source hooks and two switches. Nothing is implemented, so all results and state sit in
 * subclasses.
 */
package o.norvilio.stubs2;

abstract class LineFormatter {

    public LineFormatter() {}

    /**
     * The base class keeps no map or fields, so the subclass decides where keyed values go.
     */
    public abstract void pushTextLong(String key, long value);

    public abstract long absoluteLong(long value);

    public abstract char prefixLine(char ch);

    public abstract void pullTextLong(String key, long value);

    public abstract void restartSource();

    public abstract char suffixLine(char ch);

    public abstract String indentLine(String text);

    public abstract void idleSource();

    public abstract int sumBlockInts(int first, int second);

    public abstract void setEnabledW(boolean enabled);

    public abstract String lowerTrimChar(String text);

    public abstract String trimLine(String text);

    public abstract void setEnabledX(boolean enabled);
}
