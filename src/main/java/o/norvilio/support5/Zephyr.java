/*
 * Declares fourteen abstract operations with no state; a concrete subclass in this package must
 * implement all fourteen. These include two no-argument void calls, two methods mapping a String
 * to a String, and five taking and returning a long.
 */
package o.norvilio.support5;

abstract class Zephyr {

    public Zephyr() {}

    public abstract long shrinkLong(long value);

    public abstract void setNamedLongH(String key, long value);

    public abstract void clearZephyr();

    public abstract void setFlagN(boolean value);

    public abstract char bumpChar(char ch);

    /**
     * Behavior when b is zero is left to the subclass.
     */
    public abstract int modulusInts(int a, int b);

    public abstract long reduceLong(long value);

    public abstract String joinText(String in);

    public abstract long rollLong(long value);

    public abstract String splitText(String in);

    public abstract void resetZephyr();

    public abstract Object fillObject(Object in);

    public abstract Object emptyObject(Object in);

    public abstract long scrambleLong(long value);

}
