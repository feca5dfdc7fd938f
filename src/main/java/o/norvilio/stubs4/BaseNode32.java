/*
 * Abstract class with no fields whose subclasses implement five (String, long) setters, an int
 * setter, two char transforms, two Object transforms, a long transform, and tighten and loosen
 * operations.
 */
package o.norvilio.stubs4;

abstract class BaseNode32 {
    public BaseNode32() {}

    /**
     * All five keyed setters share the (String, long) shape, so calling the wrong one still
     * compiles.
     */
    public abstract void setClamp(String key, long count);
    public abstract void setBolt2(String key, long count);
    public abstract void setWedge(String key, long count);
    public abstract void setDowel(String key, long count);
    public abstract void setPlate(String key, long count);
    public abstract void setLatch2(int count);
    public abstract char clampChar(char item);
    public abstract char wedgeChar(char item);
    public abstract Object clampItem(Object source);
    public abstract Object plateItem(Object source);
    public abstract long dowelLong(long count);
    /**
     * tighten and loosen take no arguments, and nothing here makes one undo the other.
     */
    public abstract void tighten();
    public abstract void loosen();
}
