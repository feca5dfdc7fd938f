/*
 * Abstract contract of twelve methods taking strings, chars, longs, int pairs and objects, some
 * with an extra int; with no fields or method bodies, a subclass must implement every one or
 * itself stay abstract.
 */
package o.norvilio.codec;

abstract class BaseCipher {
    public BaseCipher() {
    }

    public abstract Object cipherObjectE(Object o, int max);
    public abstract Object cipherObjectB(Object o, int max);
    public abstract long cipherLong(long v);
    public abstract Object cipherObjectD(Object o);
    public abstract long cipherLongC(long v);
    public abstract Object cipherObjectC(Object o, int max);
    public abstract String cipherText(String s);
    public abstract int cipherPairB(int a, int b);
    public abstract long cipherLongB(long v);
    public abstract int cipherPairA(int a, int b);
    public abstract char cipherChar(char c);
    public abstract Object cipherObject(Object o);
}
