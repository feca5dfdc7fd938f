/*
 * Lists nine abstract step methods and no fields, so it fixes no call order; a concrete subclass
 * in this package provides every body.
 */
package o.norvilio.util;

abstract class Router2 {
    public Router2() {
    }

    public abstract void step1(int value);

    public abstract Object step2(Object obj);

    public abstract long step3(long value);

    public abstract void step4(String text, long value);

    public abstract void step5(int value);

    public abstract Object step6(Object obj, int value);

    public abstract Object step7(Object obj, int value);

    public abstract void step8();

    public abstract long step9(long value);
}
