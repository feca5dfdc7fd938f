/*
 * Stores a 33-entry string table plus text and seed constants that code in this package reads
 * directly; there are no methods, so no call order matters and the array is the only object the
 * class builds.
 */
package o.norvilio.constants4;

final class LookupTableEpsilon {
    /**
     * Private to stop instantiation of a class that holds only static fields.
     */
    private LookupTableEpsilon() {}
    /**
     * Indices 0 through 32 are valid; the array is built when the class first initialises, which
     * happens the first time wordTable is read.
     */
    static final String[] wordTable = new String[]{
        "8xk7mvc","tp8324b","5sgq7nh","74scwz","2osef8o","55ldx3","gx1p168du","9cfjii","n91zcm","x3uxvt4z",
        "k88zwr","5ubpdl","g88fyrg3","taxphym","ov2nm8","l54x1smf","lze5rcrj","hn5ox989","i8vmt30m","ae6d26ni3",
        "x3hs1q4","cbqofu1","aoyndkc","5qu0uy","rxuvguz","1kihek","a3oo7mox","wjo5z4w","8ucke7a","j120mxedf",
        "2hk4mbtl","9q7y6kqq","mcedere"
    };
    
    /**
     * The L suffix marks a long literal; without it, a value this large, beyond 2147483647, would
     * not compile.
     */
    static final long seed01 = 2897487703211009728L;
    static final long seed02 = 4321979941261494898L;

    static final String text01 = "xbfjgvxh";
    static final String text02 = "bl9csh";
    static final String text03 = "pww59bj9j";
    static final String text04 = "mxlme8";
    static final String text05 = "kb9fvia";
    static final String text06 = "xaw5nqbf";
    static final String text07 = "16uolmm";

    /**
     * The leading plus is unary plus and leaves the value unchanged, so +2886996022555774358L
     * equals 2886996022555774358L.
     */
    static final long seed03 = +2886996022555774358L;

    static final String text08 = "rxk5fxtu3";
    static final String text09 = "3kfqtozl";
    static final long seed04 = 114725082290495440L;
    static final String text10 = "vho2yz";
    static final String text11 = "at3r7a";
    static final String text12 = "nhkf6h2j";
    static final String text13 = "de8yvfj";
    static final String text14 = "7ok2z3d";
    static final long seed05 = 7044007246592776038L;
    static final String text15 = "opqdrmt";
    static final long seed06 = 8043263627405491865L;
    static final String text16 = "m48tl3ae";
    static final long seed07 = -6238566638975620523L;
    static final String text17 = "h7es129c";
    static final long seed08 = +8225224330105001729L;
    static final String text18 = "bvyab3pl";
    static final String text19 = "68v3bg";
    static final String text20 = "3b64wf";
    static final String text21 = "e9gaqs4zg";
    static final String text22 = "t9l0h3nk1";
    static final String text23 = "pmpo06t5b";
    static final String text24 = "cqp22vvmw";
    static final String text25 = "dyga3k";
    static final String text26 = "h208j6";
    static final String text27 = "dqfb5bwi8";
}
