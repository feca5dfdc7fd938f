/*
 * Declares nine abstract methods, five of them void calls taking a boolean, an int or nothing; a
 * subclass holds whatever state they change.
 */
package o.norvilio.support2;

abstract class AbstractPhaseHandler {
	public abstract String mapPhase(String text);

	public abstract Object wrapPhase(Object item);

	public abstract long scalePhase(long seedValue);

	public abstract void setPhaseFlag(boolean value);

	public abstract Object readPhase(Object item, int index);

	public abstract void setPhaseIndex(int value);

	public abstract void resetPhase();

	public abstract void advancePhase(int value);

	public abstract void setPhaseActive(boolean value);
}
