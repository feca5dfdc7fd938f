/*
 * Declares nine abstract step methods, four of them mapping a long to a long, and holds no state;
 * behavior and call order come entirely from the subclass in this package.
 */
package o.norvilio.util;

abstract class Timer {
    public Timer() {
    }

    public abstract void step1(boolean flag);

    public abstract void step2();

    public abstract long step3(long value);

    public abstract long step4(long value);

    public abstract void step5(String text, long value);

    public abstract long step6(long value);

    public abstract void step7(int value);

    public abstract long step8(long value);

    public abstract int step9(int first, int second);
}
