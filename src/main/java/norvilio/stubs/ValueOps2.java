/*
 * Declares thirteen abstract operations and no fields. startB and stopA are unrelated
 * argument-free methods, so no pairing between them is enforced.
 */
package norvilio.stubs;

abstract class ValueOps2 {
    public ValueOps2() {}

    public abstract Object boxObject(Object value);
    public abstract char foldChar(char code);
    public abstract void recordText(String text, long amount);
    public abstract long doubleLong(long amount);
    public abstract Object identityObject(Object value);
    public abstract void setWidth(int amount);
    public abstract String canonicalText(String text);
    public abstract void stopA();
    public abstract void setActive(boolean enabled);
    public abstract void startB();

    public abstract char invertChar(char code);
    /**
     * clampInt takes two ints, and nothing here requires them to be in any particular order.
     */
    public abstract int clampInt(int amount, int amount2);
    public abstract void logText(String text, long amount);
}
