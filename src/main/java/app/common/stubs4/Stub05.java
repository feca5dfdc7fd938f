/*
 * Abstract, field-free contract mixing setters, no-argument void operations and transforms, all
 * implemented by a subclass in this package.
 */
package app.common.stubs4;

abstract class Stub05 {
    public Stub05() {}

    public abstract void logText(String text, long seed);

    public abstract String tagText(String text);

    /**
     * No order among clearAll, finishAll, stopAll and resetAll is enforced here; the
     * implementation decides.
     */
    public abstract void clearAll();

    public abstract Object boxItem(Object item, int index);

    public abstract void setCount(int count);

    public abstract void finishAll();

    public abstract void stopAll();

    public abstract void setWidth(int width);

    public abstract void noteText(String text, long seed);

    public abstract Object unwrapItem(Object item);

    public abstract void setFlag(boolean value);

    public abstract int maxInt(int left, int right);

    public abstract void resetAll();

    public abstract String quoteText(String text);
}
