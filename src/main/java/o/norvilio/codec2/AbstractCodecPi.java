/*
 * Fixes thirteen abstract signatures: two boolean setters, two int level setters, two finish
 * methods, two char mappers, three two-int combiners, a copier and a decoder. With no fields, any
 * state the setters alter lives in concrete subclasses within this package.
 */
package o.norvilio.codec2;

abstract class AbstractCodecPi {
    public AbstractCodecPi() {
    }

    public abstract void setFlagF(boolean flag);

    public abstract Object copyValueR(Object val);

    public abstract void finishI();

    public abstract char mapCharW(char c);

    public abstract void setLevelI(int level);

    public abstract void setFlagG(boolean flag);

    public abstract void finishJ();

    public abstract char mapCharX(char c);

    public abstract int combineIntsV(int a, int b);

    public abstract void setLevelJ(int level);

    public abstract int combineIntsW(int a, int b);

    public abstract String decodeTextO(String text);

    public abstract int combineIntsX(int a, int b);
}
