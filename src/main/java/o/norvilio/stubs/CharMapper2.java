package o.norvilio.stubs;

/**
 * Package-private abstract type with no fields. A concrete subclass in o.norvilio.stubs must
 * implement every method.
 */
abstract class CharMapper2 {

    public CharMapper2() {}

    public abstract void runNamedLong(String name, long value);

    public abstract char mapCharValue(char ch);

    public abstract Object supplyObject(Object key);

    public abstract void finishCycle();

    public abstract String formatTextA(String value);

    public abstract char mapCharToken(char ch);

    public abstract Object resolveObjectAt(Object base, int idx);

    public abstract void resetCycle();

    public abstract String formatTextB(String value);
}
