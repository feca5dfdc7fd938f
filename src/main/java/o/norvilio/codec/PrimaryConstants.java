/*
 * Holds only static final String and long values plus one String array, all package-private, and
 * no method reads or changes them here. The field names textA to textD and numberA to numberE also
 * appear in SecondaryConstants and TertiaryConstants, so users must qualify them with the class
 * name, because static imports of two of these classes would make those names ambiguous.
 */
package o.norvilio.codec;

final class PrimaryConstants {
  /**
   * Private and empty, so no instance can be created, and the class is final, leaving its static
   * members as its only use.
   */
  private PrimaryConstants() {
  }

  /**
   * A String initialized from a literal is a compile-time constant, so classes that use it copy
   * the value in when compiled and see a change only after they are recompiled.
   */
  static final String leadText = "52391n6";

  /**
   * Needs the L suffix because the literal lies outside int range, and like the other scalar
   * fields it is inlined into using classes at compile time.
   */
  static final long numberA = -5560948339105744596L;

  static final String textA = "cs254mn4u";

  static final String textB = "6erjkk";

  static final String textC = "970wdxb";

  static final String textD = "hfixjxc";

  static final long numberB = -5470825997156284328L;

  static final String entryA = "fwar5b22";

  static final String entryB = "sk7po5a5c";

  static final String entryC = "wgi44q";

  static final String entryD = "386q7ut";

  static final String entryE = "e86s7d";

  static final String entryF = "lcb7xoqr";

  static final String entryG = "q6fstr";

  static final String entryH = "43yuegf";

  static final String entryI = "mj8dzwat";

  static final String entryJ = "vuyxbe";

  static final String entryK = "o4n2jto";

  static final String entryL = "pgo69u";

  static final long numberC = -3887789775193258194L;

  static final String entryM = "0fzeqt";

  static final String entryN = "sw2tr8dj";

  static final String entryO = "diz4bcrk";

  static final long numberD = -4058713328680436090L;

  static final long numberE = 2649212368045370151L;

  static final String entryP = "4wywdcnk";

  static final String entryQ = "p4sbjkt";

  static final String entryR = "16fi2as";

  static final String entryS = "mmevp9cma";

  /**
   * Unlike the scalar fields, this array is built during class initialization and is not inlined,
   * and final fixes only the reference, so its 31 elements, indices 0 through 30, can still be
   * reassigned by code in this package.
   */
  static final String[] valueTable = {
          "ww8v22aet", 
          "hkfe57", 
          "7uryely8", 
          "6tzq6vh", 
          "2wrrf8em", 
          "gwzq62", 
          "ikk4d2", 
          "9q5q860l", 
          "43m7gcb", 
          "e5qayb", 
          "7f0h6dl", 
          "dk8dn2y3w", 
          "iy1zgj0", 
          "cyhhn8h", 
          "r5gwgoas", 
          "8zjcd30q", 
          "4fa73395", 
          "pgi6f9", 
          "evez827rf", 
          "nof7a2", 
          "d9f13ba0", 
          "kpb2ez", 
          "g7821yitb", 
          "bd4khy", 
          "le17zs8u", 
          "kbidszi4", 
          "hvkmcl0o", 
          "wiukkj", 
          "77xl3qn", 
          "vwb9liwf", 
          "fbu0g4c6", 
      }
  ;
}
