/*
 * Declares ten abstract signal-style operations without fields. Raising, lowering, delaying and
 * holding only change state that a concrete subclass defines.
 */
package app.common.base;

abstract class AbstractSignalOps {
	public AbstractSignalOps() {
	}

	public abstract void raiseAll();

	public abstract char edgeChar(char c);

	public abstract Object signalItem(Object src);

	public abstract void delaySignal(int n);

	public abstract int pulseInt(int a, int b);

	public abstract void gateFlag(boolean v);

	public abstract void lowerAll();

	public abstract void holdSignal(int n);

	public abstract char levelChar(char c);

	public abstract char invertChar(char c);

}
