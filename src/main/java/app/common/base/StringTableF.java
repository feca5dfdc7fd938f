/*
 * Provides a fixed set of static String and long constants and a String array to app.common.base;
 * the class has no behaviour, is final, and can only be used through its static members because
 * the constructor is private.
 */
package app.common.base;

final class StringTableF {
        /**
         * Private and empty: instances cannot be created from outside, and none are needed.
         */
        private StringTableF() {
        }
        static final String text1 = "ice4hecn";
        /**
         * Constants with an L suffix because their magnitudes exceed the int range; any class
         * reading one gets the value inlined by the compiler and must be rebuilt after a change.
         */
        static final long num1 = 7038349205725917923L;
        static final long num2 = -2621383727908120685L;
        static final String text2 = "qhbq1x4";
        static final String text3 = "bssgeiu";
        static final String text4 = "u3d7qbfb";
        static final String text5 = "2kgldrhw";
        static final String text6 = "avzdgw53";
        static final String text7 = "896dy5el";
        static final long num3 = -2841250178944949276L;
        static final String text8 = "1qtf6gtqa";
        static final String text9 = "097b32r";
        static final long num4 = -2627380514012174406L;
        static final String text10 = "0ljd1s2l";
        static final String text11 = "snfpvikxr";
        static final String text12 = "yxfzo4";
        static final String text13 = "j4u93s02c";
        static final String text14 = "hylrlvh";
        static final String text15 = "491jj807l";
        static final String text16 = "mmg5jam";
        static final String text17 = "nri0out9z";
        static final String text18 = "5vxzu7e";
        static final String text19 = "bhvo36iii";
        static final String text20 = "hf7qmp";
        static final String text21 = "sw5y8f";
        static final String text22 = "j8qb3rf3t";
        /**
         * Length 39, indices 0 to 38, built when StringTableF is first initialized. Only the
         * reference is final, so its elements can be reassigned by code in the package, and every
         * reader sees that change.
         */
        static final String[] encodedTableF = {
                "xel520z2",
                "ohodami",
                "b8ba0i",
                "dnqrj7jj",
                "f4wn97dux",
                "h8ww83o",
                "zn5gfq7e",
                "1j8frc",
                "5g090qsy",
                "cx16nvj11",
                "yiya7976",
                "gn6n192k",
                "nno8glc4",
                "g75qeb",
                "dw3jomzw",
                "4ubuad55",
                "0hvxe64",
                "u81lorfh",
                "49n9dk",
                "uso1jczy",
                "wu5qgm1kd",
                "h117lshs",
                "c97ormu",
                "qe3qmgb",
                "0qt9dt",
                "6hwfko",
                "n7j2fy",
                "sxowarm0",
                "d8ybe2tnp",
                "s0dbxt9a3",
                "egsfbba",
                "kwkgwjpl",
                "2sv9dr",
                "641c7y",
                "2mfk22w3x",
                "amsxp8il",
                "62r8iu",
                "1i784x",
                "9iqi59068"
        };
}
