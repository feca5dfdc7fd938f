package o.norvilio.core2;

/**
 * Declares thirteen abstract operations without fields; every concrete subclass in this package
 * implements each one and keeps any state they share.
 */
abstract class AbstractTextTransform {

    public AbstractTextTransform() {}

    /**
     * Whether an index is valid, including a negative one, is left to each implementation.
     */
    public abstract Object mapObjectAt(Object value, int index);
	public abstract Object transformObject(Object value);
	public abstract void applyCountStep(int delta);
	public abstract long transformLong(long value);
	public abstract void applyNamedLong(String name, long delta);
	public abstract char transformChar(char value);
	public abstract void transformCount(int value);
	public abstract void finishTransform();
	public abstract String transformText(String text);
	public abstract void resetTransform();
	public abstract String normalizeText(String text);
	public abstract String cleanText(String text);
	public abstract Object transformObjectAt(Object value, int index);

}
