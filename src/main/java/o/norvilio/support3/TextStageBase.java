/*
 * Declares nine abstract methods with no state: three void methods taking a String and a long, a
 * String step, a char step, two Object-to-Object steps, an int setter and a no-argument close.
 */
package o.norvilio.support3;

abstract class TextStageBase {
    public TextStageBase() {
    }

    public abstract String unwrapText(String text);

    public abstract void putTextKey(String text, long key);

    public abstract void addTextKey(String text, long key);

    public abstract Object packObject(Object value);

    public abstract char convertChar(char value);

    public abstract void removeTextKey(String text, long key);

    public abstract Object parseObject(Object value);

    public abstract void close();

    public abstract void setIndex(int index);
}
