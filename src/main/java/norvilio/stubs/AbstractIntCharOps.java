/*
 * Declares fourteen abstract methods and no state, so each char, int, String and Object result is
 * whatever a subclass in norvilio.stubs returns.
 */
package norvilio.stubs;

abstract class AbstractIntCharOps {
    public AbstractIntCharOps() {
    }
    public abstract int diffInts(int var_width, int func_width);
    public abstract void setFloor(int slideId);
    public abstract char rollChar(char ch);
    public abstract void setSwitch(boolean pmThouContext);
    public abstract char lowerChar(char c);
    /**
     * Takes no arguments and returns nothing, so it can only change state that a subclass keeps.
     */
    public abstract void resetFlags();
    public abstract void putText(String text, long l1);
    public abstract Object findItem(Object item);
    public abstract String clipText(String s);
    public abstract Object fetchItem(Object item, int index);
    public abstract int sumInts(int first, int second);
    public abstract int mergeInts(int w_repeat_index, int h_repeat_index);
    public abstract Object readItem(Object item);
    public abstract char stampChar(char ch);
}
