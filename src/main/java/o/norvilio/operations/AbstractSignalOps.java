/*
 * Declares only abstract methods and no fields; pauseAll and resumeAll impose no call order here,
 * and values given to the int and boolean setters are stored, if at all, by a subclass in this
 * package.
 */
package o.norvilio.operations;

abstract class AbstractSignalOps {

    public AbstractSignalOps() {}

    public abstract void relayTextLong(String b, long a);

    public abstract void pauseAll();

    public abstract void notifyTextLong(String b, long a);

    public abstract void setPriority(int i);

    public abstract void resumeAll();

    public abstract void setRetries(int i);

    public abstract void emitTextLong(String b, long a);

    public abstract Object forwardObject(Object x);

    public abstract void setTimeout(int i);

    public abstract String formatSignalText(String b);

    public abstract void setDelay(int n);

    public abstract void setRunning(boolean b);
}
