/*
 * Declares twelve abstract operations over objects, text, chars and ints with no fields or bodies;
 * a concrete subclass in this package supplies each one.
 */
package o.norvilio.codec;

abstract class StubHandlerB {
    public StubHandlerB() {}

    public abstract Object pickValue(Object value, int seed);

    public abstract void setCount(int count);

    public abstract Object copyValue(Object value);

    public abstract String decodeText(String text);

    /**
     * Char results cannot be null, unlike the Object and String ones, so an implementation must
     * return some char for every input.
     */
    public abstract char mapChar(char value);

    public abstract void setLimit(int limit);

    public abstract int addInts(int alpha, int omega);

    public abstract char shiftChar(char value);

    public abstract Object readValue(Object value);

    public abstract String normalizeText(String text);

    public abstract char foldChar(char value);

    public abstract int subtractInts(int alpha, int omega);
}
