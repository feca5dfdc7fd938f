/*
 * Declares eight abstract methods and keeps no fields, so any state and call order belong to a
 * subclass in app.core.base.
 */
package app.core.base;

abstract class Stepper {
	public Stepper() {}

	public abstract void setStep(int v);
	public abstract void setStepping(boolean v);
	public abstract void finishStepping();
	public abstract long stepLong(long v);
	public abstract void storeStepValue(String key, long v);
	public abstract Object peekAt(Object base, int off);
	public abstract Object advanceAt(Object base, int off);
	public abstract void stepReset();
}
