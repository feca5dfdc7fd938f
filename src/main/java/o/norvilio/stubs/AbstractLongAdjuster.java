/*
 * Declares ten abstract methods, three of them mapping one long to another, and no fields; a
 * subclass inside o.norvilio.stubs defines each result and its overflow handling.
 */
package o.norvilio.stubs;

abstract class AbstractLongAdjuster {

    public AbstractLongAdjuster() {}

    public abstract long adjustLong(long seed);

    public abstract Object wrapObject(Object seed);

    public abstract void applyValue(int seed);

    public abstract void reset();

    public abstract long shiftLong(long seed);

    public abstract Object copyObject(Object seed);

    public abstract void updateValue(int seed);

    public abstract void refresh();

    public abstract Object resolveObject(Object seed, int delta);

    public abstract long scaleLong(long seed);
}
