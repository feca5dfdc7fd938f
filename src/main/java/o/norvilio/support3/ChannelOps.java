/*
 * Declares thirteen abstract operations: boolean and int setters, three methods taking a name with
 * a long, char and int-pair transforms, and no-argument actions, with no fields or bodies of its
 * own.
 */
package o.norvilio.support3;

abstract class ChannelOps {
    /**
     * Public, yet it runs only as the super() call of a subclass constructor, because the class is
     * abstract.
     */
    public ChannelOps() {
    }

    public abstract void setOpen(boolean open);

    public abstract int rankInts(int firstValue, int secondValue);

    public abstract void closeChannel();

    public abstract void flushChannel();

    public abstract Object pipeObject(Object object);

    public abstract void setTimeout(int intNumberValue);

    public abstract void pushRecord(String nameValue, long amountValue);

    public abstract char mirrorChar(char charValue);

    public abstract void queueRecord(String nameValue, long amountValue);

    public abstract int countInts(int firstValue, int secondValue);

    public abstract char pickChar(char charValue);

    public abstract void sendRecord(String nameValue, long amountValue);

    public abstract void setBlocking(boolean blocking);
}
