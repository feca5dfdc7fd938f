/*
 * Declares eleven abstract methods over ints, chars, strings and objects, with no fields or
 * implemented code; a concrete subclass in this package must implement every one before it can be
 * instantiated.
 */
package app.common.base;

abstract class CharCodec {
    /**
     * Runs no code; an abstract class cannot be created directly, so only subclass constructors
     * call it.
     */
    public CharCodec() {}

    public abstract int maxInts(int v1, int v2);
    public abstract Object shiftObject(Object input, int offset);
    public abstract Object pickObject(Object input, int index);
    public abstract Object detachObject(Object input);
    public abstract char mapChar(char input);
    public abstract Object foldObject(Object input, int offset);
    public abstract String escapeText(String input);
    public abstract String unescapeText(String input);
    public abstract String trimText(String input);
    public abstract void setStrict(boolean strict);
    public abstract Object freezeObject(Object input);
}
