/*
 * Package-private abstract base without fields; all twelve methods are abstract, so a subclass in
 * this package supplies each body and keeps any state.
 */
package o.norvilio.support4;

abstract class AbstractGeometryUtil {

	public AbstractGeometryUtil() {}

	/**
	 * shapeCommit and shapeLabel share (String, long), shapeAmount and shapeSize share long to
	 * long, and shapeValue and shapeItem share Object to Object.
	 */
	public abstract void shapeCommit(String name, long value);
	public abstract void shapeFlag(boolean flag);

	public abstract long shapeAmount(long base);
	public abstract char shapeSymbol(char input);
	public abstract Object shapeAt(Object source, int index);
	public abstract String shapeText(String input);
	public abstract Object shapeValue(Object source);
	public abstract void shapeLabel(String name, long value);
	public abstract void shapeLimit(int limit);
	public abstract long shapeSize(long base);
	public abstract String shapeName(String input);
	public abstract Object shapeItem(Object source);

	 				}
