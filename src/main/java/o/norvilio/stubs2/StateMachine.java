/*
 * Declares nine abstract methods and no fields; enterState takes no arguments, so the current
 * state and the code and flag set here are kept by a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class StateMachine {

    public abstract int transitionCount(int a, int b);

    public abstract void enterState();

    public abstract void setStateFlag(boolean value);

    public abstract void transitionLabel(String name, long l);

    public abstract void transitionNamed(String name, long l);

    public abstract void transitionKey(String name, long l);

    public abstract Object transitionObject(Object obj);

    public abstract void setStateCode(int value);

    public abstract long transitionLong(long value);

}
