/*
 * Abstract contract for a char conversion, three void methods taking text and a long, a long
 * rescale, indexed item selection and size and enable setters, with no state or bodies here.
 */
package o.norvilio.codec;

abstract class CharVoidCodecBase {

    public CharVoidCodecBase() {}

    public abstract char convertChar(char c);

    public abstract void spoolText(String text, long value);

    public abstract void setSize(int value);

    public abstract void bufferText(String text, long value);

    public abstract long rescaleLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void deliverText(String text, long value);

    public abstract Object selectItem(Object item, int index);

}
