/*
 * Declares nine abstract methods over Objects, ints, Strings and chars, with no fields; any call
 * order between the no-argument init and the rest is defined only by subclasses.
 */
package o.norvilio.support3;

abstract class IntTransformBase {
    public IntTransformBase() {
    }

    public abstract Object getValueAt(Object source, int index);

    public abstract int addInts(int a, int b);

    public abstract void init();

    public abstract int xorInts(int a, int b);

    public abstract void setStep(int step);

    public abstract String trimText(String text);

    public abstract Object takeValue(Object value);

    public abstract char nextChar(char value);

    public abstract char prevChar(char value);
}
