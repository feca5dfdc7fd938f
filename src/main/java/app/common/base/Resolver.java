/*
 * Ten abstract signatures with no fields, four of them String-to-String; openSession and closeAll
 * are not tied to any order at this level.
 */
package app.common.base;

abstract class Resolver {
    public Resolver() {
    }

    public abstract String prefixText(String value);

    public abstract char swapChar(char value);

    public abstract void bindName(String value, long score);

    public abstract String suffixText(String value);

    public abstract void setVisible(boolean enabled);

    public abstract void closeAll();

    public abstract void openSession();

    public abstract int clampInts(int left, int right);

    public abstract String lowerText(String value);

    public abstract String wrapText(String value);
}
