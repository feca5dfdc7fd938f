/*
 * Nine abstract operations, three of them boolean setters; because the class holds nothing, their
 * effect exists only in a subclass.
 */
package o.norvilio.codec;

abstract class StubHandlerR {
    public StubHandlerR() {}

    public abstract void archiveLong(String key, long value);

    public abstract void setFlagT(boolean flag);

    public abstract int differenceInt(int alpha, int omega);

    public abstract char lowerCase(char value);

    public abstract Object selectAt(Object value, int seed);

    public abstract void setFlagU(boolean flag);

    /**
     * productInt returns an int, so a product beyond the int range wraps silently under plain
     * multiplication.
     */
    public abstract int productInt(int alpha, int omega);

    public abstract Object fetchAt(Object value, int salt);

    public abstract void setFlagV(boolean flag);
}
