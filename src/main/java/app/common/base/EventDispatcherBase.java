/*
 * Lists abstract signatures with no state or dispatch logic of its own. Suspension, routing and
 * queuing behavior all come from a subclass in this package.
 */
package app.common.base;

abstract class EventDispatcherBase {
    public EventDispatcherBase() {}
    public abstract Object dispatch(final Object input);
    public abstract void emit(final String name, final long data);
    public abstract void setSuspended(final boolean flag);
    public abstract int maxOf(final int x, final int y);
    public abstract String label(final String value);
    public abstract Object observe(final Object item);
    public abstract char classify(final char ch);
    public abstract void signal(final String name, final long data);
    public abstract void detach();
    public abstract Object route(final Object event, final int level);
    public abstract Object queue(final Object event, final int priority);
    public abstract String describe(final String value);
    /**
     * No bound check of value against limit exists at this level, so any clamping rule belongs to
     * the subclass.
     */
    public abstract int clampTo(final int value, final int limit);
}
