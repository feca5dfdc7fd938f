/*
 * Declares an abstract stream contract with open and close calls, mode setters, char reads and
 * indexed Object reads; no order between openStream and the reads is enforced at this level.
 */
package o.norvilio.stubs3;

abstract class StreamReader3 {

    public StreamReader3() {}

    public abstract void openStream();

    public abstract void closeStream();

    public abstract void setBlocking(boolean v);

    public abstract void readNamed(String label, long value);

    public abstract Object selectItem(Object list, int index);

    public abstract void setClosed(boolean v);

    public abstract char readChar(char c);

    public abstract char peekChar(char c);

    public abstract void readTagged(String tag, long value);

    public abstract void skipBytes(int count);

    public abstract Object readItem(Object list, int index);

    public abstract void setEager(boolean v);
}
