/*
 * Declares ten abstract methods and no fields; a concrete subclass in this package supplies every
 * body.
 */
package o.norvilio.support2;

abstract class ValueMapper4 {
    public ValueMapper4() { }

    public abstract Object wrapValue(Object value, int index);

    public abstract int computeInt(int value, int scale);

    public abstract long scaleLong(long value);

    public abstract String translateText(String value);

    public abstract Object unwrap(Object value);

    public abstract char convertChar(char value);

    public abstract void storeEntry(String key, long value);

    public abstract String formatText(String value);

    public abstract long offsetLong(long value);

    /**
     * convertText, translateText and formatText all map a String to a String; only the name picks
     * the body.
     */
    public abstract String convertText(String value);
}
