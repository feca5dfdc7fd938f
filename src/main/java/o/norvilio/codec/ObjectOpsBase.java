/*
 * Declares twelve abstract methods, three of them taking a String and a long, and keeps no fields,
 * so every result depends on the concrete subclass in this package that implements them.
 */
package o.norvilio.codec;

abstract class ObjectOpsBase {
    public ObjectOpsBase() {}

    public abstract void setFlagC(boolean flag);
    public abstract Object wrapObject(Object raw);
    public abstract void putNamedValue(String a, long b);
    public abstract void addNamedValue(String a, long b);
    public abstract Object pickObject(Object raw, int y);
    public abstract void pushNamedValue(String a, long b);
    public abstract void setFlagD(boolean flag);
    public abstract long reduceLong(long seed);
    public abstract int mixInts(int x, int y);
    public abstract String cutText(String raw);
    public abstract String padText(String raw);
    public abstract int chooseInt(int x, int y);
}
