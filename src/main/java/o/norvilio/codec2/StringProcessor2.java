/*
 * Package-private base with fourteen abstract methods and no fields, so all behaviour, and any
 * state carried between calls, belongs to subclasses in this package.
 */
package o.norvilio.codec2;

abstract class StringProcessor2 {
    /**
     * Does no work, and subclass constructors reach it implicitly before their own field
     * initialisers run.
     */
    public StringProcessor2() {}

    public abstract void setOffset(int p0);
    public abstract String splitText(String p0);
    public abstract void finishProcessing();
    public abstract Object extractObject(Object p0, int p1);
    public abstract void setWidth(int p0);
    public abstract Object cloneObject(Object p0);
    public abstract Object unwrapObject(Object p0);
    public abstract String padText(String p0);
    public abstract Object sliceObject(Object p0, int p1);
    public abstract String joinText(String p0);
    public abstract char digitChar(char p0);
    public abstract Object gatherObject(Object p0, int p1);
    public abstract char foldChar(char p0);
    public abstract int modInts(int p0, int p1);
}
