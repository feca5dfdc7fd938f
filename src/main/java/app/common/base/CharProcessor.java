/*
 * Abstract, package-private contract with no state. copy and duplicate have identical signatures,
 * so a subclass must implement each one separately even if they behave alike.
 */
package app.common.base;

abstract class CharProcessor {
    public abstract Object copy(Object arg0);
    public abstract String normalize(String arg0);
    public abstract int multiply(int arg0, int arg1);
    public abstract void flush();
    public abstract char decode(char arg0);
    public abstract Object duplicate(Object arg0);
    public abstract void setWidth(int arg0);
    public abstract Object unpack(Object arg0);
    public abstract char encode(char arg0);
    public abstract void clear();

	public CharProcessor(){}

}
