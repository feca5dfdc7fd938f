/*
 * Package-private abstract base with no fields; all nine methods are abstract, so a subclass in
 * this package holds any state and supplies every body.
 */
package o.norvilio.support4;

abstract class AbstractStateMachine {

	public AbstractStateMachine() {}

	public abstract void stateIdle();
	public abstract Object stateAt(Object source, int index);
	public abstract char stateSymbol(char input);
	public abstract void stateLabel(String name, long value);
	public abstract String stateText(String input);
	/**
	 * stateIndex and stateCount share (int, int), and stateSymbol and stateGlyph share char to
	 * char.
	 */
	public abstract int stateIndex(int base, int limit);
	public abstract char stateGlyph(char input);
	public abstract int stateCount(int base, int limit);
	public abstract Object stateValue(Object source);

	 				}
