/*
 * Declares a void boolean method, two char-to-char, Object-to-Object, String-to-String,
 * long-to-long, two String-and-long void methods and a no-argument void method, holding no state,
 * so subclasses define every effect.
 */
package o.norvilio.operations;

abstract class StageProcessor28 {
    public StageProcessor28() {}

    public abstract void setFlag01(boolean value);
    public abstract char convertChar01(char value);
    public abstract Object wrapValue01(Object item);
    public abstract String decorateText01(String text);
    public abstract long scaleLong01(long value);
    public abstract void recordText01(String text, long id);
    public abstract char convertChar02(char value);
    public abstract void recordText02(String text, long id);
    public abstract void reset01();
}
