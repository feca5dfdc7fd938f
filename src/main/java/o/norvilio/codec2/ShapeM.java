/*
 * Declares twelve abstract methods and no fields, so a concrete subclass in this package
 * implements every one. That includes four boolean setters.
 */
package o.norvilio.codec2;

abstract class ShapeM {
    public ShapeM() {}

    public abstract void logTrace(String name, long value);
    public abstract Object selectIndexed(Object value, int index);
    public abstract void setDelay(int value);
    public abstract String hashText(String text);
    public abstract int remainderValue(int a, int b);
    public abstract void writeEntry(String name, long value);
    public abstract void setAutoSave(boolean value);
    public abstract void commitRun();
    public abstract void setStrict(boolean value);
    /**
     * setQuiet and setVerbose are separate setters, and nothing here stops both from being called
     * with true.
     */
    public abstract void setQuiet(boolean value);
    public abstract void setVerbose(boolean value);
    public abstract Object indexWithOffset(Object value, int index);
}
