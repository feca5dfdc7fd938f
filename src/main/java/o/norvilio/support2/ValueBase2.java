package o.norvilio.support2;

/**
 * Declares thirteen abstract methods and no fields. Being package-private, it can be extended only
 * inside o.norvilio.support2.
 */
abstract class ValueBase2 {
    public ValueBase2() {
    }

    public abstract Object unwrapValue(Object arg1);

    public abstract void rewind();

    public abstract Object copyValue(Object arg1);

    public abstract void setWidth(int arg1);

    public abstract void setHeight(int arg1);

    public abstract long shiftLong(long arg1);

    public abstract Object duplicateValue(Object arg1);

    public abstract char flipChar(char arg1);

    public abstract String normalizeText(String arg1);

    public abstract String escapeText(String arg1);

    public abstract Object resolveValue(Object arg1);

    public abstract void setDepth(int arg1);

    public abstract void setRunning(boolean arg1);
}
