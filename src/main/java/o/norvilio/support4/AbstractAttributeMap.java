/*
 * Package-private abstract base with no fields; every method is abstract, so a concrete subclass
 * in this package supplies each body and holds any state.
 */
package o.norvilio.support4;

abstract class AbstractAttributeMap {

	public AbstractAttributeMap() {}

	/**
	 * attributeCommit, attributeFlush and attributeLabel share one (String, long) signature, so
	 * only the name tells them apart.
	 */
	public abstract void attributeCommit(String name, long value);
	public abstract void attributeStop();

	public abstract String attributeText(String input);
	public abstract void attributeStart(int limit);
	public abstract void attributeFlush(String name, long value);
	public abstract Object attributeAt(Object source, int index);
	public abstract void attributeLabel(String name, long value);
	public abstract char attributeSymbol(char input);

	 				}
