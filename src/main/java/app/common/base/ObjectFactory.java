/*
 * Declares object-creation and text-building operations as abstract methods. There are no fields
 * or bodies, so subclasses within this package supply every created value.
 */
package app.common.base;

abstract class ObjectFactory {
	/**
	 * Runs only as the super call of a subclass constructor, since the class is abstract.
	 */
	public ObjectFactory() {
	}

	public abstract Object buildObject(Object obj);
	public abstract String formatText(String s);
	public abstract Object createObject(Object obj);
	public abstract Object wrapCreatedObject(Object obj);
	public abstract void registerNamedLong(String name, long value);
	public abstract void createFlag(boolean j);
	public abstract long createLong(long l);
	public abstract void resetFactory();
	public abstract char createChar(char c);
	public abstract Object createIndexed(Object obj, int index);
	public abstract String buildText(String text);
	public abstract Object createObjectAt(Object obj, int index);
	public abstract void setCreateReady(boolean ready);
}
