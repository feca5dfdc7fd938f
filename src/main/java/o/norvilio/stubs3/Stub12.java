package o.norvilio.stubs3;

/**
 * No fields hold the lock or arm state here. A concrete subclass must implement all forty-nine methods
 * and track that state itself.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 49 abstract
 * methods.
 *
 * The constructor is public, but the package-private class limits subclassing to this package;
 * each method must be implemented.
 *
 * Subclassable only within this package; a concrete subclass implements all forty-nine methods.
 *
 * Abstract and package-private, so a concrete subclass in this package implements all forty-nine
 * operations.
 */
abstract class Stub12 {
    /**
     * Runs only during subclass construction.
     */
    public Stub12() {}
    public abstract long weighAmount(long x);
    public abstract Object hideItem(Object value);
    public abstract int lowCounts(int x, int y);
    public abstract void lockState();
    public abstract void unlockState();
    public abstract void armState();
    public abstract void disarmState();
    public abstract void setBeam(int value);
    public abstract long boostAmount(long x);
    public abstract void stampText(String value, long amount);
    public abstract int highCounts(int x, int y);
    public abstract void printText(String value, long amount);
    public abstract String formatText(String text);
    public abstract Object selectItem(Object item, int index);
    public abstract void writeText(String text, long value);
    public abstract Object wrapValue(Object value);
    public abstract String formatText2(String text);
    public abstract long scaleValue(long value);
    public abstract int combine(int first, int second);
    public abstract char mapChar(char c);
    /**
     * scaleValue through scaleValue3 share one parameter list, so each keeps its own name and its
     * own implementation.
     */
    public abstract long scaleValue2(long value);
    public abstract void setFlag(boolean enabled);
    public abstract long scaleValue3(long value);
    public abstract void reset();
    public abstract void setFlag2(boolean enabled);
    public abstract String patchText(String queue);
    public abstract String quoteText(String value);
    public abstract void clear();
    public abstract Object collectItem(Object setting, int zone);
    public abstract void setMarker(String shade, long pattern);
    public abstract void setPoint(int buffer);
    public abstract long roundLong(long fill);
    public abstract Object placeItem(Object limit);
    public abstract void setGrip(boolean type);
    public abstract String stripText(String value);
    public abstract long floorLong(long value);
    public abstract void setEnabled(boolean enabled);
    public abstract String transformText(String text);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract void reset2();
    public abstract String transformText2(String text);
    public abstract long operation1(long delta);
    public abstract long operation2(long delta);
    public abstract Object operation3(Object target, int version);
    public abstract void operation4(boolean remaining);
    public abstract void operation5(String state, long body);
    public abstract String operation6(String range);
    public abstract int operation7(int value, int flag);
    public abstract String operation8(String range);
}
