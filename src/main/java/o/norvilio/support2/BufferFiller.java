/*
 * Declares an abstract, package-private contract of eight methods with no fields or bodies, so it
 * holds no state and fixes no order of calls.
 */
package o.norvilio.support2;

abstract class BufferFiller {
    public BufferFiller() {}

    public abstract void setFilling(boolean filling);
    public abstract Object fillObject(Object value, int index);
    public abstract void bufferTimed(String key, long timeout);
    public abstract char fillChar(char input);
    public abstract void setCapacity(int capacity);
    public abstract void compactBuffer();
    public abstract char padChar(char input);
    public abstract void clearBuffer();
}
