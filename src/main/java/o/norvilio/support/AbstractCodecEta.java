/*
 * Nine abstract methods with no bodies or fields; a subclass decides all behavior, including
 * overflow in the long methods and null in the text and object ones.
 */
package o.norvilio.support;

abstract class AbstractCodecEta {

    public AbstractCodecEta() {
    }
    public abstract String escapeText(String text);

    public abstract long stepLong(long number);

    public abstract Object boxObject(Object object);

    public abstract void setCompressed(boolean flag);

    public abstract String unescapeText(String text);

    public abstract long rotateLong(long number);

    public abstract void setChunkSize(int size);

    public abstract String hashText(String text);

    public abstract long squareLong(long number);
}
