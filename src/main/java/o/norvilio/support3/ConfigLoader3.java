/*
 * Declares eleven abstract operations and no fields; only classes in this package can extend it,
 * and a concrete one must implement all eleven.
 */
package o.norvilio.support3;

abstract class ConfigLoader3 {

	public ConfigLoader3() {
	}

	public abstract Object loadSetting(Object input, int index);

	public abstract Object saveSetting(Object input);

	public abstract void loadNamedLong(String label, long amount);

	public abstract void reloadConfig();

	public abstract Object defaultSetting(Object input);

	public abstract String loadText(String input);

	public abstract String saveText(String input);

	/**
	 * There is no backing field here, so the flag takes effect only through a subclass.
	 */
	public abstract void setStrict(boolean strict);

	public abstract void saveNamedLong(String label, long amount);

	public abstract void saveNamedLongB(String label, long amount);

	public abstract Object loadSettingAt(Object input, int position);

}
