/*
 * Declares nine abstract methods and no fields, spanning chars, strings, longs and objects; a
 * subclass in o.norvilio.stubs provides each body and any null handling.
 */
package o.norvilio.stubs;

abstract class AbstractTextFormatter {

    public AbstractTextFormatter() {}

    public abstract char mapChar(char seed);

    public abstract String transformString(String seed);

    public abstract Object wrapObject(Object seed);

    public abstract char shiftChar(char seed);

    public abstract long adjustLong(long seed);

    public abstract String formatString(String seed);

    public abstract String normalizeString(String seed);

    public abstract void recordEntry(String seed, long delta);

    public abstract long shiftLong(long seed);
}
