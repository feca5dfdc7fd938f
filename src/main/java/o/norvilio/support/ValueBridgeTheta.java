/*
 * Declares ten abstract methods, three of them Object-to-Object, and no fields. A subclass defines
 * every behaviour, including what a null payload does.
 */
package o.norvilio.support;

abstract class ValueBridgeTheta {
	public ValueBridgeTheta() {}

	public abstract void logNamedLong(String name, long amount);
	public abstract Object holdObject(Object payload);
	public abstract void setRunning(boolean enabled);
	public abstract Object sliceObject(Object payload, int position);
	public abstract char foldChar(char character);
	public abstract int xorInts(int alpha, int beta);
	public abstract void stopRound();
	public abstract Object freezeObject(Object payload);
	public abstract char rotateChar(char character);
	public abstract Object snapshotObject(Object payload);
}
