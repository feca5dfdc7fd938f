/*
 * Fourteen abstract methods, no fields and a no-op constructor. Being package-private, the class
 * is extended only within this package, where each concrete subclass implements all fourteen
 * methods.
 */
package o.norvilio.support5;

abstract class ObjectMapperBase {
    public ObjectMapperBase() {}

    public abstract Object mapObject(Object temp);

    public abstract int compare(int mode, int capacity);

    public abstract char toUpperChar(char data);

    public abstract void setLimit(int capacity);

    public abstract Object transform(Object active);

    public abstract long toLongValue(long buffer);

    /**
     * select, selectAt and fetch each take an Object plus an int; the signatures do not exclude a
     * null Object.
     */
    public abstract Object select(Object capacity, int argument);

    public abstract void setStrict(boolean level);

    public abstract void storeEntry(String base, long key);

    public abstract char toLowerChar(char temp);

    public abstract Object selectAt(Object result, int result2);

    public abstract Object fetch(Object disable, int id);

    public abstract void setOpen(boolean key);

    public abstract void setShared(boolean flag);

}
