/*
 * Declares only abstract methods and no fields, so openWriter, flushWriter, closeWriter and
 * resetWriter enforce no call order here; a subclass must keep any open or closed state.
 */
package o.norvilio.stubs3;

/**
 * Abstract and package-private, so only subclasses in this package can be instantiated.
 */
abstract class AbstractWriterHandler {
    public AbstractWriterHandler() {}

    public abstract void openWriter();
    public abstract void writeEntry(String key, long value);
    public abstract void commitEntry(String key, long value);
    public abstract void flushWriter();
    public abstract void closeWriter();
    public abstract void pumpEntry(String key, long value);
    public abstract char encodeSymbol(char symbol);
    public abstract void queueEntry(String key, long value);
    public abstract void resetWriter();
    public abstract Object dumpItem(Object item);
    public abstract char quoteSymbol(char symbol);
    public abstract Object wrapItem(Object item);
    public abstract Object storeItem(Object item, int a);
    public abstract Object emitItem(Object item, int a);
}
