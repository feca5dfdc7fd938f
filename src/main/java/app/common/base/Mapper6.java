/*
 * Abstract mapping of chars, text and objects, two-int operations, and int and boolean setters;
 * with no fields, any key or limit state is held by a subclass.
 */
package app.common.base;

abstract class Mapper6 {
    public Mapper6() {
    }

    public abstract void setLimit(int value);

    public abstract int mapSum(int a, int b);

    public abstract Object mapObject(Object obj);

    public abstract char mapChar(char ch);

    public abstract String mapText(String str);

    public abstract Object mapValue(Object obj);

    public abstract int mapDiff(int a, int b);

    public abstract void setKey(int value);

    public abstract void setMapped(boolean flag);
}
