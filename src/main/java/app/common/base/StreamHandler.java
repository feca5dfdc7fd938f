/*
 * Abstract, package-private stream contract with no fields or bodies. reset, flushStream and the
 * buffered and blocking setters keep no state here, and peekChar and writeChar share a
 * char-to-char signature that a subclass must implement separately.
 */
package app.common.base;

abstract class StreamHandler {
    public abstract long skipLong(long arg0);
    public abstract void reset();
    public abstract String readLine(String arg0);
    public abstract void setBuffered(boolean arg0);
    public abstract void flushStream();
    public abstract long limitLong(long arg0);
    public abstract void writeEntry(String arg0, long arg1);
    public abstract void setBlocking(boolean arg0);
    public abstract Object readStream(Object arg0);
    public abstract char convertChar(char arg0);
    public abstract Object wrapStream(Object arg0);
    public abstract char peekChar(char arg0);
    public abstract char writeChar(char arg0);

	public StreamHandler(){}

}
