/*
 * Declares nine abstract operations and holds no state. The class has no access modifier, so only
 * code in this package can extend or reference it.
 */
package norvilio.nansip;

abstract class AbstractMeasureOps {
    public AbstractMeasureOps() {}
    public abstract void measure();
    public abstract int scale(int value, int factor);
    public abstract String rawText(String input);
    public abstract Object pathAt(Object collection, int index);
    public abstract Object groupAt(Object collection, int index);
    public abstract int intervalOf(int a, int b);
    public abstract void rollback();
    public abstract char codeChar(char c);
    public abstract Object itemCopy(Object item);
}
