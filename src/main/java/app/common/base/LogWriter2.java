/*
 * Declares thirteen abstract methods, five of which take an Object and an int and return an
 * Object; with no fields here, any ordering among the three no-argument void methods is up to
 * subclasses.
 */
package app.common.base;

abstract class LogWriter2 {
    public LogWriter2() {}

    public abstract int rankInts(int a, int b);
    public abstract Object stampItem(Object item, int i);
    public abstract Object serializeItem(Object item, int i);
    public abstract char toUpperChar(char c);
    public abstract void rotateLog();
    public abstract Object formatItem(Object item, int i);
    public abstract char toLowerChar(char c);
    public abstract void openLog();
    public abstract void writeLine(String s, long l);
    public abstract void closeLog();
    public abstract Object wrapRecord(Object item);
    public abstract Object indexRecord(Object item, int i);
    public abstract Object sortRecord(Object item, int i);
}
