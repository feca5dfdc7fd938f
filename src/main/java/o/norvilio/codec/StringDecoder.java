/*
 * Declares thirteen abstract methods and no fields, and imposes no order among the scope methods.
 * Any such order, and how indexValue treats an index past setIndexLimit, is set by a subclass in
 * this package.
 */
package o.norvilio.codec;

abstract class StringDecoder {
    public StringDecoder() {}

    public abstract String formatText(String arg0);

    public abstract void setStage(int arg0);

    public abstract char unshiftChar(char arg0);

    public abstract char foldChar(char arg0);

    public abstract long incrementLong(long arg0);

    public abstract void openScope();

    public abstract void flushScope();

    public abstract char trimChar(char arg0);

    public abstract void setIndexLimit(int arg0);

    public abstract Object indexValue(Object arg0, int arg1);

    public abstract Object selectHolder(Object arg0, int arg1);

    public abstract void resetScope();

    public abstract Object fetchHolder(Object arg0, int arg1);
}
