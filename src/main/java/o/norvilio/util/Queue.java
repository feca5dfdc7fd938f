/*
 * Defines ten abstract step methods with no fields or implementation, so it shares no state; a
 * concrete subclass in this package must implement all ten.
 */
package o.norvilio.util;

abstract class Queue {
    public Queue() {
    }

    public abstract void step1(int value);

    public abstract void step2();

    public abstract void step3(boolean flag);

    public abstract Object step4(Object obj, int value);

    public abstract Object step5(Object obj, int value);

    public abstract void step6(boolean flag);

    public abstract Object step7(Object obj);

    public abstract int step8(int first, int second);

    public abstract long step9(long value);

    public abstract void step10(int value);
}
