/*
 * Declares twenty-six abstract reporting methods and no fields; a subclass in this package
 * supplies all of them and any state they share.
 */
package o.norvilio.stubs4;

abstract class Reporter {
    public Reporter() {}

    /**
     * putEntry, reportEntry, reportSetup and reportEntryAlt all take a String and a long; each is
     * a distinct method.
     */
    public abstract void putEntry(String key, long value);

    /**
     * Takes a boolean and returns nothing, so it cannot hand a report back to the caller.
     */
    public abstract void reportAll(boolean state);

    public abstract void reportEntry(String key, long value);

    public abstract String summaryText(String text);

    public abstract void reportFlag(boolean state);

    /**
     * reportOne, reportItem, wrap, wrap2 and wrap3 share the Object-and-int signature.
     */
    public abstract Object reportOne(Object input, int seed);

    public abstract void reportSetup(String key, long value);

    public abstract void reportEntryAlt(String key, long value);

    public abstract void setSection(int value);

    public abstract Object reportBatch(Object input);

    public abstract Object reportItem(Object input, int seed);

    public abstract String reportText(String text);

    public abstract int reportCount(int count, int limit);

    public abstract String detailText(String text);

    public abstract void toggle(boolean slot);

    public abstract Object transform(Object source);

    public abstract int combine(int input, int settings);

    public abstract Object wrap(Object handler, int message);

    public abstract long scale(long index);

    public abstract String rewrite(String buffer);

    public abstract char mapChar(char index);

    public abstract Object wrap2(Object target, int state);

    public abstract void reset();

    public abstract char mapChar2(char limit);

    public abstract Object transform2(Object message);

    public abstract Object wrap3(Object source, int payload);
}
