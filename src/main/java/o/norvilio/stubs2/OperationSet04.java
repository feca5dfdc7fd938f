/*
 * Nine public abstract methods with no state; a subclass in this package must implement each one
 * as public, since Java forbids narrowing access in an override.
 */
package o.norvilio.stubs2;

abstract class OperationSet04 {
    public OperationSet04() {}
    public abstract void setFlag01(boolean extractNumbers);
    public abstract void setFlag02(boolean signed);
    public abstract void recordEntry01(String s, long tid);
    public abstract void recordEntry02(String s, long l);
    public abstract long scaleLong01(long l);
    public abstract Object passElement01(Object adj);
    public abstract String formatText01(String prop);
    public abstract Object passElement02(Object element0);
    public abstract long scaleLong02(long l);
}
