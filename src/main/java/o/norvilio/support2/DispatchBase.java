/*
 * Declares abstract Object, int, char and String operations, (String, long) calls, boolean setters
 * and a no-argument reload, with no fields or bodies; all behaviour and state belong to a subclass
 * in this package.
 */
package o.norvilio.support2;

abstract class DispatchBase {
    public DispatchBase() {
    }

    public abstract Object dispatchValue(Object arg1);

    public abstract int xorInts(int arg1, int arg2);

    public abstract void setStrictMode(boolean arg1);

    public abstract void sendText(String arg1, long arg2);

    public abstract void setSilent(boolean arg1);

    public abstract Object wrapResult(Object arg1);

    public abstract void reload();

    public abstract Object selectItem(Object arg1, int arg2);

    public abstract String quoteText(String arg1);

    public abstract void pushText(String arg1, long arg2);

    public abstract void queueText(String arg1, long arg2);

    public abstract char shiftCase(char arg1);
}
