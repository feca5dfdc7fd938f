/*
 * Declares fourteen abstract methods and no state. A concrete subclass in norvilio.nansip
 * implements them and owns any rule about calling openGateway before closeGateway or about limits
 * passed to setGuard.
 */
package norvilio.nansip;

abstract class Gateway {
    public Gateway() {}

    public abstract char readSymbol(char code);
    public abstract long readAmount(long amount);
    public abstract void setOpen(int level);
    public abstract void setHold(int newHold);
    public abstract void openGateway();
    public abstract Object admitValue(Object key, int value);
    public abstract long nextAmount(long amount);
    public abstract void setReady(boolean on);
    public abstract char headSymbol(char code);
    public abstract Object passValue(Object key, int value);
    public abstract void closeGateway();
    public abstract void setGuard(int limit);
    public abstract int compareIndex(int rank, int min);
    public abstract long sumAmount(long amount);
}
