/*
 * Declares twelve abstract methods with no fields or bodies, so a concrete subclass must implement
 * each one, and this type defines no state or call order.
 */
package o.norvilio.support2;

abstract class ValueTransformer4 {

    public ValueTransformer4() {
    }

    public abstract void setCount(int value);

    public abstract String padText(String text);

    public abstract void reset();

    public abstract Object mapItem(Object obj);

    public abstract long scaleLong(long value);

    public abstract int subtractInt(int a, int b);

    public abstract int addInt(int a, int b);

    public abstract void setDepth(int value);

    public abstract Object resolveItem(Object obj);

    public abstract Object mapResult(Object obj);

    public abstract void setActive(boolean active);

    public abstract char flipChar(char c);
}
