/*
 * Gathers package-private String and long constants and one String array in a class that cannot be
 * instantiated, read by other classes in this package as ConstTable.name.
 */
package o.norvilio.codec3;

final class ConstTable {
    /**
     * Private and empty, so no instance can be made; all members are static.
     */
    private ConstTable() {
    }

    /**
     * Fields set from literals are constant variables: javac copies their values into each reading
     * class, so after editing one, recompile those readers too.
     */
    static final String stringKey01 = "0dde8l0";
    static final String stringKey02 = "akccp7k0";
    static final long numberKey01 = 3147921030117373490L;
    static final String stringKey03 = "s3cqjkc1";
    static final String stringKey04 = "h83iekci";

    static final long numberKey02 = 6118360027626768374L;
    static final String stringKey05 = "8lam06";
    static final String stringKey06 = "6kho3qm";
    static final String stringKey07 = "czoiptv";
    static final long numberKey03 = 7955221180717476669L;

    static final String stringKey08 = "px85m1";
    static final String stringKey09 = "qdxv8s4is";
    static final long numberKey04 = 9102032717705775981L;
    static final String stringKey10 = "5taq3u";
    static final long numberKey05 = -1801082084786287921L;

    static final String stringKey11 = "p637ffol";
    static final long numberKey06 = 2624077435090889984L;
    static final String stringKey12 = "sj1cy3mum";
    static final String stringKey13 = "2r17xvjnn";
    static final String stringKey14 = "r8ro4l";

    static final String stringKey15 = "frdrqcof";
    static final String stringKey16 = "xz9xs9ja";
    static final String stringKey17 = "mcrrmhx";
    static final String stringKey18 = "2kxkld";

    static final String stringKey19 = "q6qth9ok";
    static final String stringKey20 = "t5103t5kz";
    static final String stringKey21 = "4d5ivppr";
    static final String stringKey22 = "fpiec6";
    static final String stringKey23 = "ggeuzw5";

    /**
     * Holds 35 entries, indexes 0 to 34, so stringTable[35] throws ArrayIndexOutOfBoundsException;
     * final fixes only the reference, and an element written by package code is seen by every
     * reader.
     */
    static final String[] stringTable = {
            "t19zbvbww", "h1pt5uu", "7lc38rk", "vaqa3wzl", "ecwrk9",
            "fkx1su", "6zecnx", "0vrrdu", "ge0ta2sa6", "fvtnvr1zx",
            "e3pukigu", "vud7ooe", "fpzd85", "walle96", "196om0s8",
            "ctffbb", "lxnfiaz", "92lrmzk6c", "9377vugo", "i8pym1",
            "cmtzf70g", "kdgom1byz", "rg320x7xo", "npb6j1", "3zy35p2",
            "agtfa7c", "8z4819f1", "cqy1zq", "ko9opexk", "pdyrkw9",
            "u5q5d1", "1ltav2hs", "eya26v", "grbkwpjgh", "7tpfkl7"
    };
}
