/*
 * Lists nine abstract signatures, three of them single-object copiers, and keeps no fields. Every
 * body, including how copies treat a null argument, comes from a subclass.
 */
package o.norvilio.codec2;

abstract class AbstractCodecXi {
    public AbstractCodecXi() {
    }

    public abstract char mapCharU(char c);

    public abstract Object copyValueN(Object val);

    public abstract long transformLongH(long value);

    public abstract Object copyValueO(Object val);

    public abstract Object wrapValueQ(Object val, int flag);

    public abstract long readLongJ(long value);

    public abstract long transformLongI(long value);

    public abstract void writeEntryW(String key, long b);

    public abstract Object copyValueP(Object val);
}
