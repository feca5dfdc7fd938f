/*
 * Three argument-free void methods, reloadA, syncA and rebuildA, sit beside text, char, long and
 * int operations. The base defines no order among the three, so any required sequence is a
 * subclass rule.
 */
package norvilio.stubs;

/**
 * Declares 13 abstract methods and holds no state. Only classes in norvilio.stubs can extend it.
 */
abstract class MapOps {
    public MapOps() {}

    public abstract void reloadA();
    public abstract Object lookupObject(Object value, int amount);
    public abstract int differenceInt(int amount, int amount2);
    /**
     * putMapText and removeText share the (String, long) void signature, so only their names
     * distinguish them.
     */
    public abstract void putMapText(String text, long amount);
    public abstract void syncA();
    public abstract char decodeChar(char code);
    public abstract long floorLong(long amount);
    public abstract long signLong(long amount);
    public abstract int multiplyInt(int amount, int amount2);
    public abstract void removeText(String text, long amount);
    public abstract long widenLong(long amount);
    public abstract char shiftChar(char code);
    public abstract void rebuildA();
}
