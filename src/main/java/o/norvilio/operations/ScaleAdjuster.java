/*
 * Contract of long scaling, char toggling, text padding and three named-long calls with no fields,
 * so resetScale acts on state held outside this class.
 */
package o.norvilio.operations;

abstract class ScaleAdjuster {
    public ScaleAdjuster() {}

    public abstract long doubleLong(long value);

    public abstract void setNamedLong(String key, long value);

    public abstract long halveLong(long value);

    public abstract void addNamedLong(String key, long value);

    public abstract void resetScale();

    public abstract char toggleChar(char value);
    public abstract String padText(String value);
    public abstract void mapNamedLong(String key, long value);
}
