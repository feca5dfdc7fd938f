/*
 * Declares eight abstract operations over chars, long times, named entries and indexed objects,
 * with no fields; a concrete subclass must implement every one.
 */
package o.norvilio.support5;

abstract class CharProcessor4 {
    public CharProcessor4() {}

    public abstract long scaleTime(long time);
    public abstract char foldChar(char c);
    public abstract void putEntry(String name, long time);
    public abstract char trimChar(char c);
    public abstract Object swapItem(Object item, int index);
    public abstract void releaseAll();
    public abstract char skipChar(char c);
    public abstract char padChar(char c);
}
