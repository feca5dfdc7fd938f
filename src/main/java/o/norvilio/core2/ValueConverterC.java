/*
 * Declares thirteen abstract methods with no fields and no shared logic. Five of them return void,
 * so whatever they change has to live in a subclass, and nothing here orders those calls.
 */
package o.norvilio.core2;

abstract class ValueConverterC {

    /**
     * The empty constructor gives subclasses no initial state or setup.
     */
    public ValueConverterC() {}

    public abstract char upperChar(char value);
    public abstract void storeText(String text, long key);
    public abstract void clearCache();
    public abstract Object extractObject(Object value);
    public abstract long halveLong(long value);
    public abstract Object selectObject(Object value, int mode);
    public abstract void decrementBy(int step);
    public abstract void writeText(String text, long key);
    public abstract void flushBuffer();
    public abstract Object pickObject(Object value, int mode);
    public abstract void closeStream();
    public abstract void incrementBy(int step);
    public abstract int subtractInts(int first, int second);

}
