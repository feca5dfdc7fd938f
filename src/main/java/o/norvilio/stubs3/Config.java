/*
 * Declares eight abstract operations and no fields; implementations, stored settings and any
 * required call order are left entirely to a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Config {
    public Config() {}

    public abstract int configInts(int a, int b);
    public abstract String configText(String v);
    public abstract void resetConfig();
    public abstract Object configIndexed(Object v, int extra);
    public abstract void setConfigEnabled(boolean v);
    public abstract void setConfigStrict(boolean v);
    public abstract int configPairs(int a, int b);
    public abstract char configChar(char v);
}
