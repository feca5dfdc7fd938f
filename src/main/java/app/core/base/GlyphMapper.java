/*
 * Eight abstract methods and no fields, so the flag setters and the clearing call affect only
 * state a subclass keeps.
 */
package app.core.base;

abstract class GlyphMapper {
	public GlyphMapper() {}
	
	/**
	 * Char in, char out; with primitives only, no null case reaches this method.
	 */
	public abstract char mapGlyph(char value);
	
	public abstract void setKerning(boolean value);
	
	public abstract void setAntialias(boolean value);
	
	public abstract void clearGlyphs();
	
	public abstract String shapeText(String value);
	
	public abstract long advanceLong(long value);
	
	public abstract String measureText(String value);
	
	public abstract char widthOfChar(char value);
}
