/*
 * Keeps no state and implements nothing; its thirteen abstract methods fix only the signatures a
 * subclass fills in.
 */
package norvilio.nansip;

abstract class Hasher {

    public Hasher() {}

    public abstract long hashLongValue(long value);
    public abstract String hashString(String text);
    public abstract char hashChar(char c);
    public abstract void setHashing(boolean enabled);
    public abstract char hashSymbol(char c);
    public abstract Object hashAt(Object item, int index);
    public abstract void setSalted(boolean enabled);
    public abstract long mixHash(long value);
    public abstract int combineHash(int first, int second);
    /**
     * The declaration fixes only int in and int out; what happens on overflow is up to the
     * subclass.
     */
    public abstract int xorHash(int first, int second);
    public abstract int addHash(int first, int second);
    public abstract void resetHash();
    public abstract String hashLabel(String text);

}
