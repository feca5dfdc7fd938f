/*
 * Declares abstract processing operations with no state. Whether finishProcessing must follow the
 * other calls, and how setThreshold bounds them, is up to the implementing subclass in this
 * package.
 */
package o.norvilio.codec2;

abstract class ObjectLongProcessor {

    public ObjectLongProcessor() {
    }

    public abstract void setThreshold(int value);
    public abstract Object processAt(Object collection, int index);
    public abstract Object processIndexed(Object collection, int index);
    public abstract char processChar(char ch);
    public abstract void processEntry(String key, long value);
    public abstract char transformChar(char ch);
    public abstract long processLong(long input);
    public abstract void finishProcessing();
    public abstract Object processObject(Object input);

}
