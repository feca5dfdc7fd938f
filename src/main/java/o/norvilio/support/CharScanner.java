package o.norvilio.support;

/**
 * Only subclasses in o.norvilio.support are possible. Each concrete one implements all ten
 * methods.
 */
abstract class CharScanner {
	public CharScanner() {
	}

	public abstract int differenceInts(int a, int b);
	public abstract int selectMin(int a, int b);
	public abstract char advanceChar(char a);
	public abstract char lookChar(char i);
	public abstract char readChar(char input);
	public abstract String readText(String input);
	public abstract String scanText(String key);
	public abstract char scanChar(char i);
	public abstract void rewind();
	public abstract int selectMax(int a, int b);
}
