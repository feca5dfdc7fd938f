/*
 * Declares eight abstract methods with no fields. Whether divInts rejects a zero divisor or lets
 * integer division throw ArithmeticException depends solely on each subclass.
 */
package o.norvilio.codec;

abstract class Handler7 {
    public Handler7() {
    }
    public abstract Object duplicateObject(Object object);
    public abstract int divInts(int i, int j);
    public abstract void setRequired(boolean flag);
    public abstract char invertChar(char c);
    public abstract Object indexObject(Object object, int index);
    public abstract void setOpen(boolean flag);
    public abstract void pushText(String text, long value);
    public abstract void setChecked(boolean flag);
}
