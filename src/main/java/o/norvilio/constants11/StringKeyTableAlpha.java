/*
 * Declares String and long constants from literals, plus one String array, encodedTable, for
 * classes in o.norvilio.constants11 to read statically. No method here reads or combines the
 * fields, so any pairing between them is decided by the code that reads them.
 */
package o.norvilio.constants11;

final class StringKeyTableAlpha {
    /**
     * Private, so no instance can be created outside the class.
     */
    private StringKeyTableAlpha() {
    }

    /**
     * Needs the L suffix because 4907624706895718697 exceeds the int maximum of 2147483647. As a
     * constant variable, it is copied into every class that reads it, so those classes must be
     * recompiled after a change.
     */
    static final long numericKey1 = 4907624706895718697L;
    static final String textKey1 = "9l47alt3";
    static final String textKey2 = "u2upwpo";
    static final String textKey3 = "x2o33oy2";
    static final String textKey4 = "q771dm4t";
    static final String textKey5 = "j6g2g1";
    static final String textKey6 = "bgpzx5";
    static final long numericKey2 = 2778500895032525428L;
    static final String textKey7 = "cvfikvcn";
    static final String textKey8 = "o9op1m";
    static final String textKey9 = "qm5ttqr";
    static final String textKey10 = "m52euz";
    static final String textKey11 = "2yr2hlo";
    static final long numericKey3 = 1965734556930232822L;
    static final String textKey12 = "oqh6alk";
    static final String textKey13 = "m2qrvq2";
    static final String textKey14 = "s6ep4scz";
    static final String textKey15 = "0d2qiefbz";
    static final String textKey16 = "f45449z";
    static final long numericKey4 = 3432840402093532089L;
    static final String textKey17 = "k4ehjey";
    static final String textKey18 = "kp8da8jmk";
    static final String textKey19 = "kzkp98";
    static final String textKey20 = "2iv24ns";
    static final String textKey21 = "1bcan9";
    static final String textKey22 = "lb192pmg2";
    static final String textKey23 = "eav7czz0d";
    static final String textKey24 = "aqsg3wp";
    static final long numericKey5 = 5467368906757036967L;
    static final String textKey25 = "icw7li3";
    static final long numericKey6 = 6487001466361235021L;
    static final String textKey26 = "tamo3s3";
    static final String textKey27 = "obwoab";
    static final String textKey28 = "nih78cbcy";
    /**
     * Built once when the class initializes. Its 31 entries take indices 0 to 30, and index 31
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{"n1er320xu", "v53fexgoz", "utanx5s", "6au03o", "yhhzw12t", "t748do2zl", "z2j85hu2", "xvy9vn9", "kex2x8bz1", "u60wbm3", "9pj6mpi78", "hisuvo1", "7whzryt", "hkme2jd", "d9z2m7d6p", "913upa", "nijidd", "9sldgqai", "nlq1uej", "an3766x", "e2cq7nb5", "ghc3nw", "d8yviaj62", "qnifc10", "mc6agh6", "rlodw2job", "r1qrsu8o", "4n5zj5qk", "nccyu5n", "vrs5cyfo", "a1yqo7a69"};
}
