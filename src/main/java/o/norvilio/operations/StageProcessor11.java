/*
 * Declares abstract char-to-char, Object-to-Object, two-int to int, String-to-String and
 * Object-and-int to Object methods, plus two void methods taking a String and a long; no fields
 * exist, so implementations hold any state.
 */
package o.norvilio.operations;

abstract class StageProcessor11 {
    public StageProcessor11() {}

    public abstract char convertChar01(char value);
    public abstract Object wrapValue01(Object item);
    public abstract int combineInts01(int left, int right);
    public abstract String decorateText01(String text);
    public abstract void recordText01(String text, long id);
    public abstract void recordText02(String text, long id);
    public abstract Object mapWithIndex01(Object value, int index);
    public abstract char convertChar02(char value);
    public abstract String decorateText02(String text);
    public abstract Object wrapValue02(Object item);
    public abstract Object wrapValue03(Object item);
}
