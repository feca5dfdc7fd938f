/*
 * Declares eight abstract operations with no fields or bodies. Its finish is independent of any
 * same-named method in sibling classes, since this class extends only Object.
 */
package o.norvilio.codec2;

abstract class AbstractCodecDelta {
    public AbstractCodecDelta() {
    }

    public abstract Object copyValueD(Object val);

    public abstract int combineIntsB(int a, int b);

    public abstract long readLongC(long value);

    public abstract char mapCharE(char c);

    public abstract void writeEntryF(String key, long b);

    public abstract int combineIntsC(int a, int b);

    public abstract String decodeTextB(String text);

    public abstract void finish();
}
