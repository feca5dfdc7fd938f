/*
 * Declares eleven abstract methods and no state: Object, char, String and long mappings, three
 * int-pair arithmetic calls, two flags and resetState, all implemented by subclasses.
 */
package o.norvilio.codec2;

abstract class ValueConverter2 {
    public ValueConverter2() {
    }

    public abstract Object wrapObject(Object value);

    public abstract Object selectObjectAt(Object value, int index);

    public abstract void setEnabledFlag(boolean flag);

    public abstract int addIntPair(int first, int second);

    public abstract int subtractIntPair(int first, int second);

    public abstract void setHeldFlag(boolean flag);

    /**
     * It takes nothing and returns nothing, so it can only affect state that a subclass keeps.
     */
    public abstract void resetState();

    public abstract int multiplyIntPair(int first, int second);

    public abstract char mapChar(char ch);

    public abstract String mapString(String text);

    public abstract long scaleLong(long value);
}
