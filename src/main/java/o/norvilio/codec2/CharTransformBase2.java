/*
 * Declares abstract entry and character operations with no shared state here. How begin,
 * setOffset, setWidth and setPosition affect later calls depends only on the implementing
 * subclass.
 */
package o.norvilio.codec2;

abstract class CharTransformBase2 {

    public CharTransformBase2() {
    }

    public abstract char toUpper(char ch);
    public abstract void writeEntry(String key, long value);
    public abstract void appendEntry(String key, long value);
    public abstract void updateEntry(String key, long value);
    public abstract void removeEntry(String key, long value);
    public abstract void setOffset(int value);
    public abstract void setWidth(int value);
    public abstract char toLower(char ch);
    public abstract void begin();
    public abstract void setPosition(int value);
    public abstract String convertText(String input);

}
