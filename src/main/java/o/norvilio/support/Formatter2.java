/*
 * Declares eight abstract methods and no fields, so a concrete subclass in this package supplies
 * every behaviour and any link between the setters and the other methods.
 */
package o.norvilio.support;

abstract class Formatter2 {
    public Formatter2() {}

    public abstract void setPrecision(int value);

    public abstract void setPadding(boolean value);

    public abstract int alignInts(int primary, int secondary);

    public abstract void emitEntry(String name, long value);

    public abstract int rangeInts(int primary, int secondary);

    public abstract String capitalizeText(String value);

    public abstract char toggleChar(char value);

    public abstract String wrapText(String value);
}
