/*
 * Package-private abstract class whose declared methods are all abstract, so every result, any
 * stored state and any required call order are decided by subclasses in this package.
 */
package o.norvilio.core2;

abstract class ValueOpsA {
    public ValueOpsA() {}

    public abstract Object wrapValue(Object val);

    public abstract Object unwrapValue(Object val);

    public abstract long scaleLong(long val);

    public abstract int combineInts(int a, int b);

    public abstract char mapChar(char c);

    public abstract void setLevel(int lvl);

    public abstract void setActive(boolean state);

    public abstract void reset();

    public abstract int subtractInts(int a, int b);
}
