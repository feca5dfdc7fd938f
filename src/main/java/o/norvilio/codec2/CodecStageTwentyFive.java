/*
 * Declares ten abstract methods and no fields: six same-type transforms (two char, two String, one
 * Object, one long), the int setters setTint and setShift, an int-parameter Object wrapper and the
 * no-argument hideStage.
 */
package o.norvilio.codec2;

abstract class CodecStageTwentyFive {
    public CodecStageTwentyFive() {
    }

    public abstract char transformCharAG(char p0);
    public abstract Object transformObjectAD(Object p0);
    public abstract char transformCharAH(char p0);
    public abstract String transformTextX(String p0);
    public abstract void setTint(int p0);
    public abstract void hideStage();
    public abstract String transformTextY(String p0);
    public abstract void setShift(int p0);
    public abstract Object wrapObjectW(Object p0, int p1);
    public abstract long transformLongAC(long p0);
}
