/*
 * Declares twelve abstract methods and keeps no fields; three of the methods share the (String,
 * long) shape. Any state they touch and any order of calls belong to a subclass in this package.
 */
package o.norvilio.codec;

abstract class FrameVisitor {
    public FrameVisitor() {}

    public abstract void storeNamedLong(String arg0, long arg1);

    public abstract void resetState();

    public abstract Object duplicateValue(Object arg0);

    public abstract void assignLabelLong(String arg0, long arg1);

    public abstract void emitInt(int arg0);

    public abstract void markFlag(boolean arg0);

    public abstract void advanceIndex(int arg0);

    public abstract void loadInt(int arg0);

    public abstract Object selectObject(Object arg0, int arg1);

    public abstract void unlatchState();

    public abstract void enableFlag(boolean arg0);

    public abstract void putLabelLong(String arg0, long arg1);
}
