/*
 * Declares signatures only, and checkAt, validateAt, verifyAt and inspectAt share the (Object,
 * int) to Object signature, so only the name selects one.
 */
package o.norvilio.codec3;

abstract class Validator {

    public Validator() {
    }

    public abstract int checkInts(int a, int b);

    public abstract Object checkAt(Object o, int i);

    public abstract void finishValidation();

    public abstract Object validateAt(Object o, int i);

    public abstract Object verifyAt(Object o, int i);

    public abstract Object inspectAt(Object o, int i);

    public abstract void setValidFlag(boolean flag);

    public abstract long checkLong(long n);
}
