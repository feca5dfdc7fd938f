/*
 * Provides a fixed set of values to the rest of o.norvilio.tables: twenty-seven String constants,
 * eight long constants and a String array of 37 entries. Nothing here computes anything; readers
 * take the values straight from the static fields. The String and long fields are resolved at
 * compile time. The array is allocated and filled during class initialization, once per class
 * loader, and all readers then share that one array.
 */
package o.norvilio.tables;

/**
 * Package-private holder of constants. Its fields are reachable only from classes in
 * o.norvilio.tables.
 */
final class StringTableB2 {
    /**
     * This is a constant variable, so its text is compiled into every class that reads it. A
     * reader compiled against an older value keeps that older value until it is rebuilt.
     */
    final static String text01 = "d6s2im8qb";
    final static String text02 = "s5ltki";
    final static String text03 = "pon1kgri";
    final static String text04 = "ebypo0h";
    final static String text05 = "vlzn16xd9";
    final static String text06 = "tvka39g";
    final static String text07 = "zwdftn0";
    final static String text08 = "cvjdxgmsv";
    /**
     * Negative longs are stored as written, since the minus sign is a unary operator applied to
     * the literal. The L suffix is needed because the magnitude exceeds the int range.
     */
    final static long number01 = -6471114555707883692L;
    final static String text09 = "i2cgh4as";
    final static long number02 = 935776839127499157L;
    final static String text10 = "ye8g5ot";
    final static long number03 = 3323329079287928518L;
    final static String text11 = "u6l3l8pha";
    final static String text12 = "cobj6ewy";
    final static String text13 = "f25129kk";
    final static String text14 = "4tc702u";
    final static long number04 = -1319549380975712401L;
    final static String text15 = "5vaif9";
    final static String text16 = "tpf7ue";
    final static long number05 = -3934240475943720467L;
    final static long number06 = 916608107346231392L;
    final static long number07 = -5425259692126290361L;
    final static String text17 = "6xtgyxc8";
    final static String text18 = "t2zf58";
    final static String text19 = "8u3giv";
    final static String text20 = "ekqam0c";
    final static String text21 = "i3ic982";
    final static String text22 = "9xek6g";
    final static long number08 = -6301193128972767935L;
    final static String text23 = "0py68plxb";
    final static String text24 = "p38sxub2";
    final static String text25 = "irm3yk";
    final static String text26 = "zwqp9sb74";
    final static String text27 = "llnrk4qni";
    /**
     * Has 37 elements, indexed 0 to 36. The initializer uses no other field, so where this
     * declaration sits among the constants has no effect on what it holds. Its elements stay
     * assignable despite final.
     */
    final static String[] entries = new String[] {"w7ycqj",
                                                  "j28tc1qu",
                                                  "lnhzwd8et",
                                                  "savl0n",
                                                  "usdmf7y",
                                                  "3rae5a27",
                                                  "rh807juov",
                                                  "synwkc3sb",
                                                  "eahu7ay",
                                                  "53o4sdkba",
                                                  "8w9zzwyrp",
                                                  "az3tu1n",
                                                  "k05qmxg2",
                                                  "1ktwmu",
                                                  "2obudd",
                                                  "1zkkhnr7f",
                                                  "oykh0ss",
                                                  "woreotmw5",
                                                  "xl5uzoawi",
                                                  "qhxk778b",
                                                  "k0fqsgq",
                                                  "k0tqd0ds",
                                                  "luu28l7e8",
                                                  "f3rmrzgu",
                                                  "1c25ssfz",
                                                  "nyuald21w",
                                                  "hlyce6",
                                                  "oke6twlwa",
                                                  "wdnccb",
                                                  "7m0cbnd",
                                                  "mwsaj43",
                                                  "ds8irpjw",
                                                  "xps213",
                                                  "i37syfr",
                                                  "nc2a61",
                                                  "nn2nz2",
                                                  "a622vhn"};

    /**
     * Keeps the class from being instantiated, so all access goes through the class name.
     */
    private StringTableB2() {}
}
