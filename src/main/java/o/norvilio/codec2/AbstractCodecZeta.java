/*
 * Declares eleven abstract methods with no fields: two each of int combiners, char mappers,
 * flag-taking wrappers and key-and-long writers, plus a decoder, a level setter and finishB. Only
 * classes inside this package can extend it.
 */
package o.norvilio.codec2;

abstract class AbstractCodecZeta {
    public AbstractCodecZeta() {
    }

    public abstract int combineIntsF(int a, int b);

    public abstract String decodeTextE(String text);

    public abstract Object wrapValueD(Object val, int flag);

    public abstract char mapCharG(char c);

    public abstract void setLevelA(int level);

    public abstract char mapCharH(char c);

    public abstract void writeEntryK(String key, long b);

    public abstract Object wrapValueE(Object val, int flag);

    public abstract int combineIntsG(int a, int b);

    public abstract void writeEntryL(String key, long b);

    public abstract void finishB();
}
