/*
 * Package-private abstract type of thirteen bodiless methods; with no fields or constructor logic,
 * any setting state, defaults and the effect of the boolean and int setters belong to the
 * implementing subclass.
 */
package o.norvilio.stubs4;

abstract class ConfigLoaderBase2 {

    public ConfigLoaderBase2() {}

    public abstract Object loadValue(Object input);

    public abstract void setOrdered(boolean val);

    public abstract char mapSymbol(char val);

    public abstract int joinCounts(int a, int b);

    public abstract void setWidth(int val);

    public abstract void writeSetting(String n, long v);

    public abstract void setStaged(boolean val);

    public abstract void setCount(int val);

    public abstract String trimText(String input);

    public abstract Object wrapElement(Object input, int val1);

    public abstract long scaleAmount(long val);

    public abstract void setRetained(boolean val);

    public abstract String readText(String input);
}
