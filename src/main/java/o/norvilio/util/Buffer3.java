/*
 * Declares fourteen abstract step methods and no fields, so it keeps no state and fixes no call
 * order of its own. Being package-private, it can only be subclassed inside o.norvilio.util, and
 * each concrete subclass must implement every method.
 */
package o.norvilio.util;

abstract class Buffer3 {
    public Buffer3() {
    }

    public abstract int step1(int first, int second);

    public abstract void step2();

    public abstract Object step3(Object obj);

    public abstract long step4(long value);

    public abstract void step5(int value);

    public abstract int step6(int first, int second);

    public abstract Object step7(Object obj, int value);

    public abstract void step8(int value);

    public abstract void step9(int value);

    public abstract void step10(int value);

    public abstract Object step11(Object obj);

    public abstract String step12(String text);

    public abstract void step13(int value);

    public abstract void step14(String text, long value);
}
