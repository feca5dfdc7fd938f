/*
 * Declares fourteen abstract methods with no fields: openStage and closeStage, three String-long
 * entry calls, an int setter and two boolean setters, transforms for String, long, char and
 * Object, and an int-parameter Object wrapper. A subclass must override all of them before it can
 * be constructed.
 */
package o.norvilio.codec2;

abstract class CodecStageSix {
    public CodecStageSix() {
    }

    public abstract void closeStage();
    public abstract void applyEntryG(String p0, long p1);
    public abstract void setMode(int p0);
    public abstract Object wrapObjectD(Object p0, int p1);
    public abstract void openStage();
    public abstract void applyEntryH(String p0, long p1);
    public abstract String transformTextG(String p0);
    public abstract void setReady(boolean p0);
    public abstract long transformLongE(long p0);
    public abstract long transformLongF(long p0);
    public abstract void setLocked(boolean p0);
    public abstract char transformCharE(char p0);
    public abstract void applyEntryI(String p0, long p1);
    public abstract Object transformObjectG(Object p0);
}
