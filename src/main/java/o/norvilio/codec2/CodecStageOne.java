/*
 * Declares nine abstract methods with no fields: same-type transforms, an int combiner, an Object
 * wrapper taking an int, a String-long entry call, a boolean setter and resetState, which can only
 * reset subclass state.
 */
package o.norvilio.codec2;

abstract class CodecStageOne {
    public CodecStageOne() {
    }

    public abstract long transformLongA(long p0);
    public abstract void applyEntryA(String p0, long p1);
    public abstract String transformText(String p0);
    public abstract Object transformObject(Object p0);
    public abstract void resetState();
    public abstract int combineInts(int p0, int p1);
    public abstract long transformLongB(long p0);
    public abstract Object wrapObject(Object p0, int p1);
    public abstract void setFlag(boolean p0);
}
