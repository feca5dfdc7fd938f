/*
 * Specifies ten abstract methods, seven of them void: reset, flush, setLevel and four that take a
 * string key with a long. Their only effect is therefore on state held by an implementing
 * subclass.
 */
package o.norvilio.support4;

abstract class MixerBase {

    public MixerBase() {

    }

    public abstract long transformLong(long value0);

    public abstract void blendEntry(String key0, long value1);

    public abstract void putLongByKey(String key0, long value1);

    public abstract void reset();

    public abstract char swapChar(char ch0);

    public abstract void setLevel(int level0);

    public abstract void recordEntry(String key0, long value0);

    public abstract void flush();

    public abstract int combineInts(int v0, int v1);

    public abstract void writeEntry(String key0, long value0);
}
