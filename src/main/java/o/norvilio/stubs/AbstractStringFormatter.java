/*
 * Declares nine abstract methods and no fields; transformString, formatString and normalizeString
 * share one String-to-String signature, and only a subclass in o.norvilio.stubs decides how they
 * differ.
 */
package o.norvilio.stubs;

abstract class AbstractStringFormatter {

    public AbstractStringFormatter() {}

    public abstract Object resolveObject(Object seed, int delta);

    public abstract void setFlag(boolean seed);

    public abstract Object selectObject(Object seed, int delta);

    public abstract long adjustLong(long seed);

    public abstract void applyValue(int seed);

    public abstract String transformString(String seed);

    public abstract long shiftLong(long seed);

    public abstract String formatString(String seed);

    public abstract String normalizeString(String seed);
}
