/*
 * Declares eleven abstract step methods with no fields or logic; a concrete subclass, which must
 * sit in o.norvilio.util, implements each one and supplies any state.
 */
package o.norvilio.util;

abstract class Source {
    /**
     * Callable only from subclass constructors, since the class is abstract.
     */
    public Source() {
    }

    public abstract Object step1(Object obj, int value);

    public abstract Object step2(Object obj);

    public abstract void step3(boolean flag);

    public abstract int step4(int first, int second);

    public abstract String step5(String text);

    public abstract Object step6(Object obj, int value);

    public abstract int step7(int first, int second);

    public abstract char step8(char ch);

    public abstract void step9();

    public abstract int step10(int first, int second);

    public abstract Object step11(Object obj);
}
