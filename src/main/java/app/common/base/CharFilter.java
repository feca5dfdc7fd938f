/*
 * Lists abstract char, object and int operations with no fields or bodies; all behavior, including
 * any state a subclass keeps across calls, is left to that subclass.
 */
package app.common.base;

abstract class CharFilter {

    public CharFilter() {}

    public abstract Object passValue(Object value);

    public abstract char lowerChar(char value);

    public abstract char mirrorChar(char value);

    public abstract char skipChar(char value);

    public abstract Object checkValue(Object value);

    public abstract void resetFilter();

    public abstract char upperChar(char value);

    public abstract int combineInts(int left, int right);

}
