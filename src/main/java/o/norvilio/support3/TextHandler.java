/*
 * Abstract text-handling contract of fourteen methods over flags, ints, longs, chars, text and
 * objects, with no state, so each result comes from a concrete subclass in this package.
 */
package o.norvilio.support3;

abstract class TextHandler {

    public TextHandler() {}

    public abstract void handleFlag(boolean anInput);

    public abstract void handleInt(int anInput);

    public abstract String handleText(String anInput);

    public abstract void handleFlagAlt(boolean anInput);

    public abstract long handleLong(long anInput);

    public abstract int handleIntPair(int anIndex, int aLength);

    public abstract char handleChar(char anInput);

    /**
     * Three void methods take this String and long pair and are told apart only by name.
     */
    public abstract void handleNamedLong(String aKey, long anInput);

    public abstract void handleNamedLongAlt(String aKey, long anInput);

    public abstract void handleNamedLongB(String aKey, long anInput);

    public abstract void handleIntAlt(int anInput);

    public abstract long handleLongAlt(long anInput);

    public abstract Object handleObject(Object anInput, int aValue);

    public abstract String handleTextAlt(String anInput);
}
