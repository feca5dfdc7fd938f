package o.norvilio.stubs;

/**
 * Holds no state and defines no behaviour. A concrete subclass in this package must override all
 * twenty methods, or it has to stay abstract.
 *
 * Only same-package subclasses can extend it. Nothing is implemented here, so null handling is
 * decided per subclass.
 */
abstract class TransformBase {
    public TransformBase() {}
    public abstract Object wrapObject(Object input);
    public abstract long scaleLong(long input);
    public abstract int mixInts(int left, int right);
    public abstract char translateChar(char input);
    public abstract Object unwrapObject(Object input);
    public abstract Object pickIndexed(Object input, int index);
    public abstract void flush();
    public abstract long foldLong(long input);
    public abstract long shiftLong(long input);
    public abstract long reverseLong(long input);
    public abstract Object copyObject(Object input);
    public abstract char mapChar(char input);
    public abstract Object wrapObject(Object value, int count);
    public abstract Object wrapObjectB(Object value, int count);
    public abstract String transformText(String text);
    public abstract int combineInts(int left, int right);
    public abstract char mapCharB(char value);
    public abstract void setFlag(boolean value);
    public abstract Object transformObject(Object value);
    public abstract void recordTextAt(String text, long id);
}
