/*
 * Declares ten abstract operations with no fields; pause, resume, rewind and emit carry no bodies
 * here, so their order and any stream position are up to a subclass.
 */
package o.norvilio.support4;

abstract class FrameReader {

    public FrameReader() {
    }

    public abstract Object snapshotItem(Object container);

    public abstract long halveLong(long value);

    public abstract long absLong(long value);

    public abstract char invertChar(char value);

    public abstract void rewindStream();

    public abstract void pauseFlag(boolean flag);

    public abstract void resumeFlag(boolean flag);

    public abstract void emitFrame();

    public abstract void sealKeyed(String key, long value);

    public abstract String normalizeText(String value);
}
