package o.norvilio.codec;

/**
 * Declares fourteen abstract methods with no fields or bodies, so every result comes from a
 * subclass in this package.
 */
abstract class ValueModifier {
    public ValueModifier() {}

    public abstract int blendInts(int arg0, int arg1);

    public abstract String upperText(String arg0);

    public abstract Object peekObject(Object arg0, int arg1);

    public abstract long doubleLong(long arg0);

    public abstract long halveLong(long arg0);

    public abstract String lowerText(String arg0);

    /**
     * In Java, negating Long.MIN_VALUE yields Long.MIN_VALUE again, so that is the one input whose
     * magnitude a long cannot hold.
     */
    public abstract long absLong(long arg0);

    public abstract Object retainObject(Object arg0);

    public abstract String padText(String arg0);

    public abstract void emitCount(int arg0);

    public abstract String stripText(String arg0);

    public abstract Object replaceObject(Object arg0);

    public abstract void setEnabled(boolean arg0);

    public abstract char rotateChar(char arg0);
}
