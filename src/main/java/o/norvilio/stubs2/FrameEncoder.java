/*
 * Abstract contract of ten methods, three of them boolean setters, holding no fields.
 */
package o.norvilio.stubs2;

abstract class FrameEncoder {
    public FrameEncoder() {}

    public abstract void emitCount(int value);
    /**
     * No getter pairs with these setters, so this type offers no way to read a flag back.
     */
    public abstract void setEnabled(boolean enabled);
    public abstract void advanceOffset(int value);
    public abstract Object wrapAt(Object cfg, int index);
    public abstract void setVerbose(boolean enabled);
    public abstract String formatLabel(String text);
    public abstract Object packAt(Object cfg, int index);
    public abstract void resetWindow(int value);
    public abstract void sizeBuffer(int value);
    public abstract void setStrict(boolean enabled);
}
