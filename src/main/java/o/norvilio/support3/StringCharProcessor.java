/*
 * Declares abstract Object, String, int, boolean, char and long operations along with reset and
 * clear methods, without fields or bodies, so a concrete subclass in this package defines every
 * result and any state that reset or clear affect.
 */
package o.norvilio.support3;

abstract class StringCharProcessor {
    public StringCharProcessor() {
    }

    public abstract Object processObjectD(Object o);
    public abstract String decorateStringC(String s);
    public abstract Object wrapObjectIntH(Object o, int v);
    public abstract void setFlagD(boolean flag);
    public abstract void resetC();
    public abstract int combineIntsD(int a, int b);
    public abstract char mapCharE(char c);
    public abstract void acceptIntC(int v);
    public abstract long adjustLongC(long l);
    public abstract String transformStringD(String s);
    public abstract Object wrapObjectIntI(Object o, int v);
    public abstract void clearC();
    public abstract char mapCharF(char c);
    public abstract void acceptIntD(int v);
}
