package o.norvilio.support3;

/**
 * Package-private; a concrete subclass must implement all twelve abstract methods.
 */
abstract class ValueMapper2 {
    public ValueMapper2() {
    }

    public abstract long scaleLongE(long l);
    /**
     * acceptIntJ and acceptIntK are distinct methods with the same signature, so each needs its
     * own override.
     */
    public abstract void acceptIntJ(int v);
    public abstract char mapCharL(char c);
    public abstract void acceptIntK(int v);
    public abstract Object wrapObjectIntP(Object o, int v);
    public abstract Object convertObjectG(Object o);
    public abstract void resetH();
    public abstract Object processObjectI(Object o);
    public abstract void clearI();
    public abstract String transformStringJ(String s);
    public abstract char mapCharM(char c);
    public abstract long adjustLongF(long l);
}
