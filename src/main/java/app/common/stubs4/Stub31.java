package app.common.stubs4;

/**
 * Stateless abstract contract of setters, write operations and text and Object transforms for a
 * subclass in this package.
 */
abstract class Stub31 {
    public Stub31() {}

    public abstract Object lodgeAny(Object item, int index);

    public abstract String bodyText(String text);

    public abstract Object rootAny(Object item);

    public abstract String fieldText(String text);

    /**
     * writeField, writeLink and writeStack share one shape; no call order among them is enforced
     * here.
     */
    public abstract void writeField(String value, long seed);

    public abstract void closeSlot();

    public abstract Object plankAny(Object item);

    public abstract void setRow(int row);

    public abstract void setFrame(int frame);

    public abstract void writeLink(String value, long seed);

    public abstract void writeStack(String value, long seed);

    public abstract void setSeal(int seal);

    public abstract void finishSeal();

    public abstract void castAll();
}
