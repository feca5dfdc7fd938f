/*
 * Declares Object-and-int to Object, three char-to-char, Object-to-Object, a void boolean method
 * and two two-int to int methods, all abstract; nothing here stores state or calls them.
 */
package o.norvilio.operations;

abstract class StageProcessor33 {
    public StageProcessor33() {}

    public abstract Object mapWithIndex01(Object value, int index);
    public abstract char convertChar01(char value);
    public abstract Object wrapValue01(Object item);
    public abstract char convertChar02(char value);
    public abstract void setFlag01(boolean value);
    public abstract char convertChar03(char value);
    public abstract int combineInts01(int left, int right);
    public abstract int combineInts02(int left, int right);
}
