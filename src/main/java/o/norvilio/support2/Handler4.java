/*
 * Abstract base with eleven step operations and no fields. Step3 and step9 both take a String and
 * a long and return nothing, and a concrete subclass in this package implements all eleven.
 */
package o.norvilio.support2;

abstract class Handler4 {

    public Handler4() {}

    public abstract Object step1(Object p0, int n);
    public abstract String step2(String p0);
    public abstract void step3(String p0, long p1);
    public abstract Object step4(Object p0, int n);
    public abstract char step5(char p0);
    public abstract void step6(boolean p0);
    public abstract void step7(int n);
    public abstract long step8(long p0);
    public abstract void step9(String p0, long p1);
    public abstract long step10(long p0);
    public abstract Object step11(Object p0);
}
