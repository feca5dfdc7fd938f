/*
 * Declares Object seal, unseal and validate methods, two indexed Object methods, storeSegment,
 * canonicalText, weighLong and an index setter; all are abstract, so whether sealing and unsealing
 * reverse each other rests on the subclass.
 */
package o.norvilio.codec;

abstract class ObjectTextCodecBase {

    public ObjectTextCodecBase() {}

    public abstract Object sealObject(Object item);

    public abstract Object chooseObject(Object item, int index);

    public abstract Object unsealObject(Object item);

    public abstract Object validateObject(Object item);

    public abstract void storeSegment(String text, long value);

    public abstract String canonicalText(String text);

    public abstract long weighLong(long value);

    public abstract void setIndex(int value);

    public abstract Object sliceFrom(Object item, int index);

}
