/*
 * Declares twelve abstract methods and no state. The buffer size, mark limit, skipBytes and
 * closeStream return nothing, so their effect on seekLong, rewindLong and pullWithIndex depends on
 * fields of the concrete subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractStreamOps {
    public AbstractStreamOps() {}

    public abstract void setBufferSize(int bufferSize);

    public abstract long seekLong(long seekValue_abstact);

    public abstract void skipBytes(int skipCount);

    public abstract Object boxStream(Object box_value);

    /**
     * Nothing in the declaration requires unboxStream to undo boxStream or wrapStream.
     */
    public abstract Object unboxStream(Object unboxValue_value);

    public abstract long rewindLong(long rewindValue_abstact);

    public abstract Object wrapStream(Object wrapValue_value);

    public abstract void setMarkLimit(int markLimit);

    public abstract Object pullWithIndex(Object pullValue_value, int index_abstact);

    public abstract String tagStream(String tag_abstact);

    public abstract void closeStream();

    public abstract long countLong(long countDelta_abstact);
}
