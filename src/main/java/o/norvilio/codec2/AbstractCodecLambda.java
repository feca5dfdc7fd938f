/*
 * Specifies fourteen abstract operations with no state: two text decoders, three two-int combiners
 * and two flag-taking wrappers, plus clear, finish, flag and level setters. Being abstract and
 * package-private, it cannot be instantiated, and every concrete subclass in this package must
 * implement all fourteen.
 */
package o.norvilio.codec2;

abstract class AbstractCodecLambda {
    public AbstractCodecLambda() {
    }

    public abstract void clearA();

    public abstract String decodeTextF(String text);

    public abstract long readLongH(long value);

    public abstract void setFlagD(boolean flag);

    public abstract void finishD();

    public abstract String decodeTextG(String text);

    public abstract int combineIntsO(int a, int b);

    public abstract Object copyValueK(Object val);

    public abstract int combineIntsP(int a, int b);

    public abstract Object wrapValueL(Object val, int flag);

    public abstract int combineIntsY(int a, int b);

    public abstract void setLevelF(int level);

    public abstract Object wrapValueM(Object val, int flag);

    public abstract void writeEntryR(String key, long b);
}
