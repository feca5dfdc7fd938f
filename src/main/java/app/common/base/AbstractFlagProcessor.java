/*
 * Declares an abstract, field-free contract of int, long and String-with-long operations plus
 * setters; any state behind the setters belongs to the implementing subclass.
 */
package app.common.base;

abstract class AbstractFlagProcessor {
    public AbstractFlagProcessor() {}
    public abstract int modInts(int a, int b);
    public abstract void setFlagB(boolean v);
    public abstract void setHeight(int v);
    public abstract void notifyTimed(String s, long v);
    public abstract void pause();
    public abstract void setLevel(int v);
    public abstract void setFlagA(boolean v);
    public abstract long absLong(long v);
}
