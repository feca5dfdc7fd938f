/*
 * Declares abstract public methods without bodies or state, so text transforms, int computations,
 * reset and flush behave only as a subclass in app.core.base defines.
 */
package app.core.base;

abstract class MessageFormatter {
    public MessageFormatter() {
    }

    public abstract int computeFirstInt(int value, int offset);

    public abstract String transformText(String input);

    public abstract String normalizeText(String input);

    public abstract Object convertObject(Object source);

    public abstract Object wrapValue(Object input, int index);

    public abstract int computeSecondInt(int first, int second);

    public abstract void reset();

    public abstract void flush();
}
