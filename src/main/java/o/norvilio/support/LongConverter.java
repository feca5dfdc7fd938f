package o.norvilio.support;

/**
 * No fields, so it holds no state. A concrete subclass in o.norvilio.support must implement all
 * eleven methods, and no other package can extend it.
 */
abstract class LongConverter {
	public LongConverter() {
	}

	public abstract void finish();
	public abstract char mapCharA(char a);
	public abstract char mapCharB(char c);
	public abstract Object pickObject(Object a, int offset);
	public abstract Object selectObject(Object input, int index);
	public abstract Object readObject(Object value);
	public abstract Object indexObject(Object plain, int i);
	public abstract String convertText(String input);
	public abstract long toggleLong(long a);
	public abstract long rotateLong(long value);
	public abstract long negateLong(long value);
}
