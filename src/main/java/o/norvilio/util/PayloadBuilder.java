/*
 * Declares thirteen abstract methods for arithmetic, text and positional operations with no state
 * of its own; insertAt and removeAt leave index ranges and null handling to each concrete subclass
 * in this package.
 */
package o.norvilio.util;

abstract class PayloadBuilder
{

    public PayloadBuilder()
    {
    }

    public abstract int     addValues(int a, int b);
    public abstract long    offsetLong(long a);
    public abstract String  appendText(String a);
    public abstract int     subtractValues(int a, int b);
    public abstract void    setCapacity(int a);
    public abstract Object  insertAt(Object a, int b);
    public abstract Object  removeAt(Object a, int b);
    public abstract Object  buildItem(Object a);
    public abstract String  trimText(String a);
    public abstract String  padText(String a);
    public abstract void    setMarker(int a);
    public abstract long    scaleLong(long a);
    public abstract void    clearPayload();
}
