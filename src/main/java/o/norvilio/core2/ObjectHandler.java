/*
 * Declares fourteen abstract methods and no fields; seven take and return Object, and concrete
 * subclasses supply any handling of null Object or String arguments.
 */
package o.norvilio.core2;

abstract class ObjectHandler {
    /**
     * Empty constructor, so a subclass's implicit super() call performs no setup.
     */
    public ObjectHandler() {}

    public abstract Object pinAt(Object objTransformIterator0, int intCodeB);
    public abstract long roundLong(long lHalveLong);
    public abstract Object wrapElement(Object objExtractOptional0);
    public abstract Object cacheElement(Object objRoundOptional0);
    public abstract Object slotAt(Object objTransformIterator1, int intFormatA);
    public abstract Object unpinAt(Object objNormalizeIterator3, int intIndex);
    public abstract void releaseAll();
    public abstract Object mapElement(Object objExtractOptional);
    public abstract String encodeText(String strLowerText);
    public abstract void setLimitCount(int limit);
    public abstract void setReadOnly(boolean readOnly);
    public abstract Object copyElement(Object objRoundOptional);
    public abstract char convertChar(char chLowerTextC);
    public abstract void clearElements();
}
