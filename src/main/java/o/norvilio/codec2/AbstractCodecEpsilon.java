/*
 * Holds only fourteen abstract signatures, four of them writers taking a string key and a long, so
 * it carries no state of its own. A subclass must implement every method before it can be
 * instantiated, and adding a method here breaks each existing subclass until it does.
 */
package o.norvilio.codec2;

abstract class AbstractCodecEpsilon {
    public AbstractCodecEpsilon() {
    }

    public abstract Object transformValueA(Object val);

    public abstract void writeEntryG(String key, long b);

    public abstract void finishA();

    public abstract Object copyValueE(Object val);

    public abstract int combineIntsD(int a, int b);

    public abstract char mapCharF(char c);

    public abstract void writeEntryH(String key, long b);

    public abstract String decodeTextC(String text);

    public abstract String decodeTextD(String text);

    public abstract Object wrapValueC(Object val, int flag);

    public abstract void writeEntryI(String key, long b);

    public abstract long transformLongB(long value);

    public abstract void writeEntryJ(String key, long b);

    public abstract int combineIntsE(int a, int b);
}
