/*
 * Keeps static String and long constants and one String array for code in app.common.base, which
 * reads them as StringTableD.member; as a final class with a private constructor it cannot be
 * extended or instantiated from outside and carries no per-instance state.
 */
package app.common.base;

final class StringTableD {
        /**
         * Private constructor with an empty body; since all members are static, no caller needs an
         * instance.
         */
        private StringTableD() {
        }
        /**
         * String literal constants; classes compiled against them hold copied values, so edits
         * here reach them only on recompilation.
         */
        static final String text1 = "05a2mfo";
        static final String text2 = "ktgz86r";
        static final String text3 = "dmxqou690";
        static final long num1 = 4195214262291192649L;
        static final String text4 = "14h2b37";
        static final long num2 = 3659221212725182941L;
        static final String text5 = "y6mk7mqd";
        static final String text6 = "04tvd0f";
        static final String text7 = "vyebxrd";
        static final long num3 = 8445112450932154026L;
        static final String text8 = "4id58co";
        static final String text9 = "01ct688w0";
        static final String text10 = "txbfmiv1";
        static final String text11 = "nzj47hudr";
        static final String text12 = "39l3ln0";
        static final String text13 = "1w77n3g";
        static final String text14 = "zmzfg0zhy";
        static final String text15 = "j6bpbb9el";
        static final String text16 = "gt5es0gv";
        static final String text17 = "jny5cjc";
        static final String text18 = "qpez6duzt";
        static final String text19 = "ne5h54w";
        static final long num4 = 3386939225808041139L;
        static final String text20 = "fwx92vv";
        static final String text21 = "z4356162q";
        static final String text22 = "q97ezbukf";
        static final String text23 = "jucafgjc";
        /**
         * Length 32, indices 0 to 31. The array is created at class initialization and its
         * elements remain assignable through the final reference, so writes from any package class
         * are shared.
         */
        static final String[] encodedTableD = {
                "t3jbsj",
                "kcxy99s",
                "yrafvbuc",
                "cie1h8",
                "055coq",
                "n6irrngn",
                "gsijvj9a",
                "av9mol1a",
                "kcv92k5",
                "n1ot8yk9",
                "o52hbl",
                "sm3c8yxkh",
                "u8uuhy",
                "bes5ru71y",
                "0o4hmq5g",
                "4gjnkcepx",
                "eb7oe2962",
                "zgvljkp",
                "ga44dyrm0",
                "bkqgdwfpf",
                "w8lgpw916",
                "g9fdogi",
                "m6hgx7s",
                "11ujbjd",
                "m0rgns",
                "uifipc",
                "x3i2wugv",
                "mvhb8wzu",
                "pc09f30xs",
                "ics91mu",
                "p8j9k4",
                "l2tjdi"
        };
}
