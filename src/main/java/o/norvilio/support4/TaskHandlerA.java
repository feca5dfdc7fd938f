/*
 * Declares eight abstract methods and no fields or bodies, so a concrete subclass in this package
 * supplies all behaviour and keeps whatever state restart and the three flag setters change.
 */
package o.norvilio.support4;

abstract class TaskHandlerA {

    public TaskHandlerA() {}

    public abstract Object processWithIndex(Object value, int index);

    public abstract void restart();

    public abstract void flushBuffers();

    public abstract void applyFlagOne(boolean val);

    public abstract long scaleLong(long value);

    public abstract void applyFlagTwo(boolean val);

    public abstract int combineInts(int ax, int bx);

    public abstract void applyFlagThree(boolean val);
}
