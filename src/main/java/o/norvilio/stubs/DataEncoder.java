/*
 * Declares thirteen abstract operations and no fields; a concrete subclass in o.norvilio.stubs
 * must implement every one, or itself stay abstract, since no defaults exist.
 */
package o.norvilio.stubs;

abstract class DataEncoder {

    /**
     * Usable only through subclass construction inside o.norvilio.stubs, because the class is
     * abstract and not public.
     */
    public DataEncoder() {}

    /**
     * The five run methods share one String-and-long signature under different names, so each
     * needs its own override.
     */
    public abstract void runNamedLong(String name, long value);

    public abstract Object supplyObject(Object key);

    public abstract void setIntLevel(int level);

    public abstract Object supplyObjectB(Object key);

    public abstract void runTextLong(String name, long value);

    public abstract void runPathLong(String name, long value);

    public abstract char mapCharValue(char ch);

    public abstract String formatText(String value);

    public abstract void runNamedLongB(String name, long value);

    public abstract void runNamedLongC(String name, long value);

    public abstract Object resolveObjectAt(Object base, int index);

    public abstract char mapCharToken(char ch);

    public abstract long computeLongValue(long value);
}
