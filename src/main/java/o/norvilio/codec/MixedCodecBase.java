/*
 * Gathers abstract text methods, three returning a String and three void ones taking text and a
 * long, along with long and int helpers, an indexed item pick and block, enable and active
 * setters; nothing is implemented here.
 */
package o.norvilio.codec;

abstract class MixedCodecBase {

    public MixedCodecBase() {}

    public abstract long spanLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setBlock(int value);

    public abstract int rotateInts(int a, int b);

    public abstract void annotateText(String text, long value);

    public abstract void tagText(String text, long value);

    public abstract String stripText(String text);

    public abstract void indexText(String text, long value);

    public abstract void setActive(boolean active);

    public abstract String upperText(String text);

    public abstract String lowerText(String text);

    public abstract Object pickItem(Object item, int index);

    public abstract long wideLong(long value);

}
