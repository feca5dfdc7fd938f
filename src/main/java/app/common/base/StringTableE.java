/*
 * Declares package-private static constants, String and long, and one String array, with no
 * methods beyond a private constructor; code elsewhere in app.common.base reads the members by
 * class name, and being final the class cannot be extended.
 */
package app.common.base;

final class StringTableE {
        /**
         * Keeps other classes from creating StringTableE instances, which would hold no data since
         * every field is static.
         */
        private StringTableE() {
        }
        static final String text1 = "ggvxdn";
        static final String text2 = "ufcr9xqg";
        static final String text3 = "w35foixp";
        static final String text4 = "puwk23v";
        static final String text5 = "9o8scko2";
        static final String text6 = "8vcj1is";
        /**
         * Long literals carry L because they fall outside the int range; as compile-time constants
         * they are inlined into any class that reads them, the same as the String fields.
         */
        static final long num1 = -1996180851951849588L;
        static final String text7 = "jdzq87qn";
        static final String text8 = "3kv3m0d";
        static final long num2 = 8109855705609552799L;
        static final String text9 = "znxlawe7";
        static final String text10 = "pcgjgh";
        static final String text11 = "vsdjelbh";
        static final String text12 = "aou717m";
        static final String text13 = "zhhgskz";
        static final String text14 = "3uztr7n";
        static final String text15 = "1og3rt";
        static final String text16 = "c1q6fe4h3";
        static final String text17 = "1nhj23ww";
        static final String text18 = "hebclv01";
        static final String text19 = "7yaxgcn";
        static final long num3 = -716806980452524320L;
        static final String text20 = "58c3yq4tl";
        static final String text21 = "ikz0iiiv";
        static final String text22 = "lnqf53";
        static final String text23 = "13md4jx54";
        static final String text24 = "c7xzo7skc";
        static final long num4 = 7587499798724695427L;
        static final String text25 = "zaaduj";
        static final long num5 = 7754211044438325870L;
        static final String text26 = "276w14z";
        static final String text27 = "k7nhdu";
        /**
         * A String array of length 34, so indices 0 to 33; accessing it, unlike the constants,
         * triggers class initialization. The final keyword does not make the contents immutable,
         * so an element assigned by any class in the package is changed for every reader.
         */
        static final String[] encodedTableE = {
                "1oe07f",
                "vinec5",
                "1is4sqws",
                "5000z3e",
                "a6cg2p0",
                "oyrgnm2ny",
                "sy5vcb",
                "cyvpgi",
                "h6s0y08u8",
                "7i8l3ae",
                "5mwzch",
                "ahlfxqm8",
                "gh88u2l",
                "rholgyc74",
                "yqgslgrhu",
                "reykzw",
                "omrlmsc",
                "7zjzy0y3k",
                "ux4s46",
                "9t3h1bsk",
                "muqtr96",
                "orqh2pk1",
                "von9md",
                "mnqn9fd",
                "uj3va1r",
                "q4l8fe7c",
                "4a047kx6q",
                "cenvcu",
                "gtawxudv",
                "oeak4db88",
                "1zylpo8",
                "9dblqrvu",
                "hhpegydb",
                "cykx2hot7"
        };
}
