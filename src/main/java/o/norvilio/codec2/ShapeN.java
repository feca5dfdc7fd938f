/*
 * Lists thirteen abstract methods with no fields, leaving every body and any state to a concrete
 * subclass in this package.
 */
package o.norvilio.codec2;

abstract class ShapeN {
    public ShapeN() {}

    public abstract String capitalizeText(String text);
    public abstract String stripText(String text);
    public abstract void bufferEntry(String name, long value);
    public abstract Object slotObject(Object value, int index);
    public abstract Object duplicateObject(Object value);
    public abstract String repeatText(String text);
    public abstract void setBatch(int value);
    public abstract Object unwrapBoxed(Object value);
    public abstract void setCompressed(boolean value);
    public abstract void setEncrypted(boolean value);
    /**
     * finishBatch and closeBatch both take no arguments; this type sets no order for them relative
     * to each other or to setBatch.
     */
    public abstract void finishBatch();
    public abstract void setCapacity(int value);
    public abstract void closeBatch();
}
