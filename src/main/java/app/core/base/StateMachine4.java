/*
 * Thirteen abstract methods and no stored current state. Enter, exit and reset calls have no
 * enforced order here, so any transition rules are kept by a subclass.
 */
package app.core.base;

abstract class StateMachine4 {
	/**
	 * Empty constructor, leaving all setup to subclasses.
	 */
	public StateMachine4() {}
	
	public abstract void enterState();
	
	public abstract Object nextState(Object value);
	
	public abstract void exitState();
	
	public abstract char classifyChar(char value);
	
	public abstract Object currentState(Object value);
	
	public abstract void setTransitioning(boolean value);
	
	public abstract char decodeChar(char value);
	
	public abstract Object resolveState(Object value);
	
	public abstract void setStepCount(int value);
	
	public abstract void setLooping(boolean value);
	
	public abstract Object previousState(Object value);
	
	public abstract Object snapshotState(Object value);
	
	public abstract void resetState();
}
