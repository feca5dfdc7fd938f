/*
 * Gathers 28 string constants, six long constants and a 39-element string array under one type
 * that cannot be instantiated. Code in this package reads them directly as static fields, and
 * there are no methods and no setup step.
 */
package o.norvilio.constants4;

/**
 * Final with package-private access, so only classes in o.norvilio.constants4 can name these
 * fields, and no subclass can be declared.
 */
final class ChannelNameTable {
        private ChannelNameTable() {}
        static final String text1 = "qx003szwu";
        /**
         * The text and number fields are compile-time constants, so javac inlines their values
         * into each reading class. After editing one here, recompile the readers or they keep the
         * old value.
         */
        static final long number1 = 4198543571389485731L;
        static final long number2 = 4704822504333987538L;
        static final String text2 = "2qopche6";
        static final String text3 = "n38afnbq";
        static final long number3 = 1513189765632852891L;
        static final String text4 = "1dmewvt";
        static final long number4 = -768238610903586061L;
        static final String text5 = "nggagi1";
        static final String text6 = "hao958on2";
        static final String text7 = "0v7ak9pf";
        static final String text8 = "e1uvuz8b";
        static final String text9 = "nwbhpe";
        static final String text10 = "xt6zac5w";
        static final String text11 = "70q0wwxa8";
        static final String text12 = "zysz7ltx";
        static final String text13 = "k2xv9o";
        static final String text14 = "y19wfu";
        static final String text15 = "o4kmne";
        static final String text16 = "0lep09";
        static final String text17 = "2pkoe948";
        static final String text18 = "pp4t7xsja";
        static final String text19 = "yu4583";
        static final long number5 = -564564224517097218L;
        static final String text20 = "5rd0fl";
        static final long number6 = -4448800518686341178L;
        static final String text21 = "khurbeqj";
        static final String text22 = "0f8lfe855";
        static final String text23 = "w3vm084oe";
        static final String text24 = "12mfw7ph";
        static final String text25 = "zllgbs6";
        static final String text26 = "gncxhl5z";
        static final String text27 = "x69pun";
        static final String text28 = "dso3jcrz1";
        /**
         * Built at class initialization, unlike the inlined fields, and final fixes only the
         * reference. Valid indexes run 0 to 38, so entries[38] is "yi7nj9" while entries[39]
         * throws ArrayIndexOutOfBoundsException.
         */
        static final String[] entries = {
                "xbflu70", "wsoho3zm", "500mmnaot", "vy3h4j9", "phmcrw", "f8d4k9p", "v02ip3iz", "yrmwdrb7", "ssi94knx",
                "6hwqtdk", "kcww3zuo", "wu0t9tr7", "tyfogniq9", "edya9gob", "lhvuyg0", "zoreu2v73", "c6qgm92j", "78kw4thr",
                "dem3d4", "xk5n0a", "ekaempenf", "1zhghlx", "m5hgg1b", "xyyhju2", "dayvgr7be", "f4zc3qt8i", "y40hwsg",
                "d9r0gt", "3xpap0wpe", "0dp5s5x", "jatq39yca", "avzppre", "tredbeg", "3gwjl4", "kdfghi4", "ahtvtpzv",
                "fjbm6ng", "lbxmtrp", "yi7nj9"};
    }
