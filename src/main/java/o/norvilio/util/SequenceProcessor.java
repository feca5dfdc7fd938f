/*
 * Abstract contract of eleven methods with no fields or bodies. The int-pair methods, divideInts
 * among them, carry no rule here for a zero right operand or for overflow, so that behaviour comes
 * from the subclass.
 */
package o.norvilio.util;

abstract class SequenceProcessor {
    public SequenceProcessor() {}

    public abstract int sumInts(int left, int right);
    public abstract void processInt(int value);
    public abstract String formatText(String value);
    public abstract char pickChar(char value);
    public abstract long hashLong(long value);
    public abstract void finishSequence();
    public abstract int divideInts(int left, int right);
    public abstract String trimText(String value);
    public abstract void setSequenceFlag(boolean sequenceFlag);
    public abstract Object selectObject(Object value, int index);
    public abstract int wrapInts(int left, int right);
}
