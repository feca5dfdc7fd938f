/*
 * Declares a no-argument void method, three char-to-char methods, Object-and-int to Object, a void
 * int method, String-to-String and a String-and-long void method; the class itself holds nothing.
 */
package o.norvilio.operations;

abstract class StageProcessor31 {
    public StageProcessor31() {}

    public abstract void reset01();
    public abstract char convertChar01(char value);
    public abstract char convertChar02(char value);
    public abstract Object mapWithIndex01(Object value, int index);
    public abstract void setCount01(int value);
    public abstract String decorateText01(String text);
    public abstract void recordText01(String text, long id);
    public abstract char convertChar03(char value);
}
