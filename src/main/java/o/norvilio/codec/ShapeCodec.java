/*
 * Declares eight abstract operations on Object, long, char, String, boolean and int values, with
 * no fields, leaving all behavior to subclasses.
 */
package o.norvilio.codec;

abstract class ShapeCodec {
    public ShapeCodec() {
    }

    public abstract Object wrapShape(Object object);

    public abstract long spanLong(long value);

    public abstract char cornerChar(char value);

    public abstract String labelText(String text);

    public abstract void setFilled(boolean value);

    public abstract void resetShape();

    public abstract long offsetShape(long value);

    public abstract void setSides(int value);
}
