/*
 * Declares ten abstract step operations and nothing else. Any concrete subclass in this package
 * supplies all the behaviour and state.
 */
package o.norvilio.support2;

abstract class Codec5 {

    public Codec5() {}

    public abstract void step1();
    public abstract void step2(String p0, long p1);
    public abstract long step3(long p0);
    public abstract String step4(String p0);
    public abstract long step5(long p0);
    public abstract Object step6(Object p0, int n);
    public abstract Object step7(Object p0);
    public abstract void step8(String p0, long p1);
    public abstract void step9();
    public abstract char step10(char p0);
}
