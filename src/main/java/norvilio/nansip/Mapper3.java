package norvilio.nansip;

/**
 * Instantiate a concrete subclass instead; this class is abstract, holds no state, and is
 * reachable only from norvilio.nansip.
 */
abstract class Mapper3{public Mapper3(){
    }
    public abstract long absLong(long value);
    public abstract Object projectAt(Object value, int slot);
    public abstract String hashText(String value);
    public abstract long signLong(long value);
    public abstract Object mapAt(Object value, int slot);
    public abstract Object boxItem(Object value);
    public abstract int gcdInt(int first, int second);
    public abstract int powInt(int first, int second);
    public abstract int shiftInt(int first, int second);
    public abstract void setScale(int scale);
    public abstract Object mapItem(Object value);
    public abstract int lcmInt(int first, int second);}
