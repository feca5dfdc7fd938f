/*
 * Holds package-private static constants for o.norvilio.constants7: seven long values,
 * twenty-three strings and one 36-element string array. The class has no methods and no instances.
 * Other classes in the package read the fields directly, and the class keeps no state beyond these
 * values.
 */
package o.norvilio.constants7;

final class ChecksumTable {

    /**
     * Each long and String here is a constant variable, so the compiler copies its value into
     * every class that reads it. After changing one, recompile those readers as well.
     */
    final static long seed1 = 8105241358499198983L;
    final static long seed2 = -6178973368819836611L;
    final static long seed3 = 7342513731990335858L;
    final static long seed4 = -4559500118488632162L;
    final static long seed5 = 3892235255541047625L;
    final static long seed6 = -5288765754879486496L;
    final static long seed7 = 5646843911726964704L;

    /**
     * Twenty-three strings, numbered text1 to text23 with no gaps.
     */
    final static String text1 = "1c4j1jv";
    final static String text2 = "99ep1vtmh";
    final static String text3 = "hm6sk88f";
    final static String text4 = "1xixkfkh";
    final static String text5 = "plmof7";
    final static String text6 = "bxhngxw";
    final static String text7 = "k284ijulr";
    final static String text8 = "02mlton2c";
    final static String text9 = "8cxfni";
    final static String text10 = "8rjsdpx";
    final static String text11 = "zgevsiu";
    final static String text12 = "xi12leu";
    final static String text13 = "rh7hrmjf";
    final static String text14 = "rz3gon";
    final static String text15 = "oetg0t";
    final static String text16 = "8c74fjfh1";
    final static String text17 = "m033631ke";
    final static String text18 = "8rlq2m7q";
    final static String text19 = "d0il59h";
    final static String text20 = "l6f6jr";
    final static String text21 = "hnd0ekbjj";
    final static String text22 = "orbrzgc";
    final static String text23 = "5fuajn";

    /**
     * Holds 36 entries, so valid indices run 0 to 35, and inserting or removing one shifts every
     * later index. Unlike the scalar fields, reading this array triggers class initialization.
     */
    final static String[] table1 = {"vjv29i1ey","8w1xftx","gaar4lf","l3zu62n","pjlbb0cro","3d9zrngh","8fc1midyn",
                                    "p3gg9gtos","aq1oov8r","ei5kjdeka","3g3w49v","a1oku79s","9p6th7ed","why2x0hq",
                                    "6dyy9lj7","zbl3qcm9m","20esqoxf0","i4bcat6z8","93do3dmy","zoz7sjs5u","9inj7gyf",
                                    "yilbdxs","jz7r1e","ovyhf46","rkubyfs","k6t5hptth","j2ancs1e","c9lel153k",
                                    "kaaqbk4","fhuw602","of9gayc","24wjx1q","vvv85s","dc2tlhy9k","78ztr8o",
                                    "c7pp978jw"};

    /**
     * The constructor is private, so no other class can create an instance.
     */
    private ChecksumTable() {

    }
}
