/*
 * Package-private and abstract with eleven methods; code outside norvilio.nansip can neither name
 * it nor extend it, and nothing here holds state.
 */
package norvilio.nansip;

abstract class Exporter2{public Exporter2(){
    }
    public abstract void setExportHeader(boolean exportHeader);
    public abstract Object exportItem(Object value);
    public abstract Object importItem(Object value);
    public abstract void importTag(String key, long value);
    /**
     * No bound or null check on slot or value exists at this level.
     */
    public abstract Object importAt(Object value, int slot);
    public abstract void exportName(String key, long value);
    public abstract int mergeCount(int first, int second);
    public abstract Object exportAt(Object value, int slot);
    public abstract void exportTag(String key, long value);
    public abstract String exportText(String value);
    public abstract int exportCount(int first, int second);}
