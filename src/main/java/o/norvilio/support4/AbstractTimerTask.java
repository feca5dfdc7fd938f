/*
 * Package-private abstract base with no fields; all fourteen methods are abstract, so a subclass
 * in this package supplies every body and keeps any state.
 */
package o.norvilio.support4;

abstract class AbstractTimerTask {

	public AbstractTimerTask() {}

	public abstract void timerIdle();
	/**
	 * timerReset takes a boolean and timerStop takes an int, and the meaning of neither argument
	 * is fixed here.
	 */
	public abstract void timerReset(boolean reset);

	public abstract void timerLabel(String name, long value);
	/**
	 * timerAt, timerSlot and timerEntry share (Object, int), timerText, timerName and timerTag
	 * share String to String, and timerValue and timerItem share Object to Object.
	 */
	public abstract Object timerAt(Object source, int index);
	public abstract String timerText(String input);
	public abstract long timerAmount(long base);
	public abstract String timerName(String input);
	public abstract void timerStop(int limit);
	public abstract Object timerSlot(Object source, int index);
	public abstract Object timerValue(Object source);
	public abstract Object timerEntry(Object source, int index);
	public abstract String timerTag(String input);
	public abstract Object timerItem(Object source);
	public abstract int timerIndex(int base, int limit);

	 				}
