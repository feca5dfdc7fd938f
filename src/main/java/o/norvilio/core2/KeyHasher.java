/*
 * Declares ten abstract methods and holds nothing itself. Four return void, three of those taking
 * a single int, so whatever they set must be stored by a concrete subclass.
 */
package o.norvilio.core2;

abstract class KeyHasher {
    public KeyHasher() {
    }

    public abstract void setSalt(int salt);

    public abstract Object mapObject(Object obj);

    public abstract char shuffleChar(char value);

    public abstract void setRetries(int retries);

    public abstract void setRounds(int rounds);

    public abstract String hashText(String value);

    public abstract void putTextLong(String value, long pos);

    public abstract Object fetchWithIndex(Object obj, int index);

    public abstract Object seekWithIndex(Object obj, int index);

    public abstract char charCode(char value);
}
