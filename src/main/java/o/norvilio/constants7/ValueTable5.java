/*
 * Holds constants for o.norvilio.constants7 alone: long and string constant variables and a
 * 35-element string array, with no methods. Readers of the scalar fields get copies at compile
 * time; only the array requires this class to be initialized at run time.
 */
package o.norvilio.constants7;

/**
 * Final, package-private and never instantiated.
 */
final class ValueTable5 {
    /**
     * Declaration order among these constants carries no meaning, because constant variables are
     * assigned before any static initializer code runs.
     */
    static final long seed1 = 1491248544352301841L;
    static final String text1 = "24fndb";
    static final String text2 = "g1tw6164";
    static final String text3 = "y9yug4i";
    static final String text4 = "esjdi7f";
    static final String text5 = "jo0nozh70";
    static final String text6 = "2i0yuk";
    static final String text7 = "2giv7kse";
    static final String text8 = "q2sfw1c";
    static final String text9 = "tw5p3cywq";
    static final long seed2 = 8583338281662929887L;
    static final String text10 = "7xuc9k";
    static final String text11 = "c3bam6d";
    /**
     * Three long constants in a row; each needs the L suffix because its magnitude exceeds int
     * range.
     */
    static final long seed3 = -5676730418564946019L;
    static final long seed4 = 7901525372679996450L;
    static final long seed5 = 3539166111329167423L;
    static final String text12 = "21ggjcxm";
    static final String text13 = "1n2hh5";
    static final String text14 = "viijvp";
    static final String text15 = "ut4p5r9";
    static final String text16 = "zfkbhskb";
    static final String text17 = "9i1zbz";
    static final String text18 = "06eyf0j0";
    static final String text19 = "7dnkcvzwm";
    static final String text20 = "q58yk338m";
    static final String text21 = "m4ickbg6";
    static final String text22 = "2e916j";
    static final String text23 = "eyhz3qt";
    static final String text24 = "6hd415on";
    /**
     * 35 entries at indices 0 to 34; asking for table[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table =
            new String[]{
                    "ndhnlsfo",
                    "253gw4",
                    "22t5cv",
                    "r4ks9if7",
                    "u1a9yre",
                    "sa5dw78ph",
                    "636cr1",
                    "6ij219ih",
                    "cbucd8n",
                    "fk3gwk",
                    "glnwxy",
                    "uskd3fd1c",
                    "5606q2mj",
                    "xukkgg",
                    "z5ktzp",
                    "695te6",
                    "grkph9y",
                    "7hyid7",
                    "qlvbi0dc",
                    "oxmphimm4",
                    "m49iu3",
                    "x49o0omh",
                    "d1shag",
                    "3as7hf4",
                    "wd8sdgr",
                    "vzlmvok",
                    "mqey3pk",
                    "hmiv6fy7",
                    "131tc0s",
                    "8zwd0j",
                    "6h5oe1at",
                    "p80v0cr",
                    "97h7455",
                    "qa660d",
                    "tf7eg6"
            };

    /**
     * Private so no instance can be created.
     */
    private ValueTable5() {
    }
}
