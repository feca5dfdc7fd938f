/*
 * Declares eight abstract flag operations with no fields or bodies, so how setFlagMask,
 * setFlagState and clearFlags interact is defined only by a subclass.
 */
package o.norvilio.support2;

abstract class FlagHandler3 {
    public FlagHandler3() {}

    public abstract void setFlagMask(int mask);
    public abstract void clearFlags();
    public abstract char mapFlagChar(char ch);
    public abstract Object readFlagAt(Object stream, int offset);
    public abstract void storeFlagEntry(String key, long val);
    public abstract Object writeFlagAt(Object stream, int offset);
    public abstract void setFlagState(boolean val);
    public abstract void updateFlagEntry(String key, long val);
}
