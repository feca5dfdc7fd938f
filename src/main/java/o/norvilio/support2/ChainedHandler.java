/*
 * Declares eight abstract operations and no fields, so concrete subclasses in this package supply
 * all behavior and state; nothing here enforces a call order.
 */
package o.norvilio.support2;

abstract class ChainedHandler {
    public ChainedHandler() {
    }

    public abstract char readCharC(char value);

    public abstract void advance();

    public abstract void setMode(boolean flag);

    public abstract long chainLong(long chained);

    public abstract void rewind();

    public abstract void setLevelB(int level);

    public abstract Object chainItem(Object wrapper);

    public abstract Object chainItemB(Object wrapper);
}
