/*
 * Declares nine abstract methods and no state, so the pool size, idle and timeout settings, and
 * what drainPool clears, live only in the concrete subclass that implements them.
 */
package o.norvilio.stubs4;

abstract class AbstractPoolOps {
    public AbstractPoolOps() {}

    public abstract int boundInts(int firstNumber_abstact, int secondNumber_abstact);

    public abstract Object returnToPool(Object putItem_abstact);

    public abstract void setPoolMaxIdle(int maxIdle);

    public abstract void setPoolSize(int resetValue_abstact);

    public abstract Object borrowWithIndex(Object borrowItem_abstact, int index_abstact);

    public abstract void setPoolTimeout(int timeoutValue_abstact);

    public abstract void drainPool();

    public abstract String labelPool(String label_abstact);

    public abstract char codeChar(char codeChar);
}
