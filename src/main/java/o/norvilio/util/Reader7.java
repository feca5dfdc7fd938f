/*
 * Declares eleven abstract step methods and holds no state, leaving results, side effects and call
 * order to a subclass in o.norvilio.util that implements every one.
 */
package o.norvilio.util;

abstract class Reader7 {
    public Reader7() {
    }

    public abstract long step1(long value);

    public abstract void step2();

    public abstract String step3(String text);

    public abstract Object step4(Object obj);

    public abstract int step5(int first, int second);

    public abstract Object step6(Object obj, int value);

    public abstract char step7(char ch);

    public abstract void step8(boolean flag);

    public abstract void step9(int value);

    public abstract int step10(int first, int second);

    public abstract void step11(String text, long value);
}
