/*
 * Keeps no state of its own; its thirteen abstract methods, openReader and closeReader among them,
 * carry no enforced call order here, so any required sequence is a subclass's rule.
 */
package norvilio.nansip;

abstract class Reader {

    /**
     * Reachable only from subclasses in norvilio.nansip.
     */
    public Reader() {}

    public abstract void setEof(boolean enabled);
    public abstract void rewindReader();
    public abstract void setBlocking(boolean enabled);
    public abstract String readLine(String text);
    public abstract char readChar(char c);
    public abstract Object readValue(Object item);
    public abstract void skipCount(int count);
    public abstract void markReader();
    public abstract void openReader();
    public abstract void closeReader();
    /**
     * No bound on index is checked at this level.
     */
    public abstract void seekTo(int index);
    public abstract Object readAt(Object item, int index);
    public abstract Object readObject(Object item);

}
