/*
 * Declares an abstract, stateless set of char, boolean, int, Object and key-plus-long operations,
 * and leaves every result to a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class CharCodecBase {
    public CharCodecBase() {}

    public abstract void setOrdinal(int i);
    public abstract char foldChar(char c);
    public abstract char rotateChar(char c);
    public abstract void resetCodec();
    public abstract Object fetchItem(Object s, int i);
    public abstract char readChar(char c);
    public abstract void markTime(String k, long n);
    public abstract void setRequired(boolean b);
    public abstract void finishTask();
    public abstract void updateTimestamp(String k, long n);
    public abstract char writeChar(char c);
    public abstract void setChecked(boolean b);
    /**
     * markTime, updateTimestamp and appendStamp share one String-and-long signature; nothing in
     * this class links them, so any shared handling comes from a subclass.
     */
    public abstract void appendStamp(String k, long n);
}
