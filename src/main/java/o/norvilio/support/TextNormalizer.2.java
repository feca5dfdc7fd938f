package o.norvilio.support;

/**
 * Package-private and abstract. A concrete subclass inside o.norvilio.support must implement all
 * eleven methods.
 */
abstract class TextNormalizer {
	public TextNormalizer() {
	}

	public abstract String normalizeText(String text);
	public abstract void recordNamed(String arg0, long arg1);
	public abstract char foldChar(char a);
	public abstract void logNamed(String arg0, long arg1);
	public abstract char peekChar(char c);
	public abstract char skipChar(char a);
	public abstract long sumLong(long value);
	public abstract void setWrapped(boolean value);
	public abstract long diffLong(long value);
	public abstract char unfoldChar(char i);
	public abstract void setWidth(int width);
}
