/*
 * Declares eight abstract methods and no fields, and sortStart, sortFlush and sortStop have no
 * enforced order here.
 */
package app.core.base;

abstract class Sorter2 {
  public Sorter2() {}

  public abstract void sortStart();
  public abstract void sortStop();
  public abstract String sortText(String id);
  public abstract void sortNamed(String index, long content);
  public abstract void sortFlush();
  public abstract char sortChar(char content);
  public abstract void sortIndex(int id);
  public abstract String sortLabel(String threshold);
}
