/*
 * Declares twelve public abstract methods with no fields. Four of them take and return a String
 * and three return an Object, and the subclass that overrides them alone defines their results,
 * including the results for null input.
 */
package app.common.base;

abstract class TagOps {
    public TagOps() {}
    public abstract void setTagged(boolean value);
    public abstract String prefixText(String value);
    public abstract Object getAtObject(Object value, int index);
    public abstract char markChar(char value);
    public abstract Object tagObject(Object value);
    public abstract long scaleLong(long value);
    public abstract void clearTags();
    public abstract int modInts(int first, int second);
    public abstract void sealTags();
    public abstract String suffixText(String value);
    public abstract Object peelObject(Object value);
    public abstract String wrapText(String value);
}
