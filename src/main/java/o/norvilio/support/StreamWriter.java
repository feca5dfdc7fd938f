package o.norvilio.support;

/**
 * Package-private, so subclasses stay in o.norvilio.support, and their implicit super() reaches
 * this constructor. A concrete subclass implements all fourteen methods.
 */
abstract class StreamWriter {
	public StreamWriter() {
	}

	public abstract int readInts(int i, int m);
	public abstract long writeLong(long a);
	public abstract void emitNamed(String arg0, long arg1);
	public abstract char readChar(char a);
	public abstract char encodeChar(char a);
	public abstract int writeInts(int a, int b);
	public abstract void markNamed(String arg0, long arg1);
	public abstract void setBufferSize(int size);
	public abstract void sendNamed(String arg0, long arg1);
	public abstract void setTabSize(int size);
	public abstract String readText(String text);
	public abstract String writeText(String text);
	public abstract Object readBackObject(Object value);
	public abstract Object writeObject(Object value);
}
