/*
 * Fixes abstract signatures only and has no fields, so it keeps no state and needs no call order;
 * concrete subclasses in this package implement all of them.
 */
package o.norvilio.operations;

abstract class OperationsAA {
    /**
     * Reachable only through super() from a subclass in this package.
     */
    public OperationsAA() {}

    public abstract void setLineWidth(int lineWidth);
    public abstract char noiseChar(char character);
    public abstract long trackLong(long value);
    public abstract Object materializeObject(Object value);
    public abstract void setSampleRate(int sampleRate);
    public abstract String snakeText(String input);
    public abstract long bufferLong(long value);
    public abstract String camelText(String input);
    public abstract Object detachObject(Object value);
    public abstract String kebabText(String input);
    public abstract void setIndent(int indent);
    public abstract void setFrameRate(int frameRate);
    public abstract int lerpInts(int first, int second);
    public abstract void setBordered(boolean bordered);
}
