/*
 * Declares abstract operations with no implementation: Object conversions, one of them taking an
 * int index, three int pair operations, String transforms and an int setter; any concrete subclass
 * must implement them all.
 */
package o.norvilio.support5;

abstract class ItemMixer {
    public ItemMixer() {}

    public abstract Object boxItem(Object value);

    public abstract Object pickItem(Object value, int index);

    public abstract int sumPair(int first, int second);

    public abstract String trimText(String text);

    public abstract String capitalizeText(String text);

    public abstract int maxPair(int first, int second);

    public abstract void setStride(int value);

    public abstract Object copyItem(Object value);

    public abstract String escapeLabel(String text);

    public abstract Object liftItem(Object value);

    public abstract int minPair(int first, int second);
}
