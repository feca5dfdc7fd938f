/*
 * Declares abstract value, item, char and event operations with a collect limit and a collecting
 * switch. Subclasses supply all behavior, and nothing here fixes an order of calls.
 */
package o.norvilio.codec3;

abstract class AbstractCollectorHandler {
    public AbstractCollectorHandler() {}

    public abstract Object unpackValue(Object o);
    public abstract void flushCollector();
    public abstract char collectChar(char c);
    public abstract void setCollectLimit(int l);
    public abstract void collectEvent(String what, long when);
    public abstract void setCollecting(boolean a);
    public abstract Object takeValue(Object o);
    public abstract Object scatterItem(Object o, int i);
    public abstract Object gatherItem(Object o, int i);
}
