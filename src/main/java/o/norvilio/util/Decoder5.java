/*
 * Lists nine abstract step methods and holds no state, so a concrete subclass in this package
 * decides what each does and in which order they run.
 */
package o.norvilio.util;

abstract class Decoder5 {
    public Decoder5() {
    }

    public abstract Object step1(Object obj, int value);

    public abstract Object step2(Object obj, int value);

    public abstract Object step3(Object obj);

    public abstract void step4(int value);

    public abstract String step5(String text);

    public abstract void step6(boolean flag);

    public abstract long step7(long value);

    public abstract void step8(int value);

    public abstract String step9(String text);
}
