/*
 * Declares fourteen abstract methods and holds no state, so the text, char, long and Object
 * transforms and the header and trail setters all take their behavior from a subclass in this
 * package.
 */
package o.norvilio.codec;

abstract class AbstractHandlerK {
    public AbstractHandlerK() {
    }

    public abstract Object wrapPart(Object input);
    public abstract char convertChar(char input);
    public abstract void setHeader(int input);
    public abstract void clearHeader();
    public abstract String cleanText(String input);
    public abstract void setTrail(int input);
    public abstract String joinText(String input);
    public abstract String splitText(String input);
    public abstract void setInline(boolean flag);
    public abstract long mapStamp(long value);
    public abstract char parseChar(char input);
    public abstract long roundStamp(long value);
    public abstract void storeMark(String key, long value);
    public abstract Object holdValue(Object input, int flag);

}
