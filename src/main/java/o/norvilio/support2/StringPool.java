/*
 * Supplies package-private string and long constants plus two String arrays, TABLE with 33 entries
 * and STRING_POOL with 36, to other classes in o.norvilio.support2. Reading one of the
 * literal-initialised scalar fields uses a value inlined at compile time and does not trigger
 * class initialisation. The first access to either array does trigger it, and that is when both
 * arrays are built.
 */
package o.norvilio.support2;

/**
 * Holds only constants and two arrays. The private constructor blocks instances, and final blocks
 * subclasses.
 *
 * Holds string and long constants.
 */
final class StringPool {
    /**
     * This field and each other static final String or long below, set from a literal, is a
     * compile-time constant; classes that read it hold their own copy, so changing it requires
     * recompiling them as well.
     */
    static final long SEED_1 = 6818560992329164424L;
    static final String TEXT_1 = "kyfsmt";
    static final String TEXT_2 = "bxdhc6ro";
    static final String TEXT_3 = "lxd282";

    /**
     * A long literal beyond int range needs the L suffix, as here and on every SEED_n and VALUE_n
     * field, or it fails to compile.
     */
    static final long SEED_2 = -8217353564793497898L;
    static final String TEXT_4 = "qct4aot";
    static final String TEXT_5 = "kd08g8";

    static final long SEED_3 = 6473198501597633109L;
    static final long SEED_4 = -1747279466053909323L;

    static final String TEXT_6 = "7rrr0jy8c";

    static final long SEED_5 = 827655826667605442L;
    static final String TEXT_7 = "7bra3zcj";
    static final String TEXT_8 = "af9ugb2k";
    static final String TEXT_9 = "c5069afq";

    static final String TEXT_10 = "memsxv3df";
    static final String TEXT_11 = "mhiw7gac";
    static final String TEXT_12 = "nx12tvl5";
    static final String TEXT_13 = "pxp6nm0qt";
    static final String TEXT_14 = "rn7uqr";
    static final String TEXT_15 = "chjrdi1il";
    static final String TEXT_16 = "h8yhm1hag";
    static final String TEXT_17 = "uhdr4z7u";
    static final String TEXT_18 = "wh50skd";

    static final long SEED_6 = 9132797226304303786L;
    static final long SEED_7 = -4298851051348400234L;
    static final String TEXT_19 = "vcz1y6";
    static final String TEXT_20 = "c6ntpwsl7";
    static final String TEXT_21 = "hs8xhy";
    static final String TEXT_22 = "za52fig";

    /**
     * Holds 33 entries at indices 0 to 32, with a length fixed once created; index 33 or any
     * negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[] {
            "osm96n", "43xkvyo", "4dncv8a6l", "wq0x53t", "nn28hu0", "zuugn2", "s2wrtsdf", "y5yqc1s", "a62v57xpr",
            "9vswfrko8", "eumks5jv8", "itr36qlx5", "ou4344q", "s7wzeyt", "1aqw0un9", "aqtyvioz", "dsp5azu", "tey05by7",
            "b4d8eh", "qx5qny7b", "jsw05w", "dfs8gg", "e6u4ow", "za2wcl0v4", "4q6kb6", "aey6a5", "ehijbzvuh",
            "9g5sea0", "njh63zth0", "qgcclllon", "dwce0z6g", "swln9zp90", "o9bur96kf"
    };
    /**
     * From here the names follow a second scheme, TEXT_ALPHA to TEXT_YANKEE and VALUE_ALPHA to
     * VALUE_DELTA, alongside the TEXT_n and SEED_n names above; both groups are ordinary
     * compile-time constants under the same rules.
     */
    static final String TEXT_ALPHA = "3klc2r82t";
    static final String TEXT_BRAVO = "5rbfeueir";
    /**
     * Underscores in a numeric literal are ignored by the compiler, so this equals
     * -8613384933722800454L; they change only how the digits read, as in VALUE_BRAVO,
     * VALUE_CHARLIE and VALUE_DELTA.
     */
    static final long VALUE_ALPHA = -8_613_384_933_722_800_454L;
    static final String TEXT_CHARLIE = "xghkq1";
    static final String TEXT_DELTA = "ag69t3fe8";
    static final String TEXT_ECHO = "wil3vjq";
    static final String TEXT_FOXTROT = "7z6zdzhb";
    static final long VALUE_BRAVO = 5_554_750_758_106_774_673L;
    static final String TEXT_GOLF = "asztt8o29";
    static final String TEXT_HOTEL = "ewesj4n";
    static final String TEXT_INDIA = "r1wz9149";
    static final String TEXT_JULIETT = "0nvza9";
    static final String TEXT_KILO = "3ljqs7";
    static final String TEXT_LIMA = "ckguykw46";
    static final String TEXT_MIKE = "e3ai47";
    static final String TEXT_NOVEMBER = "30zxzj";
    static final String TEXT_OSCAR = "7k29j1g";
    static final String TEXT_PAPA = "r83wwzj6m";
    static final String TEXT_QUEBEC = "uwgopgr";
    static final String TEXT_ROMEO = "k37c8ow";
    static final String TEXT_SIERRA = "xiv209e";
    static final String TEXT_TANGO = "uzy0ppsm9";
    static final String TEXT_UNIFORM = "5h8zyjq";
    static final String TEXT_VICTOR = "xdsanx3q";
    static final long VALUE_CHARLIE = -7_003_604_436_970_817_836L;
    static final long VALUE_DELTA = -5_358_376_725_880_643_145L;
    static final String TEXT_WHISKEY = "oib5n1q4";
    static final String TEXT_XRAY = "35vo0wft5";
    static final String TEXT_YANKEE = "wgb92hg1";
    /**
     * Uses the short initialiser form, which Java accepts only in a declaration. It holds 36
     * entries, indices 0 to 35, so STRING_POOL[36] throws ArrayIndexOutOfBoundsException. Like
     * TABLE it is not a compile-time constant and is read through the field rather than inlined.
     * final fixes only the reference, so an element written by any class in this package changes
     * what every other reader gets.
     */
    static final String[] STRING_POOL = {"j7xi5lx4z",
                                         "2gd1bc",
                                         "ef0s3vr",
                                         "e0tza5g",
                                         "vqu3u7x",
                                         "8cq5sgk",
                                         "ymwil0o",
                                         "xhpgcga",
                                         "ovui7416",
                                         "l8b6b8qsz",
                                         "qc01a3m",
                                         "f7w9sdmfp",
                                         "xtf8zcdbc",
                                         "kw4npg03d",
                                         "76ygt3",
                                         "lx0o3h7ko",
                                         "et91g7jb",
                                         "mdkaack3",
                                         "bmiwe2abj",
                                         "0eq21a2s",
                                         "cnmjtq",
                                         "eavlslkr4",
                                         "skw3eo",
                                         "50bh5v1",
                                         "ry0qqf93h",
                                         "ellq9n7",
                                         "ui743bxc",
                                         "usv98ob",
                                         "hiuvtz",
                                         "n9hdow",
                                         "fqp7c5hqg",
                                         "qtfbz6i4",
                                         "4d50r0oww",
                                         "vjlwvok",
                                         "0lrm56n",
                                         "0jmbjs"};

    /**
     * Private and empty, so no code outside this class can create an instance; everything here is
     * used through static access.
     */
    private StringPool() {
    }
}
