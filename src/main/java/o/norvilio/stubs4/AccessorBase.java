/*
 * Declares a package-private abstract type with no fields and no method bodies, so every concrete
 * subclass in this package must supply all eleven operations itself and hold any state they need.
 */
package o.norvilio.stubs4;

abstract class AccessorBase {

    public AccessorBase() {}

    public abstract long reduceAmount(long val);

    public abstract char mapSymbol(char val);

    public abstract Object wrapValue(Object input);

    public abstract void setReadOnly(boolean val);

    public abstract int pickPairs(int a, int b);

    public abstract Object chooseElement(Object input, int val1);

    public abstract int countPairs(int a, int b);

    public abstract Object unwrapValue(Object input);

    public abstract Object fetchElement(Object input, int val1);

    public abstract void setAccessible(boolean val);

    public abstract void setPrecision(int val);
}
