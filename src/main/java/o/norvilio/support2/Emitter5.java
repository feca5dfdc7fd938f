/*
 * Abstract base declaring eight step operations with no fields or bodies. A concrete subclass in
 * this package must implement every one.
 */
package o.norvilio.support2;

abstract class Emitter5 {

    public Emitter5() {}

    public abstract void step1(String p0, long p1);
    public abstract void step2();
    public abstract void step3(boolean p0);
    public abstract int step4(int p0, int p1);
    public abstract void step5(boolean p0);
    public abstract char step6(char p0);
    public abstract long step7(long p0);
    public abstract int step8(int p0, int p1);
}
