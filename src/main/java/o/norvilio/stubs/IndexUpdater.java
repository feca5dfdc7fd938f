/*
 * Declares abstract update methods for int pairs, longs, chars, text, objects and named longs,
 * plus two setters. With no fields, setUpdateIndex and setUpdateFlag matter only if
 * implementations record them.
 */
package o.norvilio.stubs;

abstract class IndexUpdater {
    public IndexUpdater() {}

    public abstract int updateIntPair(int a, int b);
    public abstract void setUpdateIndex(int index);
    public abstract long updateLong(long value);
    public abstract void setUpdateFlag(boolean flag);
    public abstract Object updateObjectIndexed(Object item, int index);
    public abstract Object updateObjectAlt(Object item, int index);
    public abstract String updateText(String text);
    public abstract char updateChar(char value);
    public abstract Object updateObject(Object source);
    public abstract Object updateObjectTwo(Object item, int index);
    public abstract void updateNamedTime(String name, long offsetMinutes);
}
