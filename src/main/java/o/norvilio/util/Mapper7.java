/*
 * Lists eight abstract step methods and keeps no state; what they return and any call order come
 * only from the subclass implementing them.
 */
package o.norvilio.util;

abstract class Mapper7 {
    public Mapper7() {
    }

    public abstract Object step1(Object obj);

    public abstract Object step2(Object obj, int value);

    public abstract Object step3(Object obj, int value);

    public abstract char step4(char ch);

    public abstract long step5(long value);

    public abstract Object step6(Object obj, int value);

    public abstract Object step7(Object obj);

    public abstract char step8(char ch);
}
