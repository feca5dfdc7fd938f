/*
 * Lists abstract command hooks: int pair selectors, an indexed item executor, text and char
 * transforms, named long writers and int setters, with no state held here.
 */
package o.norvilio.stubs3;

abstract class BaseCommandOps {

    public BaseCommandOps() {}

    public abstract int branchInts(int left, int right);
    public abstract Object execItemAt(Object list, int index);
    public abstract int selectInts(int left, int right);
    public abstract String parseCommand(String value);
    public abstract char escapeCommandChar(char value);

    public abstract void replyNamedLong(String key, long value);
    public abstract void commandNamedLong(String key, long value);
    /**
     * setTimeout and setRetry take a raw int, and this class fixes no unit or range for it.
     */
    public abstract void setTimeout(int value);
    public abstract void setRetry(int value);
    public abstract void dispatchNamedLong(String key, long value);
}
