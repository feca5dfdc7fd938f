package o.norvilio.codec2;

/**
 * Fieldless abstract base with fourteen abstract methods. Header, footer, indent and trailing
 * settings are setter signatures only, and how they shape appendEntry output, along with any
 * required call order, comes from concrete subclasses in this package.
 */
abstract class AbstractRecordWriter {
    public AbstractRecordWriter() {
    }

    public abstract void setTrailing(boolean b);
    public abstract long roundLong(long l);

    public abstract void appendEntry(String string, long l);

    public abstract void setHeader(int n);

    public abstract String quoteText(String string);

    public abstract Object copyItem(Object object);

    public abstract void setFooter(int n);

    public abstract long floorLong(long l);

    public abstract void setIndent(int n);

    /**
     * Declared only; the valid range of the int argument and the result for a null object depend
     * on the implementation.
     */
    public abstract Object pickItem(Object object, int n);
    public abstract Object wrapItem(Object object);

    public abstract String lowerText(String string);

    public abstract String upperText(String string);

    public abstract Object tagItem(Object object, int n);
}
