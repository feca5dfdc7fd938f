/*
 * Declares nine public abstract methods and no fields; it extends only Object and holds no state
 * of its own.
 */
package o.norvilio.stubs;

abstract class Helper7 {
    /**
     * Does no work beyond Object's constructor.
     */
    public Helper7() {}

    public abstract long cut(long num);
    public abstract String dump(String message);
    public abstract int mixInt(int a, int b);
    public abstract String nameText(String key);
    public abstract long offset(long size);
    public abstract int sumInt(int a, int b);
    public abstract void setHalt(boolean flag);
    public abstract String textOf(String id);
    public abstract long weight(long amount);
}
