package o.norvilio.support4;

/**
 * Stateless, package-private base; a concrete subclass must implement every method, since none has
 * a body here.
 */
abstract class AbstractLoggerSink {

	public AbstractLoggerSink() {}

	public abstract void setVerbose(boolean verbose);
	public abstract void setLevel(int level);
	public abstract void writeFlush();
	public abstract void writeReset();
	public abstract void writeClose();

	public abstract void writeLabel(String key, long value);
	public abstract Object writeValue(Object input);
	public abstract long writeAmount(long amount);
	public abstract Object writeAt(Object input, int index);
	public abstract Object writeSlot(Object input, int index);
	public abstract String writeText(String input);

	 				}
