/*
 * Declares eight abstract operations with no fields; setLimit and setCount return nothing, so any
 * bound they set lives in a subclass and is not checked here.
 */
package o.norvilio.support4;

abstract class PathResolver5 {
    public PathResolver5() {}

    public abstract char convertChar(char c);
    public abstract void setLimit(int n);
    public abstract long scaleLong(long value);
    public abstract String formatText(String s);
    public abstract String formatName(String s);
    public abstract void writeNamedLong(String name, long value);
    public abstract void setCount(int n);
    public abstract long shiftLong(long value);
}
