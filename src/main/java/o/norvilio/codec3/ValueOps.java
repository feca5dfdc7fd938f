/*
 * Declares fourteen abstract methods and no fields. logEvent names its String parameter code
 * rather than key, indexElement and selectElement share an Object-and-index signature, and
 * clearBuffer and closeStream take no arguments. Three int setters are included, all left to
 * subclasses.
 */
package o.norvilio.codec3;

abstract class ValueOps {
    public ValueOps() {
    }

    public abstract Object cloneValue(Object value);

    public abstract void setDepth(int depth);

    public abstract long hashLong(long value);

    public abstract void clearBuffer();

    public abstract int subtractInts(int left, int right);

    public abstract Object indexElement(Object value, int index);

    public abstract int multiplyInts(int left, int right);

    public abstract void closeStream();

    public abstract String normalizeText(String value);

    public abstract void logEvent(String code, long value);

    public abstract Object selectElement(Object value, int index);

    public abstract void setWidth(int width);

    public abstract void setHeight(int height);

    public abstract Object unwrapValue(Object value);
}
