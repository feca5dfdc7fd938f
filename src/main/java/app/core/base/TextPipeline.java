/*
 * Declares abstract operations and stores no pipeline state; a concrete subclass in app.core.base
 * supplies every body and any order the calls require.
 */
package app.core.base;

abstract class TextPipeline {
    public TextPipeline() {}

    public abstract void startPipeline();

    public abstract void setVerbose(boolean verbose);

    public abstract char filterChar(char ch);

    public abstract void setBufferSize(int size);

    public abstract void pushLabeledLong(String label, long value);

    public abstract String trimText(String text);

    public abstract void stopPipeline();

    public abstract int clampInt(int value, int limit);

    public abstract String lowerText(String text);

    public abstract void drainPipeline();

    public abstract void setAsync(boolean async);

    public abstract Object annotateItem(Object item, int index);

    /**
     * Has the same (String, long) shape as pushLabeledLong but is a distinct abstract method that
     * needs its own override.
     */
    public abstract void stampLong(String label, long value);
}
