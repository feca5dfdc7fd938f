/*
 * Abstract package-private contract with no fields or logic: int and boolean setters, a
 * no-argument pauseRun, two-int methods, long, String and Object transforms, and a String-and-long
 * sink. Each call dispatches to a subclass, and nothing here constrains the order of setters and
 * transforms.
 */
package o.norvilio.support5;

abstract class PositionSampler {
    public PositionSampler() {}

    public abstract int gatherInts(int first, int second);

    public abstract void pauseRun();

    public abstract Object peekValue(Object value);

    public abstract Object wrapItem(Object item, int level);

    public abstract Object sliceItem(Object item, int level);

    public abstract void setPosition(int value);

    public abstract void setChecked(boolean enabled);

    public abstract long sampleLong(long value);

    public abstract void setGuarded(boolean enabled);

    public abstract String stripText(String text);

    public abstract int measureInts(int first, int second);

    public abstract void recordOwn(String text, long value);

    public abstract String cleanText(String text);

    public abstract Object guardValue(Object value);
}
