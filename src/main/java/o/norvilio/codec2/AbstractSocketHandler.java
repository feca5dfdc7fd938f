/*
 * Nine abstract signatures only: long halving and doubling, int min, max and sum, an indexed
 * socket pick, a backlog setter, logging and closeSockets, with overflow behaviour left to the
 * subclass.
 */
package o.norvilio.codec2;

abstract class AbstractSocketHandler {
    public AbstractSocketHandler() {}

    public abstract long halveLong(long value);
    public abstract int maxOfInts(int left, int right);
    public abstract Object pickSocket(Object node, int index);
    public abstract void setBacklog(int backlog);
    public abstract void logSocket(String label, long value);
    public abstract long doubleLong(long value);
    public abstract int minOfInts(int left, int right);
    public abstract void closeSockets();
    public abstract int sumOfInts(int left, int right);
}
