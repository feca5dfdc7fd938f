/*
 * Declares abstract int-pair, Object, indexed-Object, char and String methods, a quiet flag, and
 * start and stop hooks. Since the base keeps no running state, stop can only undo what a
 * subclass's start sets up.
 */
package norvilio.nansip;

abstract class StringIntHandler2 {

    public StringIntHandler2() {}

    public abstract Object cloneObject(Object value);
    public abstract void start();
    public abstract int minInts(int left, int right);
    public abstract int maxInts(int left, int right);
    public abstract Object sliceAt(Object list, int index);
    public abstract Object unwrapObject(Object value);
    public abstract char trimChar(char value);
    public abstract Object copyObject(Object value);
    public abstract Object takeAt(Object list, int index);
    public abstract void setQuiet(boolean enabled);
    public abstract String wrapText(String value);
    public abstract String pinText(String value);
    public abstract void stop();

}
