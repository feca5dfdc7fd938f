/*
 * Contains abstract declarations and no fields, so any seed or running value that setSeed and
 * resetHash might touch must be held by a subclass.
 */
package o.norvilio.stubs2;

abstract class HashCalculator {
    /**
     * Does nothing beyond the implicit super call.
     */
    public HashCalculator() {}

    public abstract void resetHash();
    public abstract Object hashItem2(Object item);
    public abstract String hashText(String text);
    public abstract char hashCharacter(char ch);
    public abstract String digestText(String text);
    public abstract void setHashing(boolean flag);
    public abstract void hashTime(String name,long value);
    public abstract int hashIntegers(int first, int second);
    public abstract char digestCharacter(char ch);
    public abstract Object digestItem(Object item);
    public abstract void setSeed(int value);
}
