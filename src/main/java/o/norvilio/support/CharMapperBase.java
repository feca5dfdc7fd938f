/*
 * Abstract contract for character and text mapping with no state or logic of its own. Every result
 * comes from a subclass in this package.
 */
package o.norvilio.support;

abstract class CharMapperBase {
	public CharMapperBase() { }

	public abstract void clearState();
	public abstract void setMarked(boolean p0);
	public abstract long mapLong(long p0);
	public abstract Object mapObject(Object p0);
	public abstract String lowerText(String p0);
	public abstract char toUpperChar(char p0);
	public abstract String upperText(String p0);
	public abstract char toLowerChar(char p0);
	public abstract String escapeText(String p0);
}
