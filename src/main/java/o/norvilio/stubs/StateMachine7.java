/*
 * Declares twelve public abstract methods and no fields; init, pause and finish hold no state
 * here, and the int methods such as divide and modulo leave zero-divisor handling to the subclass.
 */
package o.norvilio.stubs;

abstract class StateMachine7 {
    public StateMachine7() {}

    public abstract void init();
    public abstract int sub(int a, int b);
    public abstract int divide(int a, int b);
    public abstract Object take(Object list, int index);
    public abstract int multiply(int a, int b);
    public abstract void setFlag(boolean flag);
    public abstract int add(int a, int b);
    public abstract void finish();
    public abstract void setReady(boolean flag);
    public abstract int modulo(int a, int b);
    public abstract void pause();
    public abstract String label(String input);
}
