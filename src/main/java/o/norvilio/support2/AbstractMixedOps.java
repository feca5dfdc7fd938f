/*
 * Collects ten abstract methods with no fields behind a package-private type. Subclasses in this
 * package hold any state and must implement every method to be concrete.
 */
package o.norvilio.support2;

abstract class AbstractMixedOps {
    /**
     * Does nothing but chain to Object's constructor when a subclass is built.
     */
    public AbstractMixedOps() {
    }

    public abstract int mulInts(int a, int b);

    public abstract char upperChar(char value);

    public abstract char lowerChar(char value);

    public abstract void clearMarks();

    public abstract void advanceMark();

    public abstract int addPair(int a, int b);

    public abstract long doubleLong(long value);

    public abstract Object boxValue(Object value);

    public abstract String cleanText(String value);

    public abstract int subInts(int a, int b);
}
