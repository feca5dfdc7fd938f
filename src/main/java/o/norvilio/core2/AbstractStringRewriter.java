package o.norvilio.core2;

/**
 * Declares ten abstract operations with no fields, so each concrete subclass in this package must
 * implement all ten.
 */
abstract class AbstractStringRewriter {

    public AbstractStringRewriter() {}

    public abstract Object cacheObject(Object value);
	public abstract Object rewriteObject(Object value);
	/**
	 * A char result spans 0 to 65535, so wider arithmetic needs an explicit cast back.
	 */
	public abstract char rewriteChar(char value);
	public abstract String rewriteText(String text);
	public abstract String rewriteLabel(String text);
	public abstract long computeLong(long value);
	public abstract Object unwrapObject(Object value);
	public abstract void adjustIndex(int delta);
	public abstract int computeInts(int a, int b);
	public abstract char foldChar(char value);

}
