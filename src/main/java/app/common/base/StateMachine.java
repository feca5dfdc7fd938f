package app.common.base;

/**
 * Declares abstract state-machine operations: setting the state, transitioning and recording
 * transitions by name and version, moving to the current, next and previous items, and classifying
 * chars. It holds no current state, so legal transitions are defined by subclasses.
 */
abstract class StateMachine {
    public StateMachine() { }

    public abstract String startText(final String s);
    public abstract String stopText(final String s);
    public abstract void setState(final int count);
    /**
     * Whether recordTransition must accompany each transitionTo call is not fixed here.
     */
    public abstract void transitionTo(final String name, final long version);
    public abstract Object currentItem(final Object state);

    public abstract Object nextItem(final Object entry);

    public abstract void recordTransition(final String name, final long version);

    public abstract int deltaInts(final int x, final int y);

    public abstract Object previousItem(final Object state);

    public abstract char classifyNext(final char c);
    public abstract Object pickAt(final Object result, final int index);
}
