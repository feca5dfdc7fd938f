package o.norvilio.stubs2;

/**
 * No bounds are checked here, so limits on the int passed to setWeight or setCapacityLimit come
 * from subclasses.
 *
 * Every method is abstract; balancing levels, weights and range bounds, including negative inputs,
 * are left to a subclass in this package.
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
    public abstract int balanceCount(int n, int m);
    public abstract void setBalanceLevel(int n);
    public abstract char balanceChar(char a);
    public abstract void setBalanced(boolean f);
    public abstract int balanceRange(int from, int to);
    public abstract void setRebalance(boolean f);
    public abstract int balanceLoad(int a, int b);
    public abstract long balanceStamp(long v);
    public abstract int balanceIndex(int n, int i);
    public abstract void resetBalance();
    public abstract void setBalanceStrict(boolean f);
    public abstract long balanceWeight(long v);
    public abstract int balanceTotal(int a, int b);
}
