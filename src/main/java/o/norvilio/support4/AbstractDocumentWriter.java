/*
 * Fieldless, package-private abstract base; a subclass in this package must implement all nine
 * methods, including both boolean setters, before it can be instantiated.
 */
package o.norvilio.support4;

abstract class AbstractDocumentWriter {

	public AbstractDocumentWriter() {}

	public abstract void emitFinish();
	public abstract void setOpen(boolean open);
	/**
	 * emitFlush and emitLimit both take a single int; no valid range is fixed at this level.
	 */
	public abstract void emitFlush(int count);
	public abstract void setIndented(boolean indented);

	public abstract char emitSymbol(char input);
	public abstract Object emitValue(Object source);
	public abstract void emitLabel(String name, long value);
	public abstract String emitText(String input);
	public abstract void emitLimit(int limit);

	 				}
