/*
 * Holds nine abstract signatures and no fields, so the values given to setIndent and setWrapWidth
 * are stored only by a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class TextFormatterBase2 {

	public TextFormatterBase2() {}

	public abstract void setIndent(int indent);

	public abstract char justifyChar(char c);

	public abstract String justifyText(String text);

	public abstract Object formatObject(Object item, int index);

	public abstract void resetFormatter();

	public abstract Object renderObject(Object item, int index);

	public abstract void setWrapWidth(int width);

	public abstract int measureInt(int a, int b);

	public abstract String alignText(String text);
}
