/*
 * Declares fourteen abstract methods and no fields; nothing here tracks whether open or close ran,
 * so any required order between them is kept only by a subclass.
 */
package o.norvilio.stubs3;

/** Abstract operations: A10. */
abstract class AbstractOperationsA10 {
    public AbstractOperationsA10() {}

    public abstract void writeEvent(String record, long stamp);

    /**
     * The class implements no interface, so despite this method it cannot be used directly in a
     * try-with-resources statement.
     */
    public abstract void close();

    public abstract String renderText(String input);

    public abstract void setRange(int range);

    public abstract void setTrace(boolean flag);

    public abstract long readStamp(long amount);

    public abstract Object holdItem(Object input);

    public abstract char mapSymbol(char code);

    public abstract Object packItem(Object input);

    public abstract void open();

    public abstract void logEvent(String record, long stamp);

    public abstract char flipChar(char code);

    public abstract void setPosition(int position);

    public abstract Object bindItem(Object input);
}
