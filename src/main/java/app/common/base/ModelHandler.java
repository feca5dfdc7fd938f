/*
 * Abstract, package-private contract with no state. Any required order between load, unload and
 * the batch or layer setters is left to a subclass to enforce.
 */
package app.common.base;

abstract class ModelHandler {
    public abstract void trainKey(String arg0, long arg1);
    public abstract void unload();
    public abstract void setBatch(int arg0);
    public abstract void load();
    public abstract Object predictAt(Object arg0, int arg1);
    public abstract int scoreOf(int arg0, int arg1);
    public abstract long predictLong(long arg0);
    public abstract void setLayers(int arg0);

	public ModelHandler(){}

}
