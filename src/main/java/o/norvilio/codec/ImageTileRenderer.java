/*
 * Declares nine abstract methods without fields or bodies, so tile sizes, rendering flags and tile
 * lookup all come from subclass implementations in this package.
 */
package o.norvilio.codec;

abstract class ImageTileRenderer {
  public ImageTileRenderer() {
  }

  public abstract void renderTimed(String value, long amount);
  public abstract int tileOffset(int left, int right);
  public abstract long scaleTile(long value);
  public abstract void setTileSize(int value);
  public abstract void setAntialias(boolean value);
  public abstract Object pickTile(Object value, int offset);
  public abstract void drawNamed(String value, long amount);
  public abstract void setDithering(boolean value);
  public abstract Object mapTile(Object value, int offset);
}
