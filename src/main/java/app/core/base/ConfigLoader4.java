/*
 * Declares fourteen abstract methods and no fields, so this type shares no state between calls,
 * and every result and any required call order are set by the implementing subclass in
 * app.core.base.
 */
package app.core.base;

abstract class ConfigLoader4 {
	/**
	 * Sets nothing, since there are no fields.
	 */
	public ConfigLoader4() {}

	public abstract String configText(String v);
	public abstract int configInts(int a, int b);
	public abstract int configMaxInts(int a, int b);
	public abstract void clearConfig();
	public abstract void storeConfigValue(String key, long v);
	public abstract void setConfigLoaded(boolean v);
	public abstract Object loadConfigAt(Object base, int off);
	public abstract void finishConfig();
	public abstract void setConfigActive(boolean v);
	public abstract char configChar(char v);
	public abstract void storeConfigKey(String key, long v);
	public abstract void setConfigured(boolean v);
	public abstract int configDiffInts(int a, int b);
	public abstract Object configAt(Object base, int off);
}
