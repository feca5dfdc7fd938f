/*
 * Declares fourteen abstract methods: two long methods, a no-argument reset, three boolean
 * setters, two single-object and two object-with-index methods, two text methods and two
 * int-taking void methods. Because nothing is stored here, every flag and count lives in a
 * subclass.
 */
package o.norvilio.support5;

abstract class ScalarCodec {

    public ScalarCodec() {}

    public abstract long scaleLong(long value);
    public abstract void resetState();
    public abstract void applyFlag(boolean enabled);
    public abstract Object readValue(Object value);
    public abstract Object selectItem(Object value, int index);
    public abstract void toggleFlag(boolean enabled);
    public abstract long mixLong(long value);
    public abstract String encodeText(String text);
    public abstract void updateFlag(boolean enabled);
    public abstract void resetCount(int value);
    public abstract Object unwrapValue(Object value);
    public abstract Object pickItem(Object value, int index);
    public abstract void advanceCursor(int value);
    public abstract String decodeText(String text);
}
