/*
 * Declares nine abstract methods with no bodies or fields: two (String, long) stores, three count
 * setters, a visibility flag, a String encoder, a char map and a reset. Subclasses in this package
 * supply all behaviour.
 */
package app.common.base;

abstract class TextStage {
    public TextStage() {
    }

    public abstract void storeTextA(String value, long seed);

    public abstract void resetText();

    public abstract void storeTextB(String value, long seed);

    public abstract void setCountA(int value);

    public abstract void setCountB(int value);

    public abstract String encodeText(String value);

    public abstract char mapCharG(char value);

    public abstract void setVisible(boolean value);

    public abstract void setCountC(int value);
}
