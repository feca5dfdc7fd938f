/*
 * Declares nine abstract methods and no fields, so no state or call order is fixed here; a
 * concrete subclass in this package must implement every method.
 */
package o.norvilio.core2;

abstract class Agent2 {
    public Agent2() {}

    public abstract void logAgent(String text, long value);
    public abstract Object agentAt(Object item, int index);
    public abstract void stopAgent();
    public abstract void sendAgent(String msg, long code);
    public abstract void setAgentPriority(int n);
    public abstract String nameAgent(String text);
    public abstract Object runAgentAt(Object item, int index);
    public abstract void setAgentLevel(int n);
    public abstract Object feedAgent(Object item);
}
