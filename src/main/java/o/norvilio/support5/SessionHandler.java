/*
 * Abstract package-private contract with no state: openSession/closeSession and
 * beginBatch/endBatch calls, mark-clearing calls, a boolean setter, Object, String and char
 * transforms and a String-and-long sink. The base enforces no nesting or pairing of those calls.
 */
package o.norvilio.support5;

abstract class SessionHandler {
    public SessionHandler() {}

    public abstract Object getValue(Object value);

    public abstract void clearMarks();

    public abstract void endBatch();

    public abstract void beginBatch();

    public abstract void setSelected(boolean enabled);

    public abstract Object fetchValue(Object value);

    public abstract void stampText(String text, long value);

    public abstract void openSession();

    public abstract void resetMarks();

    public abstract Object unboxValue(Object value);

    public abstract void closeSession();

    public abstract String cleanText(String text);

    public abstract char shiftChar(char c);

    public abstract Object boxValue(Object value);
}
