/*
 * Declares eleven public abstract methods and no fields, so only o.norvilio.codec2 classes can
 * extend it, and the void methods such as setVisible, finishRun and clearBuffer can act only on
 * subclass state.
 */
package o.norvilio.codec2;

abstract class CharTransformBase {
    public abstract char foldChar(char c);
    public abstract char convertChar(char c);
    public abstract Object cloneObject(Object input);
    public abstract void appendValue(String label, long value);
    public abstract void putValue(String label, long value);
    public abstract String normalizeText(String text);
    public abstract void setVisible(boolean visible);
    public abstract void finishRun();
    public abstract void commitValue(String label, long value);
    public abstract int mixInts(int a, int b);
    public abstract void clearBuffer();
}
