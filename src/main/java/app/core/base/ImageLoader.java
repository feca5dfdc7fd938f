/*
 * Eleven abstract methods taking objects, strings, chars and flags. No fields exist, so subclasses
 * decide whether caching or loading state persists between calls.
 */
package app.core.base;

abstract class ImageLoader {
	/**
	 * Empty constructor; a subclass's super() call runs no setup.
	 */
	public ImageLoader() {}
	
	public abstract void setCaching(boolean value);
	
	public abstract Object decodeImage(Object value);
	
	public abstract void clearImageCache();
	
	public abstract Object loadImageAt(Object value, int value2);
	
	public abstract Object scaleImage(Object value);
	
	public abstract void setProgressive(boolean value);
	
	public abstract void stopImageLoading();
	
	public abstract Object cropImageAt(Object value, int value2);
	
	public abstract char imageFormatChar(char value);
	
	public abstract void loadNamedImage(String value, long value2);
	
	public abstract String imagePathText(String value);
}
