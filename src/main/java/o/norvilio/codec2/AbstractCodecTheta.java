/*
 * Declares fourteen abstract operations and no state, among them five char-to-char mappers, three
 * long-to-long readers and a long transformer. Its reset is unrelated to same-named methods in
 * sibling classes, since this class extends only Object, and subclasses decide what it clears.
 */
package o.norvilio.codec2;

abstract class AbstractCodecTheta {
    public AbstractCodecTheta() {
    }

    public abstract long readLongE(long value);

    public abstract long transformLongE(long value);

    public abstract long readLongF(long value);

    public abstract Object wrapValueG(Object val, int flag);

    public abstract int combineIntsI(int a, int b);

    public abstract void reset();

    public abstract long readLongG(long value);

    public abstract char mapCharJ(char c);

    public abstract char mapCharK(char c);

    public abstract char mapCharL(char c);

    public abstract char mapCharM(char c);

    public abstract void setFlagB(boolean flag);

    public abstract Object copyValueG(Object val);

    public abstract char mapCharN(char c);
}
