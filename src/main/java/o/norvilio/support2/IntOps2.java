/*
 * Declares eight abstract methods with no fields; whether the int arithmetic overflows, wraps or
 * checks a bound set through setIntLimit is decided wholly by the implementing subclass.
 */
package o.norvilio.support2;

abstract class IntOps2 {
    public IntOps2() {
    }

    public abstract void setEnabled(boolean b);

    public abstract Object selectObject(Object o, int ix);

    public abstract void clearIntState();

    public abstract int multiplyInts(int a, int b);

    public abstract int addInts(int a, int b);

    public abstract void setIntLimit(int i);

    public abstract Object pickObject(Object o, int ix);

    public abstract int subtractInts(int a, int b);
}
