/*
 * Holds fixed String and long values and one String array, with no methods; the private
 * constructor rules out instances, so other code in the package reads these only as static fields.
 */
package o.norvilio.codec3;

final class KeyPool {
  private KeyPool() {}

  /**
   * Each String and long here is a constant variable set from a literal, so declaration order has
   * no effect, and other classes see a changed value only after they are rebuilt.
   */
  static final String keyPart01 = "8uvz37";
  static final String keyPart02 = "3ys8v51";
  static final String keyPart03 = "q1f8ufpf";
  static final String keyPart04 = "07xx62r5";
  static final String keyPart05 = "r2so4wsgf";
  static final long keyPart06 = -1063554299872420551L;
  static final String keyPart07 = "mnk3kg";
  static final String keyPart08 = "w6l6bsyb";
  static final String keyPart09 = "nfg9b6";
  static final long keyPart10 = 2145688017020762624L;
  static final String keyPart11 = "ij3syhk";
  static final String keyPart12 = "3z744kj7t";
  static final String keyPart13 = "q20wqzhlk";
  static final long keyPart14 = -7132448567358953459L;
  static final String keyPart15 = "0bgx7gxk";
  static final String keyPart16 = "c8wlhnbe";
  static final String keyPart17 = "5qp7w4616";
  static final String keyPart18 = "w8cs1k";
  static final String keyPart19 = "y5lrl4l7";
  static final long keyPart20 = -923779272856119779L;
  static final String keyPart21 = "fg0v25ef6";
  static final String keyPart22 = "ered799d";
  static final String keyPart23 = "3ar47fppd";
  static final String keyPart24 = "7wt1zt7up";
  static final String keyPart25 = "z63t1v8bt";
  static final String keyPart26 = "45mgvkhp";
  static final long keyPart27 = 2542778162521899601L;
  static final String keyPart28 = "2b1cus0";
  static final String keyPart29 = "2fejr8qw";

  /**
   * Has 32 entries, valid at indexes 0 to 31, and index 32 or -1 throws
   * ArrayIndexOutOfBoundsException; final fixes only the reference, so an element written anywhere
   * in the package changes for every reader.
   */
  static final String[] tokenList = {
    "n1iu9k1h","khjaym","hro8hzni","nlvni3n","ginl7h","4qfhwby1","wbx4la",
    "72vwyh7p","whhn9opee","13crqfvrx","5ragsns2","2e7gzv","78nzvsrhh",
    "4ppxbj","uwmyuprx","2il5fcr3h","vsvgjour","8h4f7ri8","xjyl7caj",
    "rznbsf","p2l0kd9xl","mikj5z5s","loohkp","i24ne89n","pjovj5j","vqxmle",
    "b1eac8","ckes16a","t9sf7ofr","b2ycy2i4","r3afxynu","c7cnyaf3i"};
}
