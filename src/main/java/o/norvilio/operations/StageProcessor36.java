/*
 * Declares a void boolean method, three void int methods, two long-to-long, Object-and-int to
 * Object and String-to-String, all abstract with no state held here.
 */
package o.norvilio.operations;

abstract class StageProcessor36 {
    public StageProcessor36() {}

    public abstract void setFlag01(boolean value);
    public abstract Object mapWithIndex01(Object value, int index);
    public abstract void setCount01(int value);
    public abstract void setCount02(int value);
    public abstract long scaleLong01(long value);
    public abstract String decorateText01(String text);
    public abstract void setCount03(int value);
    public abstract long scaleLong02(long value);
}
