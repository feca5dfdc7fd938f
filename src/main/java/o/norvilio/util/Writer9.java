/*
 * Declares fourteen abstract step methods, four of them taking no arguments, and no fields, so it
 * keeps no state and fixes no call order; a concrete subclass in this package must implement each
 * one.
 */
package o.norvilio.util;

abstract class Writer9 {
    public Writer9() {
    }

    public abstract int step1(int first, int second);

    public abstract int step2(int first, int second);

    public abstract void step3(boolean flag);

    public abstract void step4();

    public abstract void step5(boolean flag);

    public abstract char step6(char ch);

    public abstract void step7(boolean flag);

    public abstract void step8();

    public abstract char step9(char ch);

    public abstract void step10(boolean flag);

    public abstract int step11(int first, int second);

    public abstract void step12(int value);

    public abstract Object step13(Object obj, int value);

    public abstract void step14();
}
