/*
 * Declares eight abstract methods: three int combiners, two Object transforms, an int-parameter
 * Object wrapper, the int setter setStep and the no-argument showStage, all left to subclasses.
 */
package o.norvilio.codec2;

abstract class CodecStageTwentySix {
    public CodecStageTwentySix() {
    }

    public abstract void showStage();
    public abstract Object transformObjectAE(Object p0);
    public abstract int combineIntsAG(int p0, int p1);
    public abstract Object transformObjectAF(Object p0);
    public abstract Object wrapObjectX(Object p0, int p1);
    public abstract void setStep(int p0);
    public abstract int combineIntsAH(int p0, int p1);
    public abstract int combineIntsAI(int p0, int p1);
}
