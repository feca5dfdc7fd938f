/*
 * Sets out abstract int, void (String, long), long, Object, String and char methods with no
 * fields.
 */
package o.norvilio.operations;

abstract class OperationSet15 {
    public OperationSet15() {}

    public abstract void applyCount1(int value);

    public abstract void recordText1(String text, long value);

    public abstract long transformLong1(long source);

    public abstract Object repeatObject1(Object source, int times);

    public abstract void recordText2(String text, long value);

    public abstract Object repeatObject2(Object source, int times);

    public abstract Object passObject1(Object source);

    public abstract Object passObject2(Object source);

    public abstract void applyCount2(int value);

    public abstract String transformText1(String source);

    /**
     * Takes and returns one UTF-16 char, so supplementary characters cannot be mapped as a single
     * value.
     */
    public abstract char mapChar2(char symbol);

    public abstract char mapChar3(char symbol);
}
