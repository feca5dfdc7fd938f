/*
 * Declares fourteen abstract methods and keeps no state. setWidth, setHeight and setDepth each
 * take one int with no range stated here, and sumValues has no body. Overflow and bounds are
 * therefore defined by a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class StringCharOperations {
    public StringCharOperations() {}

    public abstract char decodeLetter(char letter);
    public abstract void setWidth(int value);
    public abstract void setHeight(int value);
    public abstract int sumValues(int first, int second);
    public abstract void clearRun();
    public abstract Object readItem(Object item);
    public abstract int maxValues(int first, int second);
    public abstract void setTag(String name, long value);
    public abstract String trimText(String text);
    public abstract void setFlag(boolean flag);
    public abstract void setDepth(int value);
    public abstract String lowerText(String text);
    public abstract String padText(String text);
    public abstract void setVisible(boolean flag);
}
