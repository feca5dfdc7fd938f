/*
 * Abstract class with no state declaring three int setters, a (String, long) tag setter, two char
 * transforms, a long and a String transform and one Object transform, left to subclasses.
 */
package o.norvilio.stubs4;

abstract class BaseNode14 {
    public BaseNode14() {}

    /**
     * Because setRun, setPause and setStop return nothing, any order among them matters only
     * through subclass state.
     */
    public abstract void setRun(int count);
    public abstract void setPause(int count);
    public abstract void setStop(int count);
    public abstract void setTag(String key, long count);
    public abstract char firmChar(char item);
    public abstract char buildChar(char item);
    public abstract long warpLong(long count);
    public abstract String wrapText(String text);

    public abstract Object rollItem(Object source);
}
