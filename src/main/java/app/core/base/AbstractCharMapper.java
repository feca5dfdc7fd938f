/*
 * Abstract, fieldless base that lists char, long and String hooks for subclasses in this package;
 * the char parameters are primitives and cannot be null, while the String parameters get no null
 * check here.
 */
package app.core.base;

abstract class AbstractCharMapper {

    public AbstractCharMapper() {}

    public abstract long shiftAmount(long c);
    public abstract char mapChar(char a);
    public abstract char convertChar(char ch);
    public abstract void recordEvent(String idx, long start);
    public abstract String normalizeText(String timeout);
    public abstract void adjustLevel(int negative);
    public abstract void logEntry(String positive, long end);
    public abstract long scaleAmount(long window);
    public abstract void trackEvent(String end, long value);
    public abstract char translateChar(char key);
    public abstract long offsetAmount(long pattern);
}
