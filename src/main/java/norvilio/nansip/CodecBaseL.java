/*
 * Twelve abstract methods and no fields make up the class, so every concrete subclass in
 * norvilio.nansip must implement each, and calls such as setOpen store nothing at this level.
 */
package norvilio.nansip;

abstract class CodecBaseL {
    public CodecBaseL() {}

    public abstract String truncateText(String source);
    public abstract String joinText(String source);
    public abstract Object carveObject(Object base, int keep);
    public abstract Object holdObject(Object base);
    public abstract int sumInts(int a, int b);
    public abstract long widenLong(long v);
    public abstract long narrowLong(long v);
    public abstract char upcaseChar(char c);
    public abstract char lowerChar(char c);
    public abstract void setHeld(boolean held);
    public abstract void setVisited(boolean visited);
    public abstract void setOpen(boolean open);
}
