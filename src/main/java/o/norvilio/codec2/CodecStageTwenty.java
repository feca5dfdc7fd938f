/*
 * Declares thirteen abstract methods: three char transforms, two Object transforms, a String
 * transform, two int combiners, the int setters setSpeed and setRetryCount, a boolean setter, and
 * the no-argument disposeStage and cancelStage, whose effects exist only in subclasses.
 */
package o.norvilio.codec2;

abstract class CodecStageTwenty {
    public CodecStageTwenty() {
    }

    public abstract void setSpeed(int p0);
    public abstract char transformCharX(char p0);
    public abstract void setConnected(boolean p0);
    public abstract void disposeStage();
    public abstract int combineIntsZ(int p0, int p1);
    public abstract int combineIntsAA(int p0, int p1);
    public abstract Object transformObjectW(Object p0);
    public abstract char transformCharY(char p0);
    public abstract void cancelStage();
    public abstract char transformCharZ(char p0);
    public abstract void setRetryCount(int p0);
    public abstract Object transformObjectX(Object p0);
    public abstract String transformTextR(String p0);
}
