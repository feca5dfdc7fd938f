/*
 * Declares abstract char, String, Object-with-index and int operations, a (String, long) append
 * and no-argument open, pause and stop methods.
 */
package o.norvilio.codec3;

abstract class Transformer2 {
    public Transformer2() {
    }

    public abstract char foldChar(char value);
    public abstract Object fetchEntry(Object source, int index);
    public abstract String stripText(String value);
    public abstract void appendRecord(String name, long value);
    public abstract Object replaceValue(Object source, int index);
    public abstract char rotateChar(char value);
    public abstract Object lookupValue(Object source, int index);
    public abstract int bitwiseAndInt(int left, int right);
    /**
     * No field records whether openChannel has run, so the order of openChannel, pauseTask and
     * stopTask is not enforced by this class.
     */
    public abstract void openChannel();
    public abstract char mirrorChar(char value);
    public abstract void pauseTask();
    public abstract void stopTask();
}
