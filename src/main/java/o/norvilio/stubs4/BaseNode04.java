/*
 * Abstract contract with no fields or shared state; a package subclass must supply the gate and
 * flag operations, the int, long, char and String transforms, and two Object transforms.
 */
package o.norvilio.stubs4;

abstract class BaseNode04 {
    public BaseNode04() {}

    public abstract void openGate();
    public abstract int minInts(int count, int scale);
    public abstract long stretchLong(long count);
    public abstract char firstChar(char item);
    public abstract char lastChar(char item);
    public abstract String joinLabel(String text);
    public abstract String splitLabel(String text);

    /**
     * enableFlag and disableFlag each take a boolean, so the argument, not just the method chosen,
     * reaches the subclass.
     */
    public abstract void enableFlag(boolean value);

    public abstract void disableFlag(boolean value);

    public abstract Object boxItem(Object source);

    public abstract Object tagItem(Object source, int index);
}
