/*
 * Outlines an abstract, field-free type with String and Object operations. clearText, flushText
 * and resetText take and return nothing, and the setters have no getters, so whatever state they
 * touch is held and ordered by a subclass.
 */
package o.norvilio.stubs4;

abstract class TextTransformer3 {

    public TextTransformer3() {}
    
    public abstract String trimText(String arg0);
    
    public abstract String escapeText(String arg0);
    
    public abstract String upperText(String arg0);
    
    public abstract Object transformValue(Object arg0);
    
    public abstract void setVisible(boolean visible);
    
    /**
     * setWidth accepts any int here, and no range is enforced at this level.
     */
    public abstract void setWidth(int arg0);
    
    public abstract Object cloneValue(Object arg0);
    
    public abstract void setMarked(boolean marked);
    
    public abstract String encodeText(String arg0);
    
    public abstract void clearText();
    
    public abstract void flushText();
    
    public abstract String normalizeText(String arg0);
    
    public abstract void resetText();
    
}
