/*
 * Declares operations only. Two take a String and a long, and the rest take a char, an int, an
 * Object or nothing. A subclass in this package must write each body and keep any state itself.
 */
package o.norvilio.codec2;

abstract class AbstractCharRotator {
	public AbstractCharRotator() {
	}

	public abstract void sendMetric(String name, long value);
	public abstract char rotateChar(char value);
	public abstract void setCapacity(int value);
	public abstract void reportMetric(String name, long value);
	public abstract char swapChar(char value);
	public abstract void flushBuffer();
	public abstract Object mirrorValue(Object value);
	public abstract Object spliceAt(Object value, int index);
}
