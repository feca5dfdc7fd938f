/*
 * Declares abstract text, int and char operations plus many void ones; it has no fields, so void
 * calls change nothing at this level.
 */
package app.core.base;

abstract class TransformBase06 {
    public TransformBase06() {}

    public abstract String convertText(String text);
    public abstract int combine(int baseValue, int delta);
    public abstract void reset();
    /**
     * Shares combine's exact signature, so it is a distinct method that a subclass must implement
     * separately.
     */
    public abstract int combine2(int baseValue, int delta);
    public abstract void record(String label, long timestamp);
    public abstract void record2(String label, long timestamp);
    public abstract String convertText2(String text);
    public abstract void record3(String label, long timestamp);
    public abstract void toggle(boolean flag);
    public abstract void record4(String label, long timestamp);
    public abstract void adjust(int delta);
    public abstract char convertChar(char ch);
    public abstract void toggle2(boolean flag);
    public abstract void adjust2(int delta);
}
