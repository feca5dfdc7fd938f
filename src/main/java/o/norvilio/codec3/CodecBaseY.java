/*
 * Abstract type with an empty constructor and bodiless methods; all results, and how null strings
 * or edge chars are treated, are decided by the package subclass.
 */
package o.norvilio.codec3;

abstract class CodecBaseY {
    public CodecBaseY() {}

    public abstract char nextLetter(char c);
    public abstract Object duplicateValue(Object o);
    public abstract void unloadAll();
    public abstract long ceilLong(long n);
    public abstract String upperName(String s);
    public abstract String lowerCaseName(String s);
    public abstract void setBlocked(boolean b);
    public abstract void setRound(int r);
    public abstract String reverseName(String s);
    public abstract void unwind();
    public abstract char prevLetter(char c);
}
