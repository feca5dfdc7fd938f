package norvilio.nansip;

/**
 * Stateless base visible only inside norvilio.nansip. A concrete subclass must implement all 11
 * methods, as none has a body here.
 */
abstract class AbstractLogAppender {
    public AbstractLogAppender() {}

    public abstract void flushLog();
    public abstract Object lookupValue(Object input1, int input2);
    public abstract void setSeverity(int input1);
    public abstract void setHeader(String input1, long input2);
    public abstract void appendText(String input1, long input2);
    public abstract Object resolveValue(Object input1, int input2);
    public abstract char peekSymbol(char input1);
    public abstract Object readValue(Object input1);
    public abstract void openLog();
    public abstract void closeLog();
    public abstract char readSymbol(char input1);
}
