/*
 * Declares twelve abstract step operations and no state. Four of them (step5, step7, step9 and
 * step11) take an Object and an int and return an Object, and a subclass in this package
 * implements every one.
 */
package o.norvilio.support2;

abstract class Mixer {

    public Mixer() {}

    public abstract void step1(boolean p0);
    public abstract void step2(String p0, long p1);
    public abstract Object step3(Object p0);
    public abstract String step4(String p0);
    public abstract Object step5(Object p0, int n);
    public abstract int step6(int p0, int p1);
    public abstract Object step7(Object p0, int n);
    public abstract void step8(int n);
    public abstract Object step9(Object p0, int n);
    public abstract String step10(String p0);
    public abstract Object step11(Object p0, int n);
    public abstract void step12(String p0, long p1);
}
