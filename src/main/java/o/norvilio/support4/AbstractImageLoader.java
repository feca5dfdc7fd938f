/*
 * Declares nine abstract methods and no fields; only a subclass in this package can extend it, and
 * that subclass must implement each method.
 */
package o.norvilio.support4;

abstract class AbstractImageLoader {

	public AbstractImageLoader() {}

	/**
	 * setCropped takes an int rather than a boolean, and the values it accepts are left to the
	 * subclass.
	 */
	public abstract void setCropped(int cropped);
	public abstract void loadIdle();
	public abstract void loadReset();

	public abstract char loadSymbol(char key);
	public abstract String loadText(String key);
	public abstract Object loadAt(Object key, int n);
	public abstract Object loadValue(Object key);
	public abstract void loadLabel(String s, long n);
	public abstract char loadGlyph(char key);

	 				}
