/*
 * Declares abstract methods for three token-amount record sinks, char and Object mappings,
 * Object-with-int methods, int-pair results and stream open and close hooks, without fields or
 * bodies; nothing here pairs openStream with closeStream or checks divideInts for a zero right
 * operand.
 */
package o.norvilio.support;

abstract class AbstractIoOps {
	public AbstractIoOps() {
	}

	public abstract void writeRecord(String token, long amount);

	public abstract void setBuffered(boolean buffered);

	public abstract char readChar(char value);

	public abstract int divideInts(int left, int right);

	public abstract void sendRecord(String token, long amount);

	public abstract Object receiveObject(Object value);

	public abstract char emitChar(char value);

	public abstract Object feedSlot(Object value, int ticks);

	public abstract int subtractInts(int left, int right);

	public abstract void setBlockSize(int value);

	public abstract Object routeSlot(Object value, int ticks);

	public abstract void saveRecord(String token, long amount);

	public abstract void openStream();

	public abstract void closeStream();
}
