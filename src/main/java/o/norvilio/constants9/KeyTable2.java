/*
 * Keeps literal String and long constants plus one String array for the package
 * o.norvilio.constants9, with no methods or computed state. Other classes in the package read
 * these fields directly. No call order is involved, since the constants are fixed at compile time
 * and the array is created once at class initialization.
 */
package o.norvilio.constants9;

final class KeyTable2 {

    /**
     * Because the only constructor is private, KeyTable2 can have no instances created, or
     * subclasses declared, outside it.
     */
    private KeyTable2() {

    }

    /**
     * Equal string literals anywhere in the program resolve to one interned String instance, so ==
     * against the same literal elsewhere is true. For strings built at run time, only equals gives
     * a reliable result.
     */
    static final String text1 = "jj8uwqwnp";
    static final String text2 = "klacgx6a2";
    static final String text3 = "e1kvno8";
    static final String text4 = "e3yo1d71";

    static final long value1 = -265659764347103556L;
    static final String text5 = "r0q9s3i";
    static final long value2 = 8550100404654765833L;

    static final String text6 = "5kmsa2q";
    static final long value3 = -3271922644600081210L;
    static final String text7 = "rs688z21f";
    static final String text8 = "fp3vh3m";
    static final String text9 = "b37791p";
    static final String text10 = "172fwx43i";
    static final String text11 = "vc1dd3";
    static final String text12 = "kbfvh0";
    static final String text13 = "m3fcnxj";
    static final String text14 = "w8cwyj";
    static final String text15 = "zn5d4n";
    static final String text16 = "90tle0uf";
    static final long value4 = 4638226390545705969L;
    static final String text17 = "o3lv3xi7o";
    static final long value5 = -8203986711873662092L;

    static final String text18 = "jgql7gu6";
    static final String text19 = "qizg8e3";
    static final String text20 = "nngf9nds8";
    static final long value6 = 3973313425705053167L;
    static final String text21 = "jjo9kbr0";
    static final String text22 = "i373c3rx";
    static final String text23 = "6sgrxisp2";
    static final String text24 = "q3zgg0cl5";
    static final long value7 = 4473789927540748508L;
    static final String text25 = "kkdbz2f";
    static final String text26 = "fz4892gdo";
    static final String text27 = "u9g4sdh";

    /**
     * Holds 35 entries, so indices run from 0 to 34. Reading this field, unlike the constant
     * fields, causes NameTable-style class initialization of KeyTable2, which is when the array is
     * built.
     */
    static final String[] items = new String[]{"qfg4fuc4", "ncvhs1y1b", "qc16lsukp", "bj5fq78g", "nj23w3l", "bgnobx5pk",
            "azgdl5v3a", "bca8g6", "aywvti", "dsf5g6", "8xhh4c5xn", "g7eo3t", "98a9vs0", "zwljno", "uqs512b53",
            "e41jx9gq", "gb8qn26", "e7sbjig", "19omgtj7", "nrycbu2rm", "g20l2a", "cythfy", "nuzonnhsc", "dy2ia7",
            "hl5ntc8", "na51o93ko", "jozm31zf", "pl9mox", "o61y1rh7", "ouiufuv", "jsivmy0", "kjg64qgz", "t8wludy",
            "avk1bimit", "z69o73"};
}
