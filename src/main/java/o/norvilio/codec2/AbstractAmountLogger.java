/*
 * Declares a package-private base type with no fields and no method bodies. Every operation,
 * whether on a char, a long, a String or nothing, must be written by a subclass in this package.
 */
package o.norvilio.codec2;

abstract class AbstractAmountLogger {
	public AbstractAmountLogger() {
	}

	public abstract void recordAmount(String name, long value);
	public abstract void addSample(String name, long value);
	public abstract char convertChar(char value);
	public abstract long expandLong(long value);
	public abstract void setStride(int value);
	public abstract long compactLong(long value);
	public abstract void suspend();
	public abstract String censorText(String value);
}
