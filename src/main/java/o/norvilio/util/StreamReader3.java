/*
 * Pure contract with no fields, so resetStream, closeStream and setEof change nothing here. The
 * five Object-returning methods hand back values callers must cast, all defined by a subclass in
 * o.norvilio.util.
 */
package o.norvilio.util;

abstract class StreamReader3 {

	public StreamReader3() {}

	public abstract int sumInts(int a, int b);

	public abstract String upperText(String text);

	public abstract void resetStream();

	public abstract String lowerText(String value);

	public abstract char readChar(char c);

	public abstract Object nextItem(Object item);

	public abstract Object singletonItem(Object item, int index);

	public abstract Object selectItem(Object value, int slot);

	public abstract void closeStream();

	public abstract Object nextObject(Object value);

	public abstract void setEof(boolean value);

	public abstract Object pickItem(Object item, int index);

}
