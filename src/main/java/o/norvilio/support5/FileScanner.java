/*
 * Declares ten abstract methods on Objects, chars, ints and booleans without fields or bodies; a
 * concrete subclass in this package must implement each, deciding null handling and valid ranges.
 */
package o.norvilio.support5;

abstract class FileScanner {
	public FileScanner() {
	}

	public abstract Object copyValue(Object v);

	public abstract void setSilent(boolean val);

	public abstract Object pickValue(Object bag, int count);

	public abstract void setWindow(int val);

	public abstract Object loadValue(Object bag, int count);

	public abstract char toLowerLetter(char c);

	public abstract void setRunning(boolean val);

	public abstract int hashInts(int a, int b);

	public abstract char toUpperLetter(char c);

	public abstract void setRate(int val);

}
