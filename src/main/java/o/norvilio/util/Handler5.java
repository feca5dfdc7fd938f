/*
 * Declares twelve abstract step methods, including three that take a string and a long and one
 * with no arguments; it holds no state, so subclasses in this package define all behavior.
 */
package o.norvilio.util;

abstract class Handler5 {
    public Handler5() {
    }

    public abstract void step1(int value);

    public abstract void step2();

    public abstract char step3(char ch);

    public abstract Object step4(Object obj, int value);

    public abstract String step5(String text);

    public abstract long step6(long value);

    public abstract void step7(boolean flag);

    public abstract Object step8(Object obj, int value);

    public abstract void step9(String text, long value);

    public abstract void step10(int value);

    public abstract void step11(String text, long value);

    public abstract void step12(String text, long value);
}
