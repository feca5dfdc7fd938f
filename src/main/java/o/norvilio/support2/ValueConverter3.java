/*
 * Declares eight abstract conversion operations and one setter, with no fields or shared code, so
 * every concrete subclass in this package implements them all.
 */
package o.norvilio.support2;

abstract class ValueConverter3 {
    public ValueConverter3() {
    }

    public abstract long toLong(long number);

    public abstract Object convertA(Object value);

    public abstract Object convertB(Object value, int level);

    public abstract Object convertC(Object value, int level);

    public abstract void setOpen(boolean flag);

    public abstract String convertText(String text);

    public abstract Object convertD(Object value, int level);

    public abstract Object convertE(Object value);
}
