/*
 * Stores 26 string constants, five long constants and a 34-element string array in a type with a
 * private constructor. Classes in this package read the fields as static values, with no call
 * order to follow.
 */
package o.norvilio.constants4;

/**
 * Package-private and final, so its members are reachable only within this package and cannot be
 * inherited.
 */
final class PathSegmentTable {
        private PathSegmentTable() {}
        static final String text1 = "pbdc2qo2e";
        static final String text2 = "rwgxis96n";
        static final String text3 = "golaapd2h";
        static final String text4 = "hpd1un";
        static final String text5 = "cqhe2vj1u";
        static final String text6 = "r0tvgqpa5";
        static final String text7 = "se93h9wt";
        static final String text8 = "0ajxs3li";
        /**
         * As a constant variable, this value is copied into any class that reads it when that
         * class compiles, so a change here needs those classes rebuilt.
         */
        static final long number1 = 5917554524830655124L;
        static final String text9 = "iiqdgj29";
        static final String text10 = "5o825k";
        static final String text11 = "ce51seql";
        static final long number2 = -337913777183972686L;
        static final String text12 = "yqnzrp";
        static final String text13 = "v8tn59";
        static final String text14 = "ujwhv7x";
        static final String text15 = "eevc3ps";
        static final String text16 = "sfcxn4";
        static final long number3 = 3678318857044870353L;
        static final String text17 = "s8w152";
        static final String text18 = "xaa70i";
        static final long number4 = 1686996618491212669L;
        static final String text19 = "4ak1vtc0k";
        static final String text20 = "yilaxpjr";
        static final String text21 = "f9ahz9pu";
        static final String text22 = "1veduks";
        static final String text23 = "rvzc0i8d2";
        static final String text24 = "v3rq6g";
        static final String text25 = "90pww8i";
        static final long number5 = -5407696654188471064L;
        static final String text26 = "oxbjud";
        /**
         * Reading this field initializes the class, which builds the array once. Its 34 slots run
         * from index 0 to 33, with entries[33] being "bgs6ch6q".
         */
        static final String[] entries = {
                "2nzb662", "17tcze1", "cuimuqtzo", "fwwtmkbql", "db5swnnlx", "j29hyl", "jb0o38e", "wb0tth51q", "bljhwa",
                "wqapn5g", "je873mjs7", "0os3w35t", "4qfdmitd", "x0lb8okh", "99lkvhi1o", "buky5mbzb", "3sfn0y11n",
                "itnwjsnz4", "0acizyvy", "l46ev49", "q3o6pmc", "svl9ryj92", "8rtq6m", "nwrcj03", "9ntahh", "9rl3zns2",
                "663pht53", "j45wotf0k", "va7rb9", "vx0gn36", "8814kxn5", "ti496rmq5", "ns5galpx", "bgs6ch6q"};
    }
