/*
 * Defines eight abstract step methods and no fields, so all results and side effects come from a
 * concrete subclass within this package.
 */
package o.norvilio.util;

abstract class Sink7 {
    public Sink7() {
    }

    public abstract void step1(int value);

    public abstract Object step2(Object obj, int value);

    public abstract int step3(int first, int second);

    public abstract long step4(long value);

    public abstract void step5();

    public abstract char step6(char ch);

    public abstract void step7(boolean flag);

    public abstract int step8(int first, int second);
}
