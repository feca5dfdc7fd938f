/*
 * Declares thirteen abstract methods and no state; readStep takes only an Object while writeStep
 * also takes an int index, and no call order is set here.
 */
package o.norvilio.support2;

/**
 * Subclasses must sit in this package.
 */
abstract class AbstractStateMachine {
	public abstract char stepChar(char ch);

	public abstract Object wrapStep(Object item);

	public abstract long stepLong(long seedValue);

	public abstract void setStep(int value);

	public abstract int stepInts(int a, int b);

	public abstract long scaleStep(long seedValue);

	public abstract int combineStep(int a, int b);

	public abstract Object unwrapStep(Object item);

	public abstract void resetMachine();

	public abstract void setStepIndex(int value);

	public abstract void applyStep(String text, long seedValue);

	public abstract Object readStep(Object item);

	public abstract Object writeStep(Object item, int index);
}
