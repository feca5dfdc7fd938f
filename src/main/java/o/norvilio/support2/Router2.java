/*
 * Declares eleven abstract step operations and no state. Step3 and step5 both map a long to a
 * long, and a subclass in this package provides all the bodies.
 */
package o.norvilio.support2;

abstract class Router2 {

    public Router2() {}

    public abstract int step1(int p0, int p1);
    public abstract void step2();
    public abstract long step3(long p0);
    public abstract void step4(String p0, long p1);
    public abstract long step5(long p0);
    public abstract Object step6(Object p0, int n);
    public abstract void step7(int n);
    public abstract void step8(String p0, long p1);
    public abstract char step9(char p0);
    public abstract String step10(String p0);
    public abstract int step11(int p0, int p1);
}
