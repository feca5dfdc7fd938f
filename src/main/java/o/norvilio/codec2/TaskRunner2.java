/*
 * Defines abstract task operations on Objects plus char, int, String and flag setters with no
 * fields, so the meaning and interplay of the halted, paused and queued flags rest with the
 * subclass.
 */
package o.norvilio.codec2;

abstract class TaskRunner2 {

    public TaskRunner2() {}

    /**
     * Whatever the name says, the result is whatever the subclass computes; nothing here forces a
     * bitwise operation.
     */
    public abstract int xorInts(int a, int b);
    public abstract void setHalted(boolean value);
    public abstract String hashText(String input);
    public abstract String joinText(String input);
    public abstract void setPaused(boolean value);
    /**
     * foldChar and trimChar each receive a single UTF-16 code unit.
     */
    public abstract char foldChar(char c);
    public abstract Object startTask(Object item);
    public abstract Object stopTask(Object item);
    public abstract void logNamedLong(String key, long value);
    public abstract char trimChar(char c);
    public abstract Object resumeTask(Object item);
    public abstract Object pauseTask(Object item);
    public abstract void setQueued(boolean value);

}
