/*
 * Carries no fields and implements nothing; every signature, from the long and int transforms to
 * stopFlow and the setters, must be implemented by a subclass in o.norvilio.util.
 */
package o.norvilio.util;

abstract class AbstractFlowOps {
    public AbstractFlowOps() {
    }

    public abstract long scaleLong(long source);

    public abstract void setPaused(boolean nextPaused);

    public abstract void setReady(boolean nextReady);

    public abstract int clampInts(int left, int right);

    public abstract void saveLabelLong(String source, long value);

    public abstract Object pullItem(Object source, int index);

    public abstract void stopFlow();

    public abstract long roundLong(long source);

    public abstract Object pushItem(Object source, int index);
}
