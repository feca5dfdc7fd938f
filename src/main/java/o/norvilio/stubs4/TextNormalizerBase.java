/*
 * Declares ten abstract operations and no state; any required sequence among prepareNormalizer,
 * resetNormalizer and finalizeNormalizer is not enforced here and depends on the subclass.
 */
package o.norvilio.stubs4;

abstract class TextNormalizerBase {

	public TextNormalizerBase() {}

	public abstract Object describeObject(Object item);

	public abstract void resetNormalizer();

	public abstract String foldText(String text);

	public abstract void setLenient(boolean lenient);

	public abstract String cleanText(String text);

	public abstract void prepareNormalizer();

	public abstract char normalizeChar(char c);

	public abstract String canonicalText(String text);

	public abstract void finalizeNormalizer();

	public abstract Object cacheObject(Object item);
}
