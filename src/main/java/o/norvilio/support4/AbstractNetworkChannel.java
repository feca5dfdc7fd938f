/*
 * Fieldless, package-private abstract base; a subclass in this package must implement all twelve
 * methods before it can be instantiated.
 */
package o.norvilio.support4;

abstract class AbstractNetworkChannel {

	public AbstractNetworkChannel() {}

	/**
	 * closeAmount and receiveAmount both map long to long, while openLabel, sendLabel,
	 * receiveLabel and closeLabel share (String, long), so a call to the wrong one still compiles.
	 */
	public abstract long closeAmount(long amount);
	public abstract long receiveAmount(long base);
	public abstract void openLabel(String name, long value);
	public abstract Object openValue(Object source);
	public abstract String sendText(String text);
	public abstract char openSymbol(char key);
	public abstract void sendLabel(String name, long value);
	public abstract void receiveLabel(String name, long value);
	public abstract String receiveText(String text);
	public abstract String openText(String text);
	public abstract void closeLabel(String name, long value);
	public abstract Object receiveValue(Object source);

	 				}
