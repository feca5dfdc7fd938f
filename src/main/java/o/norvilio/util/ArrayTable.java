/*
 * Supplies twenty-four String constants, eight long constants and one String array as static
 * members, so readers in the package use them without creating an object. Nothing here reads or
 * changes any of the values.
 */
package o.norvilio.util;

/**
 * Final, package-private constants holder with no behaviour; members are read statically from
 * within o.norvilio.util.
 */
final class ArrayTable {

   /**
    * A static final String set from a literal is a constant variable, so javac copies its value
    * into each class that reads it. An edit reaches those readers only after they are recompiled.
    */
   static final String STRING_1 = "oyxw817ee";
   /**
    * The L suffix is required because the value lies outside int range. Some of these longs are
    * negative, so readers cannot assume a sign.
    */
   static final long LONG_1 = 2520798638726130609L;
   static final long LONG_2 = -34890775200853340L;
   static final long LONG_3 = -654312739621394579L;
   static final String STRING_2 = "ei1xe0ev";
   static final String STRING_3 = "cm0r9lq";
   static final String STRING_4 = "mvkvnrt2b";
   static final String STRING_5 = "q57j7c";
   static final String STRING_6 = "9dangesd";
   static final String STRING_7 = "4xg1u1";
   static final String STRING_8 = "sh3xflvzl";
   static final String STRING_9 = "3lat399";
   static final String STRING_10 = "havm01hzj";
   static final String STRING_11 = "qixf2tw8";
   static final long LONG_4 = -1636401680196302566L;
   static final String STRING_12 = "nutdmy";
   static final String STRING_13 = "jogbgko";
   static final String STRING_14 = "fq5toa353";
   static final String STRING_15 = "ny13t8";
   static final String STRING_16 = "yss1n3iot";
   static final String STRING_17 = "yxvlq2";
   static final String STRING_18 = "tddzrhu";
   static final String STRING_19 = "brqj7vm7";
   static final String STRING_20 = "m9o6429j";
   static final String STRING_21 = "a1pp2kcw";
   static final long LONG_5 = 7171644505642047759L;
   static final long LONG_6 = 6597824047171034317L;
   static final long LONG_7 = -1513847358282205692L;
   static final String STRING_22 = "sl845r";
   static final String STRING_23 = "mdwlqfe3";
   static final long LONG_8 = 8287434946552180911L;
   static final String STRING_24 = "zhyotfcy";
   /**
    * This array is not inlined like the scalars, and first reading it initializes the class. Its
    * 42 entries give indices 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException; the
    * trailing comma adds no element.
    */
   static final String[] STRINGS = new String[] {
      "bpwsgf4z","mw12ibc","deh4db4","wnpoane","1avwkigl","89bxdws0k","remi785r1","5ku0pe",
      "4r0o52u2","otbb8n","9iel6kwfp","xv0c0gmzt","5l0bfrwj","vuhs75","9hfwlwlvk","usnyyj",
      "zaxtujwb","zskt1t","zlhfkpdhs","0zcegn","di41fwjl9","t0zff06q","nbpx9j","uxzstq0k",
      "54tj41fj","z6itcjloc","fn4b4m","vyks5s","b7k6njpjh","75agwzs","fmz6oigm","cw71w6h",
      "6q2dx9p","6qt5k0lhx","y39pte5dj","w6fqhqcp","fhb5014ga","yxtjtrm","lwepgkk","3f0957gqr",
      "9ywpv3htk","y0as79kp",
      };
   
   private ArrayTable() { }
   
   }
