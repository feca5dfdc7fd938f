/*
 * Declares a list-access contract with no fields. The list, its limit and index hint named by the
 * methods exist only in an implementing subclass.
 */
package app.common.base;

abstract class ListAccessBase {
    public ListAccessBase() {
    }

    public abstract Object fetchItemRef(Object value);

    public abstract void setIndexHint(int value);

    public abstract void clearList();

    public abstract String normalizeLabel(String text);

    public abstract void setListLimit(int value);

    public abstract long computeOffset(long value);

    public abstract void addLabeled(String label, long value);

    public abstract char nextToken(char value);

}
