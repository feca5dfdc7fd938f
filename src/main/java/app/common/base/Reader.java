/*
 * Declares eleven abstract methods, including rounding helpers, a seek hook and header, footer and
 * mark-limit setters. The class itself holds no position or configuration fields.
 */
package app.common.base;

abstract class Reader {
    public Reader() {}

    public abstract long roundLong(long base);
    /**
     * Any position that seekStart resets must be stored by the subclass, since no field exists
     * here.
     */
    public abstract void seekStart();
    public abstract void setHeader(int header);
    public abstract void setFooter(int footer);
    public abstract String readText(String s);
    public abstract void readTime(String key, long at);
    public abstract Object peekItem(Object v, int index);
    public abstract long ceilLong(long base);
    public abstract char readChar(char c);
    public abstract long floorLong(long base);
    public abstract void setMarkLimit(int limit);
}
