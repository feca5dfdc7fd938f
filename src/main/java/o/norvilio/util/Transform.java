/*
 * Defines eight abstract step methods and no fields; a concrete subclass in o.norvilio.util must
 * implement all eight, and it alone decides their results.
 */
package o.norvilio.util;

abstract class Transform {
    public Transform() {
    }

    public abstract Object step1(Object obj, int value);

    public abstract Object step2(Object obj);

    public abstract long step3(long value);

    public abstract void step4();

    public abstract int step5(int first, int second);

    public abstract char step6(char ch);

    public abstract long step7(long value);

    public abstract char step8(char ch);
}
