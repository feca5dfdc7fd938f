/*
 * Declares two Object-and-int to Object methods, three char-to-char, three void methods taking a
 * String and a long, and one Object-to-Object, with no fields or implemented logic.
 */
package o.norvilio.operations;

abstract class StageProcessor25 {
    public StageProcessor25() {}

    public abstract Object mapWithIndex01(Object value, int index);
    public abstract char convertChar01(char value);
    public abstract void recordText01(String text, long id);
    public abstract Object mapWithIndex02(Object value, int index);
    public abstract void recordText02(String text, long id);
    public abstract char convertChar02(char value);
    public abstract void recordText03(String text, long id);
    public abstract char convertChar03(char value);
    public abstract Object wrapValue01(Object item);
}
