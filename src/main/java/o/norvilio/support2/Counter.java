/*
 * Declares thirteen abstract step operations and holds no field, so whatever a subclass counts or
 * keeps lives in that subclass. Because the class is package-private, subclasses are limited to
 * this package.
 */
package o.norvilio.support2;

abstract class Counter {

    public Counter() {}

    public abstract void step1(int n);
    public abstract int step2(int p0, int p1);
    public abstract void step3(int n);
    public abstract int step4(int p0, int p1);
    public abstract int step5(int p0, int p1);
    public abstract void step6();
    public abstract void step7(boolean p0);
    public abstract Object step8(Object p0, int n);
    public abstract char step9(char p0);
    public abstract void step10(String p0, long p1);
    public abstract void step11(int n);
    public abstract long step12(long p0);
    public abstract void step13(int n);
}
