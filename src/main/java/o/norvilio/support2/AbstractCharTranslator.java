package o.norvilio.support2;

/**
 * Declares thirteen methods and no state. A concrete subclass must implement all of them publicly,
 * and since the class is package-private, that subclass must sit in o.norvilio.support2.
 */
abstract class AbstractCharTranslator {
	public abstract char translateA(char ch);

	public abstract Object readTranslated(Object item, int index);

	public abstract String translateText(String text);

	public abstract String translateTextB(String text);

	public abstract Object writeTranslated(Object item, int index);

	public abstract char translateB(char ch);

	public abstract void setTranslateMode(int value);

	public abstract char translateC(char ch);

	public abstract String translateTextC(String text);

	public abstract void setTranslated(boolean value);

	public abstract Object mapTranslated(Object item, int index);

	public abstract int translateInts(int a, int b);

	public abstract Object putTranslated(Object item, int index);
}
