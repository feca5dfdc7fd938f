/*
 * Keeps a fixed set of string and long constants, plus one string array, as static data for code
 * in the same package. The compiler copies the scalar fields into every class that reads them,
 * because they are compile-time constants. The array, by contrast, is built at run time when the
 * class is initialized. The class declares no methods, so it performs no computation and only
 * supplies values.
 */
package o.norvilio.constants11;

final class EncodedTableEight {

    /**
     * A string literal assigned to a static final field is inlined where it is read. A changed
     * value reaches other classes only after they are recompiled, and reading it does not
     * initialize this class.
     */
    static final String stringConst1 = "coa89h";
    static final String stringConst2 = "wpprkgdl";
    static final String stringConst3 = "nuruwj";

    static final String stringConst4 = "t659i9y";
    static final String stringConst5 = "wrxsgtxn";

    static final String stringConst6 = "9iocf2c";
    static final String stringConst7 = "a6ozrlh";
    static final String stringConst8 = "ur6rhs";
    static final String stringConst9 = "undw5waf";

    static final String stringConst10 = "qtjgoj";
    static final String stringConst11 = "6u5177";
    static final String stringConst12 = "2uhgrwh5";


    /**
     * The L suffix is required here: -2284079865355528706 lies far outside the int range of
     * -2147483648 to 2147483647, so without L the line would not compile.
     */
    static final long longKey1 = -2284079865355528706L;
    static final String stringConst13 = "q4ow4oym";
    static final String stringConst14 = "ckrn0w69o";
    static final String stringConst15 = "6m23k2";
    static final String stringConst16 = "9krwmd";
    static final String stringConst17 = "z4dtqbw";
    static final long longKey2 = 2563975267176835978L;


    static final long longKey3 = 3957131073622891505L;
    static final String stringConst18 = "n1c2jgdo";
    static final String stringConst19 = "ykrbdz6";
    static final String stringConst20 = "7pvn41";


    static final long longKey4 = 5219496685705606662L;
    static final String stringConst21 = "kwktzodvt";
    static final String stringConst22 = "1fkw7fg";
    static final String stringConst23 = "hkj5kx";
    static final String stringConst24 = "fdu9y4e";


    static final long longKey5 = 5594613600901794350L;
    static final String stringConst25 = "o6vw93v4";
    static final long longKey6 = 6311377666981904847L;

    static final String stringConst26 = "u650zfj2";
    static final String stringConst27 = "7v8p7zy";
    static final long longKey7 = -2262582954870631179L;
    static final String stringConst28 = "vce8r5";

    /**
     * Holds 42 entries, so valid indexes run from 0 to 41, and index 42 throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference; elements stay assignable,
     * and any reader sees every change.
     */
    static final String stringTable8[] = new String[] {
        "didfwo",
        "n7q07a2h",
        "96bp2g",
        "pkco6n6",
        "hoyide9",
        "tv1t5t8d",
        "km7s4t9d",
        "23w7fgvpv",
        "a2qbwez8",
        "308frlyk",
        "wlpupv",
        "hqxzvi",
        "i4sei3",
        "hkdc16iss",
        "2ddt5k",
        "004cf0a6n",
        "182050oa",
        "a1dqdyabh",
        "p76aw6",
        "tbjh7hy",
        "k4y2l7",
        "xm946b",
        "4522zf",
        "m6rcw6",
        "irbkojm",
        "nbjvngleq",
        "6sz0vv",
        "a5s0ana",
        "osq69w",
        "trrzbn",
        "a7x730frc",
        "vvmx3g",
        "ozxjne",
        "c0yobin2w",
        "r9mh3wdyy",
        "83mkszg99",
        "mej0p9",
        "1ale9l58y",
        "lapmrv",
        "ngypd69e",
        "7okogim6k",
        "60frweb"
    };

    /**
     * Because this private constructor is the only one, code outside the class cannot create an
     * instance.
     */
    private EncodedTableEight(){
    }
}
