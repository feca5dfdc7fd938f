/*
 * Declares abstract methods and holds no depth or strictness value; setMinDepth and setMaxDepth
 * are not checked against each other here, so keeping them consistent falls to the subclass.
 */
package o.norvilio.stubs2;

abstract class SchemaValidator3 {
    public SchemaValidator3() {}

    /**
     * Defines no rule for the two ints; the subclass sets any range.
     */
    public abstract int validateIntegers(int first, int second);
    public abstract void noteSchemaStamp(String name,long value);
    public abstract void setMaxDepth(int value);
    public abstract void setMinDepth(int value);
    public abstract String validateText(String text);
    public abstract void recordSchemaTime(String name, long value);
    public abstract char validateCharacter(char ch);
    public abstract void resetSchema();
    public abstract int rangeIntegers(int first, int second);
    public abstract Object validateItem(Object item);
    public abstract Object checkItemShape(Object item);
    public abstract void setStrictness(int value);
    public abstract Object normalizeItem(Object item);
    public abstract int boundIntegers(int first, int second);
}
