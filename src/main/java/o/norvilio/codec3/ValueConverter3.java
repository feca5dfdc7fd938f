/*
 * Declares thirteen abstract methods, six of them void, over Object, int, long, boolean and String
 * values, with no fields or bodies. Since the class is package-private, only types in
 * o.norvilio.codec3 can extend it and supply those bodies.
 */
package o.norvilio.codec3;

abstract class ValueConverter3 {
    public ValueConverter3() {
    }


    public abstract Object convertWithIndex(Object value, int index);
    public abstract Object convertObject(Object value);
    /**
     * The Object argument may be null, while the primitive int count cannot be.
     */
    public abstract Object repeatObject(Object value, int times);
    public abstract int sumInts(int a, int b);
    public abstract void setEnabled(boolean value);
    public abstract void storeTimed(String key, long timestamp);
    public abstract long shiftLong(long value);
    public abstract void setDepth(int depth);
    public abstract void recordTimed(String key, long timestamp);
    public abstract long mixLong(long value);
    public abstract String formatText(String text);
    public abstract void clearConverter();
    public abstract void setVisible(boolean value);
}
