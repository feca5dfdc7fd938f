/*
 * Declares eight abstract methods and no fields, so any marks exist only in a subclass in
 * app.core.base.
 */
package app.core.base;

abstract class Marker {
  public Marker() {}

  public abstract long markLong(long limit);
  public abstract char markChar(char position);
  public abstract String markText(String path);
  public abstract Object markObject(Object id);
  public abstract char markSymbol(char source);
  public abstract long markWide(long space);
  public abstract char markGlyph(char code);
  public abstract void markReset();
}
