/*
 * Declares thirteen abstract methods with no shared state, including four char-to-char mappings,
 * mapChar through mapCharD, and three long-to-long transforms.
 */
package o.norvilio.support;

abstract class EncoderBase {
    public EncoderBase() {
    }

    public abstract char mapChar(char source);
    public abstract void flush();
    public abstract char mapCharB(char source);
    public abstract long transformLong(long source);
    public abstract Object wrapObject(Object source);
    public abstract char mapCharC(char source);
    public abstract long transformLongB(long source);
    public abstract long transformLongC(long source);
    public abstract char mapCharD(char source);
    public abstract int combineInts(int baseA, int baseB);
    /**
     * Unlike wrapObject, wrapObjectB and wrapObjectC also take an int offset; the two share that
     * signature and differ only by name.
     */
    public abstract Object wrapObjectB(Object source, int offset);
    public abstract Object wrapObjectC(Object source, int offset);
    public abstract int combineIntsB(int baseA, int baseB);
}
