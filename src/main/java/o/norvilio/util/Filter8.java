/*
 * Declares thirteen abstract step methods and no fields or logic, so it shares no state and
 * requires no call order; each concrete subclass in o.norvilio.util must implement all of them.
 */
package o.norvilio.util;

abstract class Filter8 {
    public Filter8() {
    }

    public abstract void step1(boolean flag);

    public abstract Object step2(Object obj);

    public abstract void step3();

    public abstract Object step4(Object obj);

    public abstract String step5(String text);

    public abstract void step6(boolean flag);

    public abstract long step7(long value);

    public abstract int step8(int first, int second);

    public abstract void step9(boolean flag);

    public abstract long step10(long value);

    public abstract char step11(char ch);

    public abstract long step12(long value);

    public abstract void step13(boolean flag);
}
