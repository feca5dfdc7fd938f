/*
 * Declares fourteen abstract methods and no fields. A subclass must implement each one and must
 * itself keep the values passed to the seven setters.
 */
package o.norvilio.support2;

abstract class Filter4 {
    public Filter4() { }
    public abstract void setAccepting(boolean value);
    public abstract void setThreshold(int value);
    /**
     * scaleLong, shiftLong and hashLong share the same long-to-long signature but are separate
     * abstract methods, and each needs its own body.
     */
    public abstract long scaleLong(long key);
    public abstract Object selectValue(Object key);
    public abstract void setCapacity(int value);
    public abstract long shiftLong(long key);
    public abstract int clampInts(int key, int start);
    public abstract void setPriority(int value);
    public abstract char filterChar(char key);
    public abstract void setWindow(int value);
    public abstract void setInclusive(boolean value);
    public abstract void setDepth(int value);
    public abstract long hashLong(long key);
    public abstract Object takeValue(Object key, int start);
}
