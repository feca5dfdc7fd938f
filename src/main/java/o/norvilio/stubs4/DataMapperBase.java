/*
 * Defines thirteen abstract operations and no fields, so every result, and what happens on null,
 * empty or out-of-range input, is decided wholly by a concrete same-package subclass.
 */
package o.norvilio.stubs4;

abstract class DataMapperBase {

	/**
	 * Empty body; runs only via super() from a subclass.
	 */
	public DataMapperBase() {}

	public abstract void setMapSize(int size);

	public abstract Object mapObject(Object item);

	public abstract void resetMapper();

	public abstract void setAllowNull(boolean allowNull);

	public abstract String mapText(String text);

	public abstract void mapRecord(String text, long time);

	public abstract int mapInt(int a, int b);

	public abstract void setBatchLimit(int limit);

	public abstract String mapKey(String key);

	public abstract long mapLong(long value);

	public abstract char mapCharValue(char c);

	public abstract String mapName(String name);

	public abstract void mapEntry(String name, long time);
}
