/*
 * Declares ten abstract methods for char and int checks, item matching and the verify and release
 * hooks. The class holds no state, and any checked or required flag lives in a subclass.
 */
package app.common.base;

abstract class Validator {
    public Validator() {}

    public abstract void setChecked(boolean checked);
    public abstract void release();
    public abstract void markTime(String key, long at);
    public abstract char isDigitChar(char c);
    public abstract void setRequired(boolean required);
    public abstract int clampInts(int p, int q);
    /**
     * Returns void, so failures can surface only as exceptions or as subclass state.
     */
    public abstract void verify();
    public abstract char isSpaceChar(char c);
    public abstract int compareInts(int p, int q);
    public abstract Object matchItem(Object v, int index);
}
