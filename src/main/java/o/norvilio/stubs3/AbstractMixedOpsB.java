/*
 * Declares a mixed abstract contract over Objects, chars, ints, longs and Strings with no fields,
 * so a subclass in this package writes every body.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsB {
    /**
     * Because the class is abstract, this empty constructor runs only through a subclass's super
     * call.
     */
    public AbstractMixedOpsB() {}

    public abstract Object resolve(Object v);
    public abstract char nextChar(char ch);
    public abstract Object convert(Object v);
    public abstract void setLocked(boolean l);
    public abstract Object fetchAt(Object arr, int idx);
    public abstract void setReady(boolean r);
    public abstract int minInt(int a, int b);
    public abstract Object wrapValue(Object v);
    public abstract void toggle(boolean t);
    public abstract long addLong(long a);
    public abstract String normalize(String s);
    public abstract void halt();
    public abstract Object cloneValue(Object v);
}
