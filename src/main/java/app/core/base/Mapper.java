/*
 * Declares fourteen abstract methods and no fields. mapReset, mapClear and mapFinish carry no
 * bodies, so their effects and any order among them come only from a concrete subclass within
 * app.core.base.
 */
package app.core.base;

abstract class Mapper {
  public Mapper() {}

  public abstract void mapFlag(boolean flag);
  public abstract char mapChar(char limit);
  public abstract void mapToggle(boolean enabled);
  public abstract void mapReset();
  public abstract long mapLong(long token);
  public abstract int mapPair(int template, int length);
  public abstract Object mapObject(Object sequence);
  public abstract long mapWide(long source);
  public abstract void mapClear();
  public abstract void mapIndex(int token);
  public abstract char mapSymbol(char count);
  public abstract char mapGlyph(char limit);
  public abstract void mapFinish();
  public abstract Object mapTarget(Object template);
}
