/*
 * Describes a stateless abstract contract: two methods combine two ints into an int, two take a
 * String and a long delta, and the rest are setters and a reset, all implemented by subclasses.
 */
package o.norvilio.support3;

abstract class NumberMapper {

    public NumberMapper() {}

    public abstract int divideInts(int a, int b);

    public abstract void resetMapper();

    public abstract void emitTimed(String input, long delta);

    public abstract void setEager(boolean enabled);

    public abstract void setScale(int limit);

    public abstract void setOrder(int limit);

    public abstract void sendTimed(String input, long delta);

    public abstract int remainderInts(int a, int b);

}
