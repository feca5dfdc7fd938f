/*
 * Declares eight abstract methods with no fields; a package-local subclass supplies every body.
 */
package norvilio.stubs;

abstract class StringOps {
    public StringOps() {}

    /**
     * formatText and escapeText both map one String to one String.
     */
    public abstract String formatText(String input);
    public abstract long floorLong(long left);
    public abstract void padInt(int value);
    public abstract void flushBuffer();
    public abstract String escapeText(String input);
    public abstract void writeNamedLong(String name, long value);
    public abstract Object maskObject(Object input);
    public abstract void truncateInt(int value);
}
