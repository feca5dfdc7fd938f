package o.norvilio.stubs;

/**
 * Holds no state. Each method, including the several String-and-long variants, must be implemented
 * by a concrete subclass in o.norvilio.stubs.
 */
abstract class PathResolver3 {

    public PathResolver3() {}

    public abstract long computeLongValue(long value);

    public abstract void runNamedLong(String name, long value);

    public abstract char mapCharValue(char ch);

    public abstract void clearPath();

    public abstract char mapCharToken(char ch);

    public abstract Object supplyObject(Object key);

    public abstract void runTextLong(String name, long value);

    public abstract void runPathLong(String name, long value);

    public abstract void runNamedLongB(String name, long value);

    public abstract String formatTextA(String value);

    public abstract String formatTextB(String value);

    public abstract Object resolveObjectAt(Object base, int position);
}
