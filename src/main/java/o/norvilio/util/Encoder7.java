/*
 * Declares thirteen abstract step methods, two of them taking no arguments, and no fields; a
 * concrete subclass, which must sit in this package, supplies every body and any state.
 */
package o.norvilio.util;

abstract class Encoder7 {
    /**
     * Runs only as part of a subclass constructor, since the class is abstract.
     */
    public Encoder7() {
    }

    public abstract void step1(int value);

    public abstract int step2(int first, int second);

    public abstract String step3(String text);

    public abstract Object step4(Object obj);

    public abstract void step5(boolean flag);

    public abstract long step6(long value);

    public abstract char step7(char ch);

    public abstract long step8(long value);

    public abstract long step9(long value);

    public abstract Object step10(Object obj);

    public abstract void step11(boolean flag);

    public abstract void step12();

    public abstract void step13();
}
