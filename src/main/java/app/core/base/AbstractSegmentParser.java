/*
 * Package-private abstract base with no state whose methods are all abstract; combineValues,
 * mixValues and reduceValues share one int-pair signature, yet each needs its own subclass
 * implementation.
 */
package app.core.base;

abstract class AbstractSegmentParser {

    public AbstractSegmentParser() {}

    public abstract int combineValues(int passing, int timestamp);
    public abstract void adjustLevel(int item);
    public abstract Object pickItem(Object acc, int mode);
    public abstract void logEntry(String name, long mind);
    public abstract String formatText(String b);
    public abstract int mixValues(int value, int used);
    public abstract Object selectItem(Object min, int tmp);
    public abstract void trackEvent(String cfg, long passing);
    public abstract int reduceValues(int end, int priority);
    public abstract char translateChar(char output);
}
