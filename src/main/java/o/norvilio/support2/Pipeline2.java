/*
 * Declares ten abstract step operations and holds no state or call order of its own. Any
 * sequencing belongs to a concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class Pipeline2 {

    public Pipeline2() {}

    public abstract void step1(String p0, long p1);
    public abstract void step2(String p0, long p1);
    public abstract String step3(String p0);
    public abstract void step4();
    public abstract void step5(String p0, long p1);
    public abstract void step6();
    public abstract int step7(int p0, int p1);
    public abstract char step8(char p0);
    public abstract void step9();
    public abstract int step10(int p0, int p1);
}
