/*
 * Declares ten abstract methods, five mapping one String to another, with no fields.
 */
package app.common.base;

abstract class StringMapper {
    public StringMapper() {
    }

    public abstract int sumInts(int p, int q);

    public abstract Object loadObject(Object o, int idx);

    public abstract String lowerString(String text);

    public abstract String upperString(String text);

    /**
     * Takes only one String, so any second operand must come from the implementation.
     */
    public abstract String concatString(String text);

    public abstract String stripString(String text);

    public abstract char incrementChar(char ch);

    public abstract void saveNamedLong(String k, long v);

    public abstract String replaceString(String text);

    public abstract char decrementChar(char ch);
}
