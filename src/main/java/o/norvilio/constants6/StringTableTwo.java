/*
 * Collects String and long constants and a String array for classes in the same package, with no
 * methods to call.
 */
package o.norvilio.constants6;

final class StringTableTwo {
    /**
     * Readers get this literal copied in at compile time, so they do not trigger this class's
     * initialization.
     */
    static final String TEXT_1 = "n8bbjy";
    /**
     * Two long constants are declared back to back here, and each needs the L suffix because its
     * magnitude exceeds int range.
     */
    static final long NUMBER_1 = 766657643753326782L;
    static final long NUMBER_2 = -2665271707235587701L;
    static final String TEXT_2 = "fkd2tmx8";
    static final String TEXT_3 = "gbi9ojy";
    static final String TEXT_4 = "1cajxdxa";
    static final long NUMBER_3 = -164814680535332645L;
    static final String TEXT_5 = "c2u2am";
    static final String TEXT_6 = "ypc74s";
    static final String TEXT_7 = "n19fws";
    static final String TEXT_8 = "qs64nr3c";
    static final String TEXT_9 = "forn7fjg";
    static final String TEXT_10 = "r8ncnv8";
    static final String TEXT_11 = "7wc9cn";
    static final String TEXT_12 = "r53gc2tl";
    static final long NUMBER_4 = -6090031171857211679L;
    static final String TEXT_13 = "rfgialm";
    static final String TEXT_14 = "69bo5ek9";
    static final String TEXT_15 = "uc0mrogvx";
    static final String TEXT_16 = "89sc3s";
    static final String TEXT_17 = "wtwqbm";
    static final String TEXT_18 = "lrz7pt";
    static final long NUMBER_5 = -4684047748067322204L;
    static final String TEXT_19 = "c5ag6d";
    static final String TEXT_20 = "dbydieaep";
    static final String TEXT_21 = "aqdwumb";
    static final String TEXT_22 = "ylzle675";
    /**
     * The array is the only field resolved at run time: its first read initializes the class, and
     * TABLE[0] gives "wtzirk5h2". Element writes made by package code are seen by all readers.
     */
    static final String[] TABLE = new String[]{"wtzirk5h2", "2yobfuz", "yeogf6", "quukz0057", "957rptcoy", "8etjhj9f", "5dfs0s9j", "o0wagi", "y3pgnz", "1m2b3q", "7mdnc759q", "qgvo4fquh", "hkndt3cv", "6vvoxw1v5", "0gdwtkg6k", "e44okd", "yhb6uvfer", "2z4ptu5", "ibz6fy57", "0b9zccl4", "gwk23xh", "ibfdgi76e", "lufel1ql", "jpn7ton", "8cm8n3rc", "xm4ezoji", "nao9aza", "5rxk7of", "nlp5tp", "wyg37wg6x", "gyfz0xtt8", "9sn0n8wm", "p8bqbgxa", "mctuy1", "vypk73", "re5qwhuwy", "31ysfcg5", "b4f9ej", "q96dgi5tk", "fxfxtwkp5"};

    private StringTableTwo() {}
}
