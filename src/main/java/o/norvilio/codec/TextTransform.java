/*
 * An abstract transformation contract with text, character, object, int-range and time methods and
 * a size setter. It keeps no state, so clearAll affects only whatever a subclass stores.
 */
package o.norvilio.codec;

abstract class TextTransform {
    public TextTransform() {
    }

    public abstract void clearAll();
    public abstract int minValue(int start, int end);

    public abstract Object packObject(Object payload);
    public abstract String trimText(String payload);

    public abstract int maxValue(int start, int end);
    public abstract void noteChange(String key, long amount);

    public abstract void setSize(int ops);
    public abstract char upperChar(char token);

    public abstract Object convertObject(Object payload);
    public abstract long scaleTime(long stamp);
}
