/*
 * A stateless abstract contract mixing long, char, String and Object operations with void setters.
 * Nothing here fixes their behaviour, so each subclass defines it. Because the class is
 * package-private, extenders must be in o.norvilio.support.
 */
package o.norvilio.support;

abstract class BaseCharTransform {
    public BaseCharTransform() {}

    public abstract long shiftLong(long value);

    public abstract Object convertItem(Object item);

    public abstract char foldChar(char value);

    public abstract Object fetchItem(Object item, int adjust);

    public abstract String reverseText(String text);

    public abstract char shiftChar(char value);

    public abstract String lowerText(String text);

    public abstract void setOffset(int value);

    public abstract void resetTransform();

    public abstract String upperText(String text);

    public abstract void setTransformFlag(boolean value);

    public abstract long scaleLong(long value);

    public abstract void setIndex(int value);

    /**
     * Takes a String and a long together and returns nothing, so any effect must come through
     * state the subclass keeps.
     */
    public abstract void storeTextLong(String text, long value);
}
