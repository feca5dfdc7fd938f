/*
 * Provides twenty-seven string constants, five long constants and a 42-entry string array within
 * this package; there is no code beyond the declarations.
 */
package o.norvilio.constants9;

final class UrlStringTable {
    /**
     * Stops instantiation, so everything is accessed statically through the class name.
     */
    private UrlStringTable() {
    }

    /**
     * 6709081617719922551 needs the L suffix. Like every String and long field here, it is inlined
     * into reading classes at compile time.
     */
    static final long seed1 = 6709081617719922551L;

    static final String text1 = "b42mvrz2";

    static final String text2 = "w4pzv80";

    static final String text3 = "now3haaa";

    static final String text4 = "qhwgycem7";

    static final String text5 = "zcj7qj5jv";

    static final long seed2 = -2669304530770381538L;

    static final String text6 = "iprzaz";

    static final String text7 = "l8eeyw";

    static final String text8 = "azxist94f";

    static final String text9 = "a2dr7cb1j";

    static final String text10 = "q2iupw8cz";

    static final String text11 = "melizfvps";

    static final String text12 = "0o59c2zs3";

    static final String text13 = "rab4d42";

    static final long seed3 = -4986819700106604614L;

    static final String text14 = "1ae1709x";

    static final String text15 = "rxnki6";

    static final String text16 = "c82nbha";

    static final String text17 = "ymy5f89gj";

    static final long seed4 = 4876997874069138590L;

    static final String text18 = "u4kiag9q";

    static final String text19 = "755gjxsd";

    static final String text20 = "6d2n4pua";

    static final String text21 = "x94w037s8";

    static final String text22 = "y4k2k5g31";

    static final String text23 = "qtychh";

    /**
     * seed5 is declared among the strings. Its position in the file has no effect on its value,
     * which is fixed at compile time.
     */
    static final long seed5 = 4754803076460858087L;

    static final String text24 = "n7wcbuqm";

    static final String text25 = "vhg9st0j";

    static final String text26 = "n58nm8wj6";

    static final String text27 = "qp8iyxp";

    /**
     * 42 entries, valid indexes 0 to 41, with the last six on the fifth row. Unlike reading the
     * constants, reading table first runs class initialization, which creates the array once.
     */
    static final String[] table = {
        "zzm6nxt", "ilxnpa9tx", "d8j3hwb", "jicfscki", "kioj2eaqr", "wyjpwnve", "09tiksfv", "m29468r7", "zvhghgg",
        "l79cjusaa", "e4tvx78", "v6ta7zh", "q89lel", "r9hmrxtfv", "mweiibmq1", "5bd20x", "ljo9w0t", "9qo1gyct",
        "0rbnczis", "6grw54", "y3ojzr5l", "gy0rema", "hurtsvrc", "1jnosyi38", "owsnxp5ga", "6kda0giae", "va20kg",
        "nmqsaq", "g624pvwke", "w1nu7pcly", "m35nbr", "etuxnd", "hg2b5t", "rqfegqh09", "bxsubm4", "faw6xjna",
        "1yw567", "ruziqs", "lvwikl19", "cvx569p", "1wg6qoq", "aln9gmb"
    };
}
