package o.norvilio.stubs2;

/**
 * No bounds are checked here, so limits on the int passed to setWeight or setCapacityLimit come
 * from subclasses.
 */
abstract class Balancer {
    public Balancer() {}
    public abstract void setWeight(int a);
    public abstract Object balanceSlot(Object o, int a);
    public abstract int balanceInts(int a, int b);
    public abstract int rebalanceInts(int a, int b);
    public abstract long balanceLong(long v);
    public abstract String balanceText(String s);
    public abstract void setCapacityLimit(int a);
    public abstract long rebalanceLong(long v);
    public abstract Object rebalanceSlot(Object o, int a);
    public abstract void resetBalancer();
}
