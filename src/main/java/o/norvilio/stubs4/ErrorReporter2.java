/*
 * Declares ten abstract methods and no fields in a package-private base, so reporting, formatting
 * and reset behavior belong to a concrete subclass in this package.
 */
package o.norvilio.stubs4;

abstract class ErrorReporter2 {
    public ErrorReporter2() {}
    public abstract int combineInts(int a, int b);
    public abstract String formatText(String s);
    /**
     * convertObject and convertObjectAlt share the Object-to-Object signature, told apart only by
     * name.
     */
    public abstract Object convertObject(Object item);
    public abstract Object wrapValue(Object item, int index);
    public abstract char mapChar(char c);
    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
    public abstract Object convertObjectAlt(Object item);
    public abstract void reset();
    public abstract void recordEvent(String id, long timestamp);
}
