/*
 * Declares abstract drain, pause and resume queue hooks, a queue-size setter, String and char
 * transforms, Object-with-int calls and a String-with-long hook.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsP {

    public AbstractCodecOpsP() {}

    /**
     * drainQueue, pauseQueue and resumeQueue take nothing; any pause-before-resume order must be
     * enforced by the implementation.
     */
    public abstract void drainQueue();

    public abstract Object enqueueEntry(Object codeObject, int codeInt);

    public abstract String serializeText(String codeString);

    public abstract void setQueueSize(int codeInt);

    public abstract void pauseQueue();

    public abstract char quoteChar(char codeChar);

    public abstract Object clearBuffer(Object codeObject, int codeInt);

    public abstract void trimEntry(String codeString, long codeLong);

    public abstract void resumeQueue();

}
