/*
 * Abstract base of eleven step operations and no fields. Step5, step9 and step10 each take an int
 * and return nothing, and a subclass in this package implements all eleven.
 */
package o.norvilio.support2;

abstract class Stage {

    public Stage() {}

    public abstract int step1(int p0, int p1);
    public abstract Object step2(Object p0, int n);
    public abstract Object step3(Object p0);
    public abstract char step4(char p0);
    public abstract void step5(int n);
    public abstract long step6(long p0);
    public abstract void step7(boolean p0);
    public abstract void step8(boolean p0);
    public abstract void step9(int n);
    public abstract void step10(int n);
    public abstract void step11();
}
