/*
 * Nine abstract methods with no fields and no bodies: every result depends on a concrete subclass
 * in this package, which must override all nine before it can be instantiated.
 */
package o.norvilio.support2;

abstract class LongOps {
    public LongOps() {
    }

    public abstract void storeLong(String name, long value);

    public abstract char lowerCaseChar(char source);

    public abstract long tripleLong(long source);

    public abstract char raiseChar(char source);

    public abstract int modInts(int source, int value);

    public abstract Object getItem(Object source);

    public abstract long halveLong(long source);

    public abstract void swapFlag(boolean source);

    public abstract long negateWideLong(long source);
}
