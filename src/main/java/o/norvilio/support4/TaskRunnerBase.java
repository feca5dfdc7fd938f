/*
 * Declares twelve public abstract operations and no fields, so a concrete subclass in this package
 * owns all state and sets any call order, such as whether startRunner must come first.
 */
package o.norvilio.support4;

abstract class TaskRunnerBase {
    public TaskRunnerBase() {
    }

    public abstract char foldChar(char value);

    public abstract void resetOutput();

    public abstract String escapeText(String value);

    public abstract Object loadObjectAt(Object value, int index);

    public abstract char prevCharA(char value);

    public abstract void startRunner();

    public abstract String encodeLabel(String value);

    public abstract char nextCharA(char value);

    public abstract void setPriorityA(int value);

    public abstract long offsetLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract Object peekValueAt(Object value, int index);
}
