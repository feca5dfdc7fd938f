/*
 * Declares fourteen abstract operations: start and stop steps, setters, int arithmetic, char and
 * text conversions, indexed lookups and two String-to-long entry methods, all left to subclasses
 * in this package.
 */
package o.norvilio.support2;

abstract class BaseHandler {
    /**
     * Nothing here enforces calling startHandling before stopHandling; any such order must be kept
     * by the subclass.
     */
    public abstract void startHandling();

    public abstract int multiplyInts(int first, int second);

    public abstract void setPriority(int priority);

    public abstract Object lookupItem(Object source, int index);

    public abstract void setCapacity(int capacity);

    public abstract char toUpperChar(char c);

    public abstract Object convertValue(Object value);

    public abstract void stopHandling();

    public abstract int subtractInts(int first, int second);

    public abstract void registerEntry(String key, long value);

    public abstract Object indexItem(Object source, int index);

    public abstract String normalizeText(String text);

    public abstract void storeEntry(String key, long value);

    public abstract void setVerbose(boolean verbose);

    public BaseHandler() {
    }
}
