/*
 * Declares ten abstract methods with no implementation or fields, so every concrete subclass,
 * necessarily in this package, must supply all ten; nothing here fixes a call order.
 */
package o.norvilio.support2;

abstract class LoaderBase {

    public LoaderBase() {
    }

    public abstract void loadBlock(String text1, long text2);

    public abstract void releaseResources();

    public abstract Object prepareValue(Object text1);

    public abstract Object resolveValue(Object text1, int text2);

    public abstract char normalizeChar(char text1);

    public abstract Object fillValue(Object text1, int text2);

    public abstract char foldChar(char text1);

    public abstract void unloadAll();

    public abstract void setLazy(boolean text1);

    public abstract void initLoader();
}
