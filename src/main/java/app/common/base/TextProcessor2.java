/*
 * Abstract, package-private contract with no fields or bodies. slotAt, takeAt and replaceItem
 * share the (Object, int) signature, and any requirement to call open before close is enforced
 * only by a subclass, if at all.
 */
package app.common.base;

abstract class TextProcessor2 {
    public abstract void append(String arg0, long arg1);
    public abstract void close();
    public abstract void open();
    public abstract Object peelItem(Object arg0);
    public abstract Object slotAt(Object arg0, int arg1);
    public abstract char mirrorChar(char arg0);
    public abstract long offsetLong(long arg0);
    public abstract Object wrapItem(Object arg0);
    public abstract String escape(String arg0);
    public abstract Object takeAt(Object arg0, int arg1);
    public abstract Object replaceItem(Object arg0, int arg1);

	public TextProcessor2(){}

}
