package o.norvilio.support2;

/**
 * Cannot be instantiated or extended; all members are static.
 */
final class StringTable {
    private StringTable() {
    }

    /**
     * Literal-initialized finals are constant variables. Reading one neither loads nor initializes
     * StringTable, and its value is fixed into each caller when that caller is compiled.
     */
    static final String STRING_1 = "3ds4zv";
    static final String STRING_2 = "557557up";
    static final String STRING_3 = "09xsji6";
    static final String STRING_4 = "7x1vrh";
    static final String STRING_5 = "hfbu6ov";
    static final String STRING_6 = "4rsq66";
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
     * 42 entries, indexes 0 to 41. Entries are positional, so appending keeps existing indexes
     * while inserting or removing shifts them.
     */
    static final String[] TABLE = {"c6haexp", "5bwytbe9", "fwgh1n", "ed37ah", "nxakxo", "kpcpo6g7", "2r9uny", "nxlf7igkf", "1q2m1k5z", "sk5a6ki", "043cc3e", "4sivpkjbm", "m1w81u", "v7s95j", "lavr3vm", "clv57bd8", "fvsl23", "t8g7omm2", "8kfgj8", "j799mn", "zdiraxu", "t7s5hte", "42584w8", "ucu5rvoz", "lvdfkkqal", "0samxa8", "lvqttx5a", "35bv1op9r", "xb7l97", "rplu9fle", "ancwz8t", "rg8jmsyw", "snxpplvr", "t0oqed", "gy30rxi", "75204l", "pqarcq", "uc5td1f3", "hs1keb3h", "npe8nmhcx", "hiz2ld", "y3lcpar"};
}
