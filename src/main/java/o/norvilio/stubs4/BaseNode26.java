/*
 * Abstract class with no state: two int, a boolean and a (String, long) setter, int, String and
 * long transforms, and two single-argument Object transforms, each implemented by a subclass.
 */
package o.norvilio.stubs4;

abstract class BaseNode26 {
    public BaseNode26() {}

    public abstract void setWing(int count);
    public abstract void setFin(int count);
    public abstract void setHorn(boolean value);
    /**
     * setHeadPair takes a key and an amount, not two values of one kind.
     */
    public abstract void setHeadPair(String key, long count);
    public abstract int keyInts(int count, int scale);
    public abstract String shellLabel(String text);
    public abstract long renderLong(long count);
    public abstract Object shellItem(Object source);
    public abstract Object pipeItem(Object source);
}
