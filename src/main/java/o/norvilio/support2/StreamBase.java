/*
 * Declares nine abstract methods and no state, so a subclass in this package must implement each;
 * nothing here orders calls or shares data.
 */
package o.norvilio.support2;

abstract class StreamBase {

    public StreamBase() {
    }

    public abstract String trimStream(String text1);

    public abstract Object wrapStream(Object text1);

    public abstract String prefixText(String text1);

    public abstract void closeStream();

    public abstract void skipBytes(int text1);

    public abstract void pushRecord(String text1, long text2);

    public abstract Object unwrapStream(Object text1);

    public abstract char mirrorChar(char text1);

    public abstract void setSeekable(boolean text1);
}
