/*
 * Holds no fields and defines no method bodies, so every char, long and Object result depends on
 * the subclass that extends it.
 */
package norvilio.nansip;

abstract class CodecStage16 {
    public CodecStage16() {}

    public abstract char lowerCaseChar(char phase);
    public abstract char spaceChar(char token);
    public abstract char flipChar(char namespace);
    public abstract long truncateLong(long namespace);
    public abstract void setFlushed(boolean window);
    public abstract char digitChar(char threshold);
    public abstract Object locateItem(Object source, int index);
    public abstract Object unwrapItem(Object source);
}
