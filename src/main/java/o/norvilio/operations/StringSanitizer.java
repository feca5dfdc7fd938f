/*
 * Only abstract methods follow the empty constructor and no fields exist. A subclass in this
 * package defines every result and how the verbose and strict settings change it.
 */
package o.norvilio.operations;

abstract class StringSanitizer {

    public StringSanitizer() {}

    public abstract long padDuration(long temp);

    public abstract String copyText(String data);

    public abstract char escapeQuote(char c);

    public abstract void setVerbose(boolean verboseMode);

    public abstract char sanitizeChar(char c);

    public abstract void setStrictMode(boolean strict);

    /**
     * The int can be negative; any range check is up to the subclass.
     */
    public abstract Object sanitizeAt(Object reference, int rate);

    public abstract String truncateText(String source);

    public abstract void logSanitized(String type, long duration);

    public abstract int mixValues(int hint1, int hint2);

    public abstract long clampDuration(long temp);
}
