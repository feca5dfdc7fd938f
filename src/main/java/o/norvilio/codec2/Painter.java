/*
 * Declares abstract drawing and rendering operations on String, char and Object values, plus a
 * String-and-long record pair, a size setter and a rendered flag; all results come from
 * subclasses.
 */
package o.norvilio.codec2;

abstract class Painter {
    public Painter() {
    }

    public abstract void drawEntry(String value1, long value2);

    public abstract void drawSize(int value);

    public abstract String renderText(String value);

    public abstract void drawRecord(String value1, long value2);

    public abstract void setRendered(boolean value);

    public abstract Object prepareObject(Object value);

    public abstract char drawChar(char value);

    public abstract char styleChar(char value);
}
