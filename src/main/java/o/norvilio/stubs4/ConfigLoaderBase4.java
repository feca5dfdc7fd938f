/*
 * Names twelve abstract operations with no implementation or state; a concrete subclass in
 * o.norvilio.stubs4 must supply all twelve, and the Object-returning ones may narrow their return
 * type covariantly.
 */
package o.norvilio.stubs4;

abstract class ConfigLoaderBase4 {

	public ConfigLoaderBase4() {}

	public abstract long loadLong(long value);

	public abstract void loadText(String text, long time);

	public abstract Object loadObject(Object item);

	public abstract void saveText(String text, long time);

	public abstract Object saveObject(Object item);

	public abstract void reloadConfig();

	public abstract int mergeInt(int a, int b);

	public abstract Object selectConfig(Object item, int index);

	public abstract void setOverride(boolean override);

	public abstract void clearConfig();

	public abstract int limitInt(int a, int b);

	public abstract void setReadOnly(boolean readOnly);
}
