/*
 * Declares abstract methods without state or bodies; whether the frame calls must run in a set
 * order is decided by a subclass in this package.
 */
package o.norvilio.codec2;

abstract class FrameDecoder {
    public FrameDecoder() {
    }

    public abstract void setFrameLimit(int capacityValue);

    public abstract void startFrame();

    public abstract void finishFrame();

    public abstract void resetDecoder();

    public abstract void storeFrameTag(String label, long entryId);

    public abstract String normalizeFrame(String inputText);

    public abstract Object selectFrame(Object entry, int capacity);

    public abstract char foldChar(char baseChar);
}
