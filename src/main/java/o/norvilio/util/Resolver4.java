/*
 * Declares thirteen abstract step methods, several mapping a string to a string and two taking a
 * string with a long, with no fields; subclasses in this package supply all behavior and state.
 */
package o.norvilio.util;

abstract class Resolver4 {
    /**
     * Reached only through a subclass constructor, as the class is abstract.
     */
    public Resolver4() {
    }

    public abstract String step1(String text);

    public abstract void step2(String text, long value);

    public abstract String step3(String text);

    public abstract String step4(String text);

    public abstract Object step5(Object obj, int value);

    public abstract String step6(String text);

    public abstract void step7();

    public abstract void step8(int value);

    public abstract Object step9(Object obj, int value);

    public abstract void step10(boolean flag);

    public abstract int step11(int first, int second);

    public abstract void step12(String text, long value);

    public abstract void step13(String text, long value);
}
