/*
 * Declares nine abstract methods without state or bodies. Subclasses decide what resetState clears
 * and how setLevel and setMode interact, since nothing here links them.
 */
package o.norvilio.codec;

abstract class Handler4 {
    public Handler4() {
    }
    public abstract Object cloneObject(Object object);
    public abstract void setLevel(int level);
    public abstract char foldChar(char c);
    public abstract void setIndex(int index);
    public abstract Object pickObject(Object object, int index);
    public abstract long negateLong(long value);
    public abstract void insertText(String text, long value);
    public abstract void resetState();
    public abstract void setMode(int level);
}
