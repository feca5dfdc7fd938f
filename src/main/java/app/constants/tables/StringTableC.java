/*
 * Declares a package-private, non-instantiable class of fixed data: six longs, twenty-eight
 * Strings and one String array, each static and final. It has no behaviour of its own, only stored
 * values.
 */
package app.constants.tables;

/**
 * Holder of long and string constants; not instantiable.
 */
final class StringTableC {
    // Long constants
    static final long seedLong1 = 7399214624708007947L;
    static final long seedLong2 = -1959299570024731439L;
    /**
     * -3435058406526154405L is unary minus on a decimal literal whose magnitude is below
     * 9223372036854775807, so it compiles as a negative long.
     */
    static final long seedLong3 = -3435058406526154405L;
    static final long seedLong4 = -4492770734373893756L;
    static final long seedLong5 = 7386197169947444780L;
    static final long seedLong6 = 5053574226390448781L;

    // String constants
    static final String text1 = "f0ffcm";
    /**
     * Identical String literals anywhere in the program resolve to one interned instance, so two
     * constants with the same text would also compare equal with ==.
     */
    static final String text2 = "a0etaj25";
    static final String text3 = "wuonowjcj";
    static final String text4 = "nkc67f6ke";
    static final String text5 = "q5blcrx6";
    static final String text6 = "o18m55";
    static final String text7 = "psiwdsaz";
    static final String text8 = "zu8z2uqow";
    static final String text9 = "qaodrve4";
    static final String text10 = "ktjcmbbtr";
    static final String text11 = "k3hrps";
    static final String text12 = "1by3ygu4";
    static final String text13 = "7guwef1x";
    static final String text14 = "ia3jrvo";
    static final String text15 = "w08afc1sd";
    static final String text16 = "457e8qu";
    static final String text17 = "usrcet";
    static final String text18 = "un9e84";
    static final String text19 = "42h0z9z";
    static final String text20 = "2csv1g8";
    static final String text21 = "r1ehc6";
    static final String text22 = "j3bes4wm";
    static final String text23 = "cmquk5";
    static final String text24 = "c06ciit";
    static final String text25 = "l7wxlal6";
    static final String text26 = "wtgx9l";
    static final String text27 = "p2rsun";
    /**
     * Renaming or removing any of these constants makes code that names it fail to compile, while
     * a changed value goes unseen by already-compiled classes until they are rebuilt, since the
     * value is inlined.
     */
    static final String text28 = "gv8o30yx1";

    // String array constant
    static final String[] textTable = new String[]{"4n2vjzis",
    "e3rwf6",
    "5738y97yr",
    "7z98uvzw",
    "clzdogy",
    "ela3np",
    "ixdgv5ggo",
    "yqdasdqn",
    "y2a5u3",
    "ghuihx",
    "zjtp12p7",
    "n3oeow",
    "92xn0d2",
    "boku1c",
    "ux4zqh1pg",
    "vuft13b",
    "1o54wyxw9",
    "9f47rs",
    "bmeleiz4",
    "u5x9bf",
    "ygkj2tw",
    "lxyp44ex0",
    "c3uxxvw",
    "j35ur27w",
    "oigvem",
    "0x9lhi",
    "vn5bt47",
    "ve7hr2fs9",
    "lqvm0c8my",
    "3dxb4bl",
    "vkuouo18r",
    "91amsu",
    "85yq4qo",
    "4vl73m0ft"};

    /**
     * Private constructor, so only StringTableC itself could construct an instance.
     */
    private StringTableC() {}
}
