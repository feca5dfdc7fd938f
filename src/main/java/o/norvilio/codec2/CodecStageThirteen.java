/*
 * Declares eight abstract methods, half of them setters (three int, one boolean), plus two
 * int-parameter Object wrappers and long and Object transforms; subclasses hold whatever the
 * setters store.
 */
package o.norvilio.codec2;

abstract class CodecStageThirteen {
    public CodecStageThirteen() {
    }

    public abstract void setScale(int p0);
    public abstract void setSelected(boolean p0);
    public abstract void setDepth(int p0);
    public abstract Object wrapObjectL(Object p0, int p1);
    public abstract Object wrapObjectM(Object p0, int p1);
    public abstract void setRank(int p0);
    public abstract long transformLongN(long p0);
    public abstract Object transformObjectQ(Object p0);
}
