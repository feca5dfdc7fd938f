/*
 * Declares eleven abstract methods and no fields: Object mappings with and without an int index,
 * String and char projections, a size setter and two boolean setters.
 */
package o.norvilio.codec2;

abstract class ElementMapper {
    public ElementMapper() {
    }

    public abstract Object mapObjectAt(Object value, int index);

    public abstract String mapStringElement(String text);

    public abstract Object mapObject(Object value);

    public abstract Object projectObjectAt(Object value, int index);

    public abstract Object reduceObjectAt(Object value, int index);

    public abstract char projectChar(char ch);

    public abstract String projectString(String text);

    public abstract void setMapSize(int count);

    public abstract Object reduceObject(Object value);

    /**
     * setMappingFlag and setReducingFlag are separate calls, and nothing here relates one flag to
     * the other.
     */
    public abstract void setMappingFlag(boolean flag);

    public abstract void setReducingFlag(boolean flag);
}
