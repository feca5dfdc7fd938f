/*
 * Declares ten abstract operations, including three no-argument void methods and three setters,
 * with no fields; any state they would change and any call order belong to a subclass.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class ControlOperations {

    public ControlOperations() {
        super();
    }

    public abstract void stopRun();

    public abstract Object fillObject(final Object obj, final int idx);

    public abstract int maxInts(final int a, final int b);

    public abstract void forwardText(final String value, final long level);

    public abstract Object cycleObject(final Object obj);

    public abstract void pauseRun();

    public abstract void resumeRun();

    public abstract void setRunning(final boolean state);

    public abstract void setMarker(final int mark);

    public abstract void setLimit(final int lim);
}
