/*
 * Declares eleven abstract step methods, two with no arguments, and no fields; every body and any
 * required ordering belong to a concrete subclass inside this package.
 */
package o.norvilio.util;

abstract class Parser7 {
    public Parser7() {
    }

    public abstract char step1(char ch);

    public abstract Object step2(Object obj, int value);

    public abstract void step3();

    public abstract void step4();

    public abstract void step5(String text, long value);

    public abstract void step6(boolean flag);

    public abstract char step7(char ch);

    public abstract char step8(char ch);

    public abstract void step9(int value);

    public abstract Object step10(Object obj);

    public abstract String step11(String text);
}
