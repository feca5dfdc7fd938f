package o.norvilio.support;

/**
 * Only classes in o.norvilio.support can subclass it. A concrete subclass implements all ten
 * methods.
 */
abstract class StateMachine2 {
	public StateMachine2() {
	}

	public abstract long advanceStateLong(long a);
	public abstract Object pickState(Object a, int i);
	public abstract void closeState();
	public abstract char nextStateChar(char a);
	public abstract void resetState();
	public abstract void enterState();
	public abstract Object wrapState(Object input);
	public abstract long scaleStateLong(long a);
	public abstract void exitState();
	public abstract String nameState(String a);
}
