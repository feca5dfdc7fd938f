/*
 * Declares twelve abstract methods and no state, giving a signature-only contract that a concrete
 * subclass in this package must fully implement; no call order is enforced here.
 */
package o.norvilio.support2;

abstract class FlagBase {

    public FlagBase() {
    }

    public abstract void applyFlag(boolean text1);

    public abstract long scaleLong(long text1);

    public abstract String decorateText(String text1);

    public abstract char mapChar(char text1);

    public abstract void enableFlags();

    public abstract Object indexValue(Object text1, int text2);

    public abstract void flush();

    public abstract void advanceCount(int text1);

    public abstract Object joinValue(Object text1, int text2);

    public abstract void clearFlags();

    public abstract Object retrieveValue(Object text1, int text2);

    public abstract void limitCount(int text1);
}
