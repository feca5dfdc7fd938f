/*
 * Lists ten abstract step methods, with no fields, so it shares no state and fixes no order of
 * calls; every body comes from a subclass in this package.
 */
package o.norvilio.util;

abstract class Stack2 {
    public Stack2() {
    }

    public abstract Object step1(Object obj);

    public abstract char step2(char ch);

    public abstract Object step3(Object obj);

    public abstract int step4(int first, int second);

    public abstract Object step5(Object obj, int value);

    public abstract int step6(int first, int second);

    public abstract void step7(int value);

    public abstract void step8(int value);

    public abstract void step9();

    public abstract int step10(int first, int second);
}
