/*
 * Declares ten abstract methods and no fields, so a concrete subclass supplies every body and
 * holds any state that reset, advance or setIndex change.
 */
package o.norvilio.support2;

abstract class ResultBuilder {
    public ResultBuilder() { }

    public abstract int combineInts(int value, int store);

    public abstract void setFlag(boolean value);

    public abstract int computeInt(int value, int store);

    public abstract String formatText(String value);

    public abstract Object unwrap(Object value);

    public abstract String translateText(String value);

    public abstract void reset();

    public abstract void advance();

    public abstract void setIndex(int value);

    public abstract Object copyObject(Object value);
}
