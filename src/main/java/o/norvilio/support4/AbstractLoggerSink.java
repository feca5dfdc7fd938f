package o.norvilio.support4;

/**
 * Stateless, package-private base; a concrete subclass must implement every method, since none has
 * a body here.
 *
 * Package-private abstract base with no fields; level, verbosity, append and synchronous settings
 * are held by subclasses.
 */
abstract class AbstractLoggerSink {

	/**
	 * Public in form, but reachable only from this package.
	 */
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
	public abstract int rankLevels(int first, int second);
	/**
	 * logObjectAt and logItemAt share the signature (Object, int), and the base class defines
	 * neither.
	 */
	public abstract Object logObjectAt(Object value, int index);
	public abstract Object logItemAt(Object item, int index);
	public abstract void openSink();
	public abstract void closeSink();
	public abstract char logChar(char ch);
	public abstract void setLogLevel(int level);
	public abstract void flushSink();
	public abstract void setAppending(boolean appending);
	public abstract char sanitizeChar(char ch);
	public abstract void resetSink();
	public abstract void setSynchronous(boolean synchronous);

	 				}
