/*
 * Declares eight abstract operations and nothing else; a same-package subclass must override all
 * eight before it can be instantiated.
 */
package o.norvilio.stubs4;

abstract class ObjectMapperBase3 {

	/**
	 * Empty; reached only via super().
	 */
	public ObjectMapperBase3() {}

	public abstract Object mapAt(Object item, int index);

	public abstract void recordEvent(String message, long time);

	public abstract String formatText(String text);

	public abstract char decodeChar(char c);

	public abstract char encodeChar(char c);

	public abstract Object copyObject(Object item);

	public abstract String formatKey(String key);

	public abstract Object projectObject(Object item, int index);
}
