/*
 * Declares eleven abstract methods with no fields or bodies, so any behaviour comes from a
 * subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class ValueOps {
    public ValueOps() {}

    /**
     * nextUpperChar, toggleChar and repeatChar all map one char to one char.
     */
    public abstract char nextUpperChar(char left);
    public abstract long modLong(long left);
    public abstract char toggleChar(char left);
    /**
     * asObject and viewObject both map one Object to one Object.
     */
    public abstract Object asObject(Object input);
    public abstract int remainderInts(int left, int right);
    public abstract char repeatChar(char left);
    public abstract void putValueLong(String key, long value);
    public abstract long unsignLong(long left);
    public abstract String camelText(String input);
    public abstract Object viewObject(Object input);
    public abstract String formatText(String input);
}
