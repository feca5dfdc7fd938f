/*
 * Declares ten abstract step operations, four of them String to String, and keeps no state.
 * Concrete behaviour comes only from a subclass in this package.
 */
package o.norvilio.support2;

abstract class Filter7 {

    public Filter7() {}

    public abstract void step1(int n);
    public abstract String step2(String p0);
    public abstract String step3(String p0);
    public abstract String step4(String p0);
    public abstract String step5(String p0);
    public abstract char step6(char p0);
    public abstract Object step7(Object p0);
    public abstract Object step8(Object p0);
    public abstract void step9(boolean p0);
    public abstract char step10(char p0);
}
