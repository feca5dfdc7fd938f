/*
 * Nine abstract signatures with no implementation or fields, so any buffering behind postEvent and
 * flushAll, and any order between them and shutdownAll, lives in a subclass.
 */
package o.norvilio.codec2;

abstract class AbstractEventLogger {
    public AbstractEventLogger() {}

    public abstract void setMarker(int index);
    public abstract void flushAll();
    public abstract char rotateChar(char c);
    public abstract void postEvent(String label, long value);
    public abstract void setRank(int rank);
    public abstract String formatText(String raw);
    public abstract void setMode(int mode);
    public abstract int countBits(int left, int right);
    public abstract void shutdownAll();
}
