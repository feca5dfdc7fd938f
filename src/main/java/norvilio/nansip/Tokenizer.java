/*
 * Keeps no state; its fourteen abstract methods, over chars, strings, longs and objects, leave
 * every result and any position kept between calls to a subclass.
 */
package norvilio.nansip;

abstract class Tokenizer {

    public Tokenizer() {}

    public abstract char classifyChar(char c);
    public abstract Object wrapValue(Object item);
    public abstract char nextChar(char c);
    public abstract String trimToken(String text);
    public abstract Object selectItem(Object item, int index);
    public abstract Object indexItem(Object item, int index);
    public abstract long shiftLong(long value);
    public abstract char peekChar(char c);
    public abstract Object sliceItem(Object item, int index);
    /**
     * The count is not range-checked here; zero or negative handling is up to the subclass.
     */
    public abstract void advanceBy(int count);
    public abstract long mixLong(long value);
    public abstract String tokenLabel(String text);
    public abstract long rotateLong(long value);
    public abstract void emitToken(String name, long value);

}
