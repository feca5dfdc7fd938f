package o.norvilio.support2;

/**
 * Signatures only; a concrete subclass must implement all ten steps.
 */
abstract class Processor {

    public Processor() {}

    public abstract Object step1(Object p0, int n);
    public abstract Object step2(Object p0, int n);
    public abstract long step3(long p0);
    public abstract void step4(boolean p0);
    public abstract void step5(boolean p0);
    public abstract long step6(long p0);
    public abstract long step7(long p0);
    public abstract Object step8(Object p0);
    public abstract long step9(long p0);
    public abstract void step10(int n);
}
