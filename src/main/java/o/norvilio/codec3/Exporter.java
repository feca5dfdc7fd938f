/*
 * Package-private abstract type holding no fields, whose abstract methods a concrete subclass must
 * all implement; it sets no order of calls.
 */
package o.norvilio.codec3;

/* package */abstract class Exporter {
    /**
     * Runs just the implicit Object constructor.
     */
    public Exporter() {
    }

    public abstract void closeOutput();

    public abstract void setPriority(int payloadData);

    public abstract Object exportValue(Object payload);

    public abstract String exportText(String tag);

    public abstract void setCompressed(boolean type);

    public abstract Object lookupValue(Object children, int size);

    public abstract String quoteText(String test);

    public abstract Object packValue(Object value);

    public abstract void writeNamed(String form, long subKey);
}
