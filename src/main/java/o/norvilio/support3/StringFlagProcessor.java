/*
 * Declares abstract String, long, char, int and boolean operations and a reset method, with no
 * fields or bodies, so a concrete subclass in this package defines every result and any state that
 * reset affects.
 */
package o.norvilio.support3;

abstract class StringFlagProcessor {
    public StringFlagProcessor() {
    }

    public abstract String decorateStringE(String s);
    public abstract void resetD();
    public abstract Object wrapObjectIntJ(Object o, int v);
    public abstract String decorateStringI(String s);
    public abstract void setFlagE(boolean flag);
    public abstract long adjustLongD(long l);
    public abstract char mapCharG(char c);
    public abstract void storeStringLongC(String s, long v);
    public abstract int combineIntsE(int a, int b);
    public abstract String transformStringE(String s);
    public abstract String decorateStringD(String s);
}
