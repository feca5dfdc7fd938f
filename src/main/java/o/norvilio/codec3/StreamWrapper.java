/*
 * Declares nine abstract methods and no fields. prepareStream and rewindStream take no arguments,
 * and nothing here requires calling either before the others, so sequencing is up to subclasses.
 */
package o.norvilio.codec3;

abstract class StreamWrapper {
    public StreamWrapper() {
    }

    public abstract void sendBatch(String key, long value);

    public abstract int alignInts(int left, int right);

    public abstract char foldChar(char value);

    public abstract int bitwiseInts(int left, int right);

    public abstract void setAlignment(int alignment);

    public abstract String wrapText(String value);

    public abstract Object copyStream(Object value);

    public abstract void rewindStream();

    public abstract void prepareStream();
}
