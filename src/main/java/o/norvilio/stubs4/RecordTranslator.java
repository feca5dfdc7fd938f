/*
 * Sets out abstract operations over char, String, Object, long and int pairs, with no fields.
 * clearRecords and commitRecords take and return nothing, so whatever they act on, and any order
 * between them, sits in a subclass.
 */
package o.norvilio.stubs4;

abstract class RecordTranslator {

    public RecordTranslator() {}
    
    public abstract char translateChar(char arg0);
    
    public abstract String translateText(String arg0);
    
    public abstract Object translateValue(Object arg0);
    
    public abstract void clearRecords();
    
    public abstract long translateLong(long arg0);
    
    public abstract void commitRecords();
    
    public abstract int translateInts(int arg0, int arg1);
    
    public abstract long scaleRecord(long arg0);
    
    /**
     * setBatchSize accepts any int here, zero and negative values included, and no limit is
     * enforced at this level.
     */
    public abstract void setBatchSize(int arg0);
    
    public abstract Object translateAt(Object arg0, int arg1);
    
}
