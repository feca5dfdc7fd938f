/*
 * Declares eight abstract methods and no fields; the mode set by setEscapeMode is not stored here,
 * so its meaning comes from a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class XmlEscaper {

    public abstract void setEscapeMode(int mode);

    public abstract void resetEscaper();

    public abstract Object escapeSlot(Object obj, int index);

    public abstract long escapeOffset(long value);

    public abstract long escapeDepth(long value);

    public abstract long escapeLength(long value);

    public abstract Object unescapeSlot(Object obj, int index);

    public abstract String escapeText(String text);

}
