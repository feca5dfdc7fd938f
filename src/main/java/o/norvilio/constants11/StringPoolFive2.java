/*
 * Supplies fixed values to other classes of the same package through static fields only:
 * twenty-two String labels, seven long seeds and a String table of thirty-two entries. The String
 * and long fields are initialized from literals, so classes that use them compile the values in
 * and must be recompiled when one changes. The table, by contrast, is read at run time.
 */
package o.norvilio.constants11;

final class StringPoolFive2 {
    private StringPoolFive2() {}

    static final String label1 = "8x0ili";
    static final long seed1 = -6715673013334128593L;
    static final String label2 = "ooou581v";
    static final long seed2 = -8841665072998378427L;
    static final String label3 = "6rc3si";
    static final String label4 = "r2e4msa9q";
    static final String label5 = "b2ubnljkr";
    static final String label6 = "43z5vmzs";
    static final String label7 = "xnf6qk";
    static final long seed3 = -3625058393637244573L;
    static final long seed4 = 6239442223817682871L;
    static final String label8 = "uar4jg8j";
    static final String label9 = "r1k5mz";
    static final String label10 = "ozqqoki";
    static final String label11 = "nbu98oqce";
    static final String label12 = "nppgob0ke";
    static final String label13 = "clo4cyn";
    static final long seed5 = -4753267563535133776L;
    static final String label14 = "r0rsvku";
    static final long seed6 = 7367546021090927288L;
    static final String label15 = "y8sjbhwf";
    static final String label16 = "3hr1dv";
    static final String label17 = "rmqmm3t7";
    static final String label18 = "w1nmrb9";
    static final String label19 = "q0jmoga7n";
    static final String label20 = "jpom3xbe";
    static final String label21 = "5a5pm5m";
    static final long seed7 = 6158765059381677753L;
    static final String label22 = "ke7mkfz";
    /**
     * Because the field is final, it always points to this same array, yet its elements can still
     * be assigned by any class in the package. Valid indexes run from 0 to 31, and table[32]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "bz87js2z5", "klrja3im2", "8t8p00", "uoj6miij", "5rt0gl", "r1r4wscy", "73pvmk",
            "ns6k14", "qqiddm6b", "08dlev1l", "3o1y6s25i", "9wt118v0y", "lvh8jl0", "zyuaeyc", "8h3s41aiy", "ppss0s",
            "e2fcx1", "piaciru", "xbsc4msb2", "5rh37vjr0", "128loz", "70ijws", "td75hg", "7i3tun", "frw57l5",
            "0btlkvv1", "kxyx8r4", "kk9lagbn", "9pix0n", "ucsiu7x", "g85um4nx3", "59x77j"
    };
}
