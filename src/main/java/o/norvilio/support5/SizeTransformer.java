/*
 * Abstract package-private contract with no fields or bodies: int and boolean setters, a
 * no-argument finishRun, a two-int method, long, char, String and Object transforms and a
 * String-and-long sink. Whether setters must precede the transforms is decided by subclasses, not
 * here.
 */
package o.norvilio.support5;

abstract class SizeTransformer {
    public SizeTransformer() {}

    public abstract int pairInts(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract long expandLong(long value);

    public abstract char takeChar(char c);

    public abstract void finishRun();

    public abstract Object hashValue(Object value);

    public abstract void setOffset(int value);

    public abstract void setHeight(int value);

    public abstract void recordText(String text, long value);

    public abstract Object copyValue(Object value);

    public abstract String joinText(String text);

    public abstract String splitText(String text);

    public abstract void setWidth(int value);
}
