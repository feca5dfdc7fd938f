/*
 * Declares eight abstract methods and no fields, so every result, and any state kept between
 * calls, belongs to the subclass in app.core.base.
 */
package app.core.base;

abstract class FlagTranslator {
	public FlagTranslator() {}

	public abstract void storeFlagValue(String key, long v);
	public abstract void setFlags(int v);
	public abstract long clampLong(long v);
	public abstract int orInts(int a, int b);
	public abstract String translateText(String v);
	public abstract char mirrorChar(char v);
	public abstract void setTranslated(boolean v);
	public abstract String expandText(String v);
}
