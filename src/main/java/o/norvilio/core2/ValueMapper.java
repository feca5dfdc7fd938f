/*
 * Declares ten abstract methods and no fields, so a concrete subclass in this package supplies
 * each body and any state.
 */
package o.norvilio.core2;

abstract class ValueMapper {
    public ValueMapper() {}

    public abstract void rebuildIndex();

    public abstract String mapSuffix(String content);

    public abstract Object mapIndexed(Object mappedItem, int byteOffset);

    public abstract String mapTextValue(String newValue);

    public abstract void mapTimed(String bufferLabel, long lastValue);

    public abstract String mapPath(String name);

    public abstract void setCaseSensitive(boolean offset);

    public abstract Object mapSlot(Object rootNode, int endOffset);

    public abstract String mapLabel(String path);

    /**
     * Takes and returns Object, so callers must cast the result.
     */
    public abstract Object mapObject(Object itemId);

}
