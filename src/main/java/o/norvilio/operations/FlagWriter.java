/*
 * Defines abstract text, char, long and Object transforms and boolean and level setters; it has no
 * fields, so the flags set here can influence results only through subclass state.
 */
package o.norvilio.operations;

/**
 * Abstract and package-private, so it can be constructed only through a subclass.
 */
abstract class FlagWriter {
    public FlagWriter(){}
    public abstract void setVisibleFlag(boolean p0);
    public abstract void setEnabledFlag(boolean p0);
    public abstract String upperText(String p0);
    public abstract long doubleLong(long p0);
    public abstract void logNamedLong(String p0,long p1);
    public abstract char nextChar(char p0);
    public abstract String wrapText(String p0);
    public abstract char previousChar(char p0);
    public abstract void setDepthLevel(int p0);
    public abstract Object fetchAtIndex(Object p0,int p1);
    public abstract long negateLong(long p0);
}
