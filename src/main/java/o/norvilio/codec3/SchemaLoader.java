/*
 * Eight abstract operations without fields: two labeled long records, two int-pair functions, a
 * long function, a text sanitizer, an item loader and a no-argument dropAll.
 */
package o.norvilio.codec3;

abstract class SchemaLoader {
  public SchemaLoader() {
  }

  public abstract void storeDuration(String label, long amount);

  public abstract Object loadItem(Object input, int amount);

  public abstract long scaleLong(long amount);

  /**
   * Any overflow of the int difference is left to the implementation.
   */
  public abstract int differenceInts(int left, int right);

  public abstract String sanitizeText(String input);

  public abstract int sumInts(int left, int right);

  public abstract void dropAll();

  public abstract void cacheDuration(String label, long amount);
}
