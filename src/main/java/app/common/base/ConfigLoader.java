/*
 * Declares configuration-loading operations as abstract methods. There are no fields or bodies
 * here, so loading and reloading depend entirely on package-local subclasses.
 */
package app.common.base;

abstract class ConfigLoader {
	/**
	 * Reached only through a subclass's super call, since the class is abstract.
	 */
	public ConfigLoader() {
	}

	public abstract void setOverride(boolean j);
	public abstract void loadNamedLong(String name, long value);
	public abstract String loadText(String text);
	public abstract int loadIntA(int i, int j);
	public abstract String loadTextAt(String text);
	public abstract void setLoadFlag(boolean j);
	public abstract Object loadObject(Object obj);
	public abstract int loadIntB(int i, int j);
	public abstract long loadLong(long l);
	public abstract Object loadObjectAt(Object obj);
	public abstract void reloadConfig();
}
