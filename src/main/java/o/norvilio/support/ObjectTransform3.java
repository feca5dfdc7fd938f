package o.norvilio.support;

/**
 * Package-private and fully abstract, so only subclasses in o.norvilio.support can supply
 * behavior, and nothing here holds state.
 */
abstract class ObjectTransform3 {

    public ObjectTransform3() {
    }

    public abstract Object copyObject(Object seedA);

    public abstract void storeStamp(String seedB, long tokenA);

    public abstract String trimText(String tokenB);

    public abstract Object pickItem(Object questItem, int snapshotId);

    public abstract void setFlag(boolean name);

    public abstract Object fetchItem(Object originalData, int recordNum);

    public abstract String cleanText(String labelA);

    public abstract void resetState();

    public abstract String encodeText(String itemName);

}
