/*
 * Declares nine bodiless methods: text, long, char and int-pair operations, three int setters and
 * argument-free rewind. Holding no state, it leaves every result and call order to subclasses.
 */
package o.norvilio.support3;

abstract class TextFormatter {
    public TextFormatter() {
    }

    public abstract String stripText(String text);

    public abstract void setDepth(int depth);

    public abstract void setIndex(int index);

    public abstract void rewind();

    public abstract int minInts(int a, int b);

    public abstract long absLong(long value);

    public abstract String upperText(String text);

    public abstract char rotateChar(char value);

    public abstract void setPadding(int padding);
}
