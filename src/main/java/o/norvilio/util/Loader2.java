/*
 * Declares eleven abstract step methods and no fields, so it carries no state and fixes no order
 * of calls; a concrete subclass in this package must provide every body.
 */
package o.norvilio.util;

abstract class Loader2 {
    public Loader2() {
    }

    public abstract String step1(String text);

    public abstract long step2(long value);

    public abstract Object step3(Object obj, int value);

    public abstract void step4(String text, long value);

    public abstract String step5(String text);

    public abstract String step6(String text);

    public abstract void step7(boolean flag);

    public abstract Object step8(Object obj, int value);

    public abstract void step9(String text, long value);

    public abstract String step10(String text);

    public abstract Object step11(Object obj, int value);
}
