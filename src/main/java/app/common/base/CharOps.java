/*
 * Declares eleven public abstract methods and no state. A concrete subclass in app.common.base
 * must override every one and decides for itself how null strings, null objects and any index are
 * handled.
 */
package app.common.base;

abstract class CharOps {
    public CharOps() {}
    public abstract char shiftChar(char value);
    public abstract void setEnabled(boolean enabled);
    public abstract char upperChar(char value);
    public abstract void clearBuffer();
    public abstract void flushOutput();
    public abstract String trimText(String value);
    public abstract Object pickObject(Object value, int index);
    public abstract char lowerChar(char value);
    public abstract Object fetchObject(Object value, int index);
    public abstract void closeStream();
    public abstract void rewindStream();
}
