/*
 * Declares eight abstract compute and evaluate methods with no fields, so the precision given to
 * setPrecision and any overflow in computeInt are handled only in a subclass.
 */
package o.norvilio.stubs2;

abstract class Calculator {
    public Calculator() {}
    public abstract Object computeObject(Object o);
    public abstract int computeInt(int a, int b);
    public abstract String computeText(String s);
    public abstract String evaluateText(String s);
    public abstract Object evaluateObject(Object o);
    public abstract void computeEntry(String k, long v);
    public abstract Object computeSlot(Object o);
    public abstract void setPrecision(int a);
}
