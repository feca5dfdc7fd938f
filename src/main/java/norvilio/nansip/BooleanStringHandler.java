/*
 * Declares a stateless abstract contract; reset and clearAll take no arguments and return nothing,
 * so their effect exists only in subclass state.
 */
package norvilio.nansip;

abstract class BooleanStringHandler {
    /**
     * Reached from each subclass constructor via super(); it does no work.
     */
    public BooleanStringHandler() {}

    public abstract char readChar(char c);

    public abstract String formatText(String text);

    public abstract void reset();

    public abstract char mapChar(char c);

    public abstract char nextChar(char c);

    public abstract String trimText(String text);

    public abstract void setCount(int count);

    public abstract void clearAll();

    public abstract char prevChar(char c);

    public abstract char shiftChar(char c);

    public abstract void storeEntry(String key, long value);

    public abstract char flipChar(char c);
}
