/*
 * Declares fourteen abstract methods and holds no buffer or offset; flushBuffer and setOffset can
 * only affect state that a subclass defines.
 */
package o.norvilio.support4;

abstract class AbstractTextProcessor {
    public AbstractTextProcessor() {
    }

    public abstract void recordNamedLong(String name, long value);

    public abstract Object acceptObject(Object input);

    /**
     * Five methods share this String-to-String signature, and pickObject and indexObject share
     * (Object, int), so overrides can be swapped without a compile error.
     */
    public abstract String normalizeText(String input);

    public abstract String escapeText(String input);

    public abstract void setOffset(int offset);

    public abstract String padText(String input);

    public abstract void pushNamedLong(String name, long value);

    public abstract void flushBuffer();

    public abstract char mapChar(char input);

    public abstract String lowerText(String input);

    public abstract Object pickObject(Object input, int index);

    public abstract String upperText(String input);

    public abstract int mixInts(int left, int right);

    public abstract Object indexObject(Object input, int index);
}
