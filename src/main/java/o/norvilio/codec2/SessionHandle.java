/*
 * Declares nine abstract methods with no fields. Nothing here ties beginSession to closeSession;
 * any required order or session state belongs to a subclass.
 */
package o.norvilio.codec2;

abstract class SessionHandle {
    public SessionHandle() {
    }

    public abstract String stripPrefix(String input);
    public abstract Object cloneHandle(Object input);
    public abstract String escapeHtml(String input);
    public abstract long adjustTotal(long input);
    public abstract void closeSession();
    public abstract char caseFold(char value);
    public abstract void beginSession();
    public abstract Object adoptHandle(Object input);
    public abstract void setRetryCount(int value);
}
