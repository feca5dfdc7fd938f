/*
 * Declares nine public abstract methods and no fields. A subclass in this package defines every
 * result and any state that clearState touches.
 */
package o.norvilio.codec2;

abstract class Stepper2 {

    public Stepper2() {
    }

    public abstract int stepInts(int a, int b);

    public abstract void clearState();

    public abstract Object advanceObject(Object v);

    public abstract Object stepObject(Object v);

    public abstract long stepLong(long v);

    public abstract void setStepCount(int v);

    public abstract long advanceLong(long v);

    public abstract String stepString(String s);

    public abstract void setEnabled(boolean v);

}
