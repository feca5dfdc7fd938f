/*
 * Eleven abstract methods and no state; what validateItem does with invalid or null input, any
 * limit boundLong or setThreshold applies, and when flushCache should be called are fixed only by
 * the implementing subclass.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class ValueProcessor2 {
    public ValueProcessor2() { }

    public abstract char lowerChar(char c);
    public abstract void setDepth(int n);
    public abstract Object normalizeItem(Object o);
    public abstract void setDebug(boolean b);
    public abstract void setCompressed(boolean b);
    public abstract Object validateItem(Object o);
    public abstract long boundLong(long l);
    public abstract Object mergeAt(Object o, int i);
    public abstract Object removeAt(Object o, int i);
    public abstract void setThreshold(int n);
    public abstract void flushCache();
}
