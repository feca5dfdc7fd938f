/*
 * Declares nine abstract step methods with no state of its own; what each does, and in what order
 * they must run, is decided by the implementing subclass in this package.
 */
package o.norvilio.util;

abstract class Session {
    public Session() {
    }

    public abstract char step1(char ch);

    public abstract int step2(int first, int second);

    public abstract void step3(String text, long value);

    public abstract void step4();

    public abstract Object step5(Object obj, int value);

    public abstract void step6(int value);

    public abstract void step7(boolean flag);

    public abstract void step8(boolean flag);

    public abstract Object step9(Object obj);
}
