/*
 * Declares nine abstract methods on booleans, chars, Strings and Objects, one taking no arguments,
 * and holds no state; each package subclass fixes their behavior and null handling.
 */
package o.norvilio.support5;

abstract class UrlBuilder {
	public UrlBuilder() {
	}

	public abstract void setVerbose(boolean val);

	public abstract char lowerCaseChar(char c);

	public abstract Object getAt(Object bag, int count);

	public abstract Object wrapNode(Object v);

	public abstract String decodePath(String text);

	public abstract void clearCache();

	public abstract String encodePath(String text);

	public abstract Object unwrapNode(Object v);

	public abstract char upperCaseChar(char c);

}
