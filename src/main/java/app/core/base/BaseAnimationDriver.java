/*
 * Sets out thirteen abstract animation operations with no fields or shared state, so timing, flags
 * and frame handling come wholly from a subclass in this package.
 */
package app.core.base;

abstract class BaseAnimationDriver {
    /**
     * Has no body beyond the implicit call to Object's constructor.
     */
    public BaseAnimationDriver() {}

    public abstract long delayTicks(long value);

    public abstract void startAnimation();

    public abstract void setDuration(int value);

    public abstract void setReversed(boolean flag);

    public abstract String easeLabel(String text);

    public abstract void stopAnimation();

    public abstract int stepFrames(int first, int second);

    public abstract void saveFrame(String name, long value);

    public abstract long delayFrame(long value);

    public abstract void setLooping(boolean flag);

    public abstract Object interpolateItem(Object item);

    public abstract void logFrame(String name, long value);

    public abstract void tagFrame(String name, long value);
}
