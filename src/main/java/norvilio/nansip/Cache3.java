package norvilio.nansip;

/**
 * Abstract with fourteen methods and no fields; the public constructor only runs through a
 * subclass constructor, since this class cannot be instantiated itself.
 */
abstract class Cache3{public Cache3(){
    }
    public abstract long sizeLong(long value);
    public abstract String keyText(String value);
    /**
     * Any bound on slot and any meaning of a null value are left to the subclass; nothing here
     * enforces them.
     */
    public abstract Object putAt(Object value, int slot);
    public abstract Object evictItem(Object value);
    public abstract String digestText(String value);
    public abstract Object getItem(Object value);
    public abstract void setEvicting(boolean evicting);
    public abstract int hitCount(int first, int second);
    public abstract Object touchAt(Object value, int slot);
    public abstract String aliasText(String value);
    public abstract Object putItem(Object value);
    public abstract Object touchItem(Object value);
    public abstract void setCapacityLimit(int capacityLimit);
    public abstract Object getAt(Object value, int slot);}
