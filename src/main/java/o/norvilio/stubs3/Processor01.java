package o.norvilio.stubs3;

/**
 * Package-private, so only classes in o.norvilio.stubs3 can extend it. A concrete subclass must
 * implement all ten abstract methods.
 */
abstract class Processor01 {

	public Processor01() {}

	public abstract String formatText(final String text);

	public abstract Object wrapValue(final Object value);

	public abstract String formatTextA(final String text);

	public abstract Object wrapValueA(final Object value);

	public abstract void writeEntry(final String key, final long value);

	public abstract void writeEntryA(final String key, final long value);

	public abstract void writeEntryB(final String key, final long value);

	public abstract void reset();

	public abstract void writeEntryC(final String key, final long value);

	public abstract void resetA();

}
