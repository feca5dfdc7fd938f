/*
 * Declares ten abstract methods, three of them writers taking a string key and a long, and no
 * fields. Its reset shares only a name with reset in other classes here, because this class
 * extends nothing but Object.
 */
package o.norvilio.codec2;

abstract class AbstractCodecKappa {
    public AbstractCodecKappa() {
    }

    public abstract long transformLongG(long value);

    public abstract int combineIntsM(int a, int b);

    public abstract Object wrapValueJ(Object val, int flag);

    public abstract Object wrapValueK(Object val, int flag);

    public abstract void writeEntryO(String key, long b);

    public abstract void writeEntryP(String key, long b);

    public abstract Object copyValueJ(Object val);

    public abstract void reset();

    public abstract void writeEntryQ(String key, long b);

    public abstract int combineIntsN(int a, int b);
}
