/*
 * Collects String constants token1 to token26 and STRING_1 to STRING_26, long constants seed1 to
 * seed6 and LONG_1 to LONG_6, and two String arrays of 34 and 42 entries. There are no methods.
 * Constants reach readers as compiled-in literals, and both arrays are built once when the class
 * is first initialized.
 */
package o.norvilio.support2;

/**
 * Holds package-wide constants only. It is final with a private constructor, so it is never
 * instantiated or subclassed. It is package-private, so only classes in o.norvilio.support2 can
 * read these fields.
 *
 * Cannot be instantiated or extended; all members are static.
 */
final class StringTable {
    private StringTable() {}

    /**
     * token1 is a constant variable: its literal is copied into readers at compile time, so a
     * changed value needs those readers recompiled.
     */
    static final String token1 = "4eoo4vs";

    static final String token2 = "6f1fvdl4f";

    static final String token3 = "um4bov72";

    /**
     * seed1, like every long here, needs the L suffix because the literal is outside int range.
     */
    static final long seed1 = 890391011903165797L;

    static final String token4 = "drd40q3ro";

    static final String token5 = "qrxviu";

    static final String token6 = "fh9jmv";

    static final String token7 = "qcglnzwp";

    static final String token8 = "15y07mopp";

    static final String token9 = "l74wrxg";

    static final String token10 = "nz5hm9";

    static final long seed2 = 2965907057040169070L;

    static final String token11 = "6jr8l5523";

    static final String token12 = "q9h5cl";

    static final String token13 = "2vlt6im";

    static final String token14 = "ulr34zy2";

    static final String token15 = "ir21smf4";

    static final String token16 = "38dzgz";

    static final String token17 = "dobemkep";

    static final long seed3 = -7566913242058621367L;

    static final long seed4 = 8290331900701982434L;

    static final String token18 = "f1i6at8b";

    static final String token19 = "1pw6viaf";

    static final String token20 = "2b4a8p973";

    static final String token21 = "ktja1hplb";

    static final String token22 = "vrlqtj";

    static final String token23 = "d9vpuk";

    static final String token24 = "ugpj5i9z";

    static final String token25 = "buzbowtdn";

    static final String token26 = "hhkl4tk";

    static final long seed5 = -2295648113119840196L;

    static final long seed6 = -1105053946748292015L;

    /**
     * table1 has 34 entries, so indexes 0 to 33 are valid. The trailing comma adds no element.
     */
    static final String[] table1 = {
        "76hwg2f",
        "s2lt3y7c",
        "jjmozqf",
        "54fr2z7",
        "inxcpscf",
        "rhopah8",
        "4hss55",
        "z0eruv9py",
        "sq4ib6l",
        "1j03yr3l",
        "8dvvnmpn",
        "xvxt0q54a",
        "5w9r0bcz",
        "6mm5q1gau",
        "odhne78",
        "ztrc4m",
        "58i90c75",
        "o6uesu",
        "240nv6",
        "wmjfel",
        "uds43l9",
        "fkgmbmda",
        "k8x8tpd8j",
        "kwnaj8lw7",
        "migm3m5",
        "ch8smvcq",
        "79rk49e",
        "ml1j8u",
        "p83m7e0ds",
        "ka24s1gm",
        "gbxj7dy",
        "1hkhbua",
        "pmmbuf2ct",
        "s6xdozjke",
    };

    /**
     * STRING_1 through STRING_26 continue past NameTable's STRING_23 and share names with KeyTable
     * and ResourceTable, so readers must write StringTable.STRING_1 to get this value.
     */
    static final String STRING_1 = "3ds4zv";

    static final String STRING_2 = "557557up";

    static final String STRING_3 = "09xsji6";

    static final String STRING_4 = "7x1vrh";

    static final String STRING_5 = "hfbu6ov";

    static final String STRING_6 = "4rsq66";

    /**
     * LONG_1 and LONG_2 sit next to each other with no String between them; each is a separate
     * constant, and neither depends on the other.
     */
    static final long LONG_1 = 1457876577500600440L;

    static final long LONG_2 = -5948905429820130244L;

    static final String STRING_7 = "2gnv24p4e";

    static final String STRING_8 = "6e1d1u";

    static final String STRING_9 = "wtvcinnu1";

    static final String STRING_10 = "w5zsc6cs";

    static final long LONG_3 = 5658713647252503574L;

    static final String STRING_11 = "qu2qzg";

    static final String STRING_12 = "m9poeyuh0";

    static final long LONG_4 = -3644721035424079847L;

    static final String STRING_13 = "yiar826dm";

    static final String STRING_14 = "hch9ax";

    static final String STRING_15 = "7aao84";

    static final String STRING_16 = "3ecqjpjjs";

    static final String STRING_17 = "g9p6mt2n9";

    static final String STRING_18 = "55dd6cds";

    static final long LONG_5 = -883735816237551414L;

    static final String STRING_19 = "jc66x4kkp";

    static final String STRING_20 = "1m3ojo";

    static final String STRING_21 = "sznmcl7w";

    static final long LONG_6 = -5167224402572191590L;

    static final String STRING_22 = "fssq28aod";

    static final String STRING_23 = "k92hyj";

    static final String STRING_24 = "z6olpaij";

    static final String STRING_25 = "f9aw5pd0";

    static final String STRING_26 = "8dp5yi8c";

    /**
     * TABLE has 42 entries on one line, with indexes 0 to 41. The same name in KeyTable holds 38
     * entries, so index 40 is valid here but throws there.
     */
    static final String[] TABLE = {"c6haexp", "5bwytbe9", "fwgh1n", "ed37ah", "nxakxo", "kpcpo6g7", "2r9uny", "nxlf7igkf", "1q2m1k5z", "sk5a6ki", "043cc3e", "4sivpkjbm", "m1w81u", "v7s95j", "lavr3vm", "clv57bd8", "fvsl23", "t8g7omm2", "8kfgj8", "j799mn", "zdiraxu", "t7s5hte", "42584w8", "ucu5rvoz", "lvdfkkqal", "0samxa8", "lvqttx5a", "35bv1op9r", "xb7l97", "rplu9fle", "ancwz8t", "rg8jmsyw", "snxpplvr", "t0oqed", "gy30rxi", "75204l", "pqarcq", "uc5td1f3", "hs1keb3h", "npe8nmhcx", "hiz2ld", "y3lcpar"};
}
