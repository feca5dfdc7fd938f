/*
 * Declares eight abstract methods and no fields, so any state or ordering between the setters and
 * the int-returning methods comes from a subclass.
 */
package o.norvilio.support;

abstract class IntOps3 {

    public IntOps3() {
    }

    public abstract int combineInts(int seedC, int tokenE);

    public abstract void setCounter(int sessionId);

    public abstract Object selectValue(Object itemKey, int labelD);

    public abstract int mixInts(int metaA, int metaB);

    public abstract int subtractInts(int seedA, int seedB);

    public abstract Object pickValue(Object contextKey, int labelC);

    public abstract void storeEntry(String tokenA, long labelB);

    public abstract void setActive(boolean cookieId);

}
