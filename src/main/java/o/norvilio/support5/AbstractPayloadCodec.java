/*
 * Declares eight abstract operations with no fields. Three of them take a String and a long and
 * return void, and differ only by name, so a subclass must keep their meanings apart.
 */
package o.norvilio.support5;

abstract class AbstractPayloadCodec {
    public AbstractPayloadCodec() {
    }

    public abstract void recordTimedText(String string, long value);

    public abstract char shiftCase(char value);

    public abstract Object packValue(Object object);

    public abstract long rescaleValue(long value);

    public abstract char rotateChar(char value);

    public abstract void writeTimedText(String string, long value);

    public abstract void emitTimedText(String string, long value);

    public abstract void setChunkSize(int size);
}
