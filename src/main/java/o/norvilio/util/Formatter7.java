/*
 * Defines eleven abstract step methods over strings, chars, longs, ints and objects, with no
 * fields; results and side effects depend wholly on the subclass implementing them.
 */
package o.norvilio.util;

abstract class Formatter7 {
    /**
     * Callable only through a subclass constructor in this package.
     */
    public Formatter7() {
    }

    public abstract String step1(String text);

    public abstract String step2(String text);

    public abstract Object step3(Object obj, int value);

    public abstract char step4(char ch);

    public abstract long step5(long value);

    public abstract void step6(int value);

    public abstract int step7(int first, int second);

    public abstract void step8(int value);

    public abstract String step9(String text);

    public abstract long step10(long value);

    public abstract Object step11(Object obj, int value);
}
