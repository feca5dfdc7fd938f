/*
 * Fixes twelve abstract signatures and no state: four writers taking a string key and a long, two
 * copiers, two flag-taking wrappers, an int combiner, a decoder, flush and finish. Nothing here
 * orders flush before finish; subclasses and callers decide.
 */
package o.norvilio.codec2;

abstract class AbstractCodecBeta {
    public AbstractCodecBeta() {
    }

    public abstract void writeEntryA(String key, long b);

    public abstract void writeEntryB(String key, long b);

    public abstract void writeEntryC(String key, long b);

    public abstract Object copyValueA(Object val);

    public abstract Object wrapValueA(Object val, int flag);

    public abstract void flush();

    public abstract Object copyValueB(Object val);

    public abstract int combineIntsA(int a, int b);

    public abstract void writeEntryD(String key, long b);

    public abstract void finish();

    public abstract Object wrapValueB(Object val, int flag);

    public abstract String decodeText(String text);
}
