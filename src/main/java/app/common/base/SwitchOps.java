/*
 * Declares eleven abstract methods with no state. lockAll and unlockAll take nothing and return
 * nothing, so their effects exist only in subclass fields.
 */
package app.common.base;

abstract class SwitchOps {
    public SwitchOps() {}
    public abstract void unlockAll();
    public abstract String cleanText(String s);
    public abstract void setState(int n);
    public abstract void lockAll();
    public abstract String foldText(String s);
    public abstract void setOrder(int n);
    public abstract String packText(String s);
    public abstract void setWatching(boolean flag);
    public abstract void setBlocking(boolean flag);
    public abstract String reverseWords(String s);
    public abstract void setLimitBytes(int n);
}
