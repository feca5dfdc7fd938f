/*
 * Declares two abstract Object-and-int to Object methods, two String-to-String methods,
 * char-to-char, long-to-long, a void boolean method and a no-argument void method, none
 * implemented or called here.
 */
package o.norvilio.operations;

abstract class StageProcessor05 {
    public StageProcessor05() {}

    public abstract Object mapWithIndex01(Object value, int index);
    public abstract char convertChar01(char value);
    public abstract String decorateText01(String text);
    public abstract void setFlag01(boolean value);
    public abstract Object mapWithIndex02(Object value, int index);
    public abstract long scaleLong01(long value);
    public abstract String decorateText02(String text);
    public abstract void reset01();
}
