/*
 * Sets out abstract Object-to-Object, String-to-String, char, int and void (String, long) methods
 * with no state; since the class extends only Object, they are unrelated to same-named methods in
 * the other sets.
 */
package o.norvilio.operations;

abstract class OperationSet02 {
    public OperationSet02() {}

    public abstract Object passObject1(Object source);

    public abstract String transformText1(String source);

    public abstract void recordText1(String text, long value);

    public abstract void applyCount1(int value);

    public abstract void recordText2(String text, long value);

    public abstract int combineInts1(int left, int right);

    public abstract Object passObject2(Object source);

    public abstract char mapChar1(char symbol);

    public abstract String transformText2(String source);
}
