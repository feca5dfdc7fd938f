/*
 * Declares abstract signatures with no fields or bodies; the units behind toSeconds, toMillis and
 * toNanos are not fixed here, so the subclass defines what each long input means.
 */
package o.norvilio.operations;

abstract class ConversionOperations {
    public ConversionOperations() {}

    public abstract String serialize(String text);

    public abstract String deserialize(String text);

    public abstract long toSeconds(long value);

    /**
     * The override decides argument order and overflow handling.
     */
    public abstract int clampTo(int first, int second);

    public abstract char toUpperChar(char ch);

    public abstract String toLabel(String text);

    public abstract long toMillis(long value);

    public abstract long toNanos(long value);

    public abstract int convertInt(int first, int second);

    public abstract char toLowerChar(char ch);

    public abstract Object castTo(Object target);

    public abstract void export(String text, long value);

    public abstract char mapCase(char ch);
}
