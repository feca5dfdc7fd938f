/*
 * Declares eleven abstract methods and no fields, so nothing here ties unloadModel to an earlier
 * loadModel; a concrete subclass in this package must implement all eleven.
 */
package o.norvilio.stubs;

/**
 * Contract for ModelLoader implementations.
 */
abstract class ModelLoader {
    public abstract int modelInts(int i, int i2);

    public abstract void unloadModel();

    public abstract Object modelAtPosition(Object obj, int i);

    public abstract Object modelWithIndex(Object obj, int i);

    public abstract char modelChar(char c);

    public abstract long modelLong(long j);

    public abstract Object modelAtIndex(Object obj, int i);

    public abstract void setModelLimit(int i);

    public abstract void setModelIndex(int i);

    public abstract String modelText(String str);

    public abstract void loadModel();
}
