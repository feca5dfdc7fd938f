/*
 * Groups twenty-seven string constants, five long constants and a string array for use inside this
 * package only, since the class is package-private and final. Reads of the scalar fields are
 * resolved at compile time; the array alone exists at run time and is filled during class
 * initialization.
 */
package o.norvilio.constants10;

final class StringPoolB3 {
    /**
     * Edits to a value like this one are invisible to readers that are already compiled, because
     * javac inlines the literal into them.
     */
    static final String text1 = "crrmgrx";

    static final String text2 = "tfak0ex6c";

    static final long number1 = -9191864254106267138L;

    static final String text3 = "kvjxraz";

    static final String text4 = "hhs2ze24";

    static final long number2 = -1219274584790243546L;

    static final String text5 = "2t405r";

    static final String text6 = "0az5issq";

    static final String text7 = "kpm30ym";

    static final String text8 = "yf74w86";

    static final long number3 = -733252904967840197L;

    static final String text9 = "fwva4g";

    static final String text10 = "po1k2fk";

    static final long number4 = 5544649307802836428L;

    static final String text11 = "8f6n04u";

    static final long number5 = -8928954849552350233L;

    static final String text12 = "8ainvezm7";

    static final String text13 = "xfffmptjb";

    static final String text14 = "6hhh1xq";

    static final String text15 = "3tcezpqra";

    static final String text16 = "a9dsg5";

    static final String text17 = "48iecvd3v";

    static final String text18 = "o6ac7gewt";

    static final String text19 = "45e7mqy";

    static final String text20 = "ik4wx21v5";

    static final String text21 = "0t8etzynu";

    static final String text22 = "yphmbuku";

    static final String text23 = "w9yxdj";

    static final String text24 = "30e4yw";

    static final String text25 = "jdacvlxf";

    static final String text26 = "jqpzfp";

    static final String text27 = "c3sg9uofq";

    /**
     * Has 34 entries, indexes 0 to 33; an index of 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"jbj00its", "byug0uvsf", "mtjeagj", "4r7uldf", "c3smug6zb", "4u4as5id", "xraosypo", "e9a3qmi", "vtux7hlq", "omncz4", "9rzsdlpm", "p9z8ns773", "9zwea3va", "26zikr5", "zfpquink", "0y7i727", "v5ed63qa2", "ploa1mk4", "hnopb4gi", "ko3hu1vj", "y5dvxlnsd", "iatp71qs", "svdjkht5", "mhmj3oi", "2fezqa", "369jw2ruu", "mkh848c47", "dh5clqm6", "qi9ma2", "fzrps7klb", "620ip3zwd", "twygh5", "zj9aivm", "noxckg62",};

    /**
     * Private so no instance can be created; every member is static.
     */
    private StringPoolB3() {
    }
}
