/*
 * Declares fourteen abstract methods and no fields, so no state is shared here. The setters,
 * resetMapper and the mapping methods are tied together only by what a subclass stores.
 */
package o.norvilio.support;

abstract class ValueMapper7 {

    public ValueMapper7() {
    }

    public abstract void setCompressed(boolean keyML);

    public abstract char mapChar(char keyBS);

    public abstract long mapLong(long keyTEW);

    public abstract char normalizeChar(char cmdKey);

    public abstract String mapText(String inputKey);

    public abstract void mapEntry(String cleanName, long dataSize);

    public abstract void setOffset(int headerId);

    public abstract void setInverted(boolean savFlag);

    /**
     * It has no parameters and returns nothing, so any reset it performs falls on fields that a
     * subclass declares.
     */
    public abstract void resetMapper();

    public abstract String reverseText(String rawSrc);

    public abstract void indexEntry(String elementName, long itemCount);

    public abstract String normalizeText(String pageSrc);

    public abstract Object selectMapped(Object catItem, int seqNum);

    public abstract Object mirrorValue(Object streamObj);

}
