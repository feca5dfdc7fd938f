/*
 * Holds static long and String constants and a String array, package-private, for code in
 * app.common.base to read as StringTableG.member; with a private constructor and a final
 * declaration it works only as a holder of constants and cannot be instantiated from outside.
 */
package app.common.base;

final class StringTableG {
        /**
         * Blocks construction from other classes; all members are static.
         */
        private StringTableG() {
        }
        /**
         * The L suffix is required since these values lie outside the int range. Together with the
         * String fields these are compile-time constants, so readers have them inlined and reading
         * them does not initialize this class.
         */
        static final long num1 = -2642803939945665399L;
        static final String text1 = "f4t3qhf3y";
        static final String text2 = "08mv332dj";
        static final long num2 = 5526118345443544738L;
        static final String text3 = "pw2e8vzyi";
        static final String text4 = "bm4gbfh";
        static final String text5 = "g2er0sp";
        static final long num3 = -9172234698148306402L;
        static final long num4 = 6857748762756379990L;
        static final long num5 = -5154529047214179661L;
        static final String text6 = "oa0n6m";
        static final String text7 = "pcejwyp47";
        static final String text8 = "aejx0w";
        static final String text9 = "sc4a8ns";
        static final String text10 = "tltn1s";
        static final String text11 = "gd7ozq";
        static final String text12 = "j93822l";
        static final String text13 = "q67vmm65v";
        static final String text14 = "swc8owh";
        static final String text15 = "rrmrdge3a";
        static final String text16 = "d8y9w7";
        static final String text17 = "vjlcsc1";
        static final String text18 = "0ls3sd";
        static final String text19 = "v36oi1h7m";
        static final String text20 = "uybkc3fgx";
        static final String text21 = "ephp8y";
        static final long num6 = -8861650136287440696L;
        static final String text22 = "0m6622cnx";
        static final String text23 = "hfv3fh0";
        /**
         * Not a compile-time constant, so the first access initializes the class and builds the
         * array. It has 38 elements, indices 0 to 37, and because final covers only the reference,
         * any package class can replace an element for all readers.
         */
        static final String[] encodedTableG = {
                "qjkor4e7",
                "8a0nco12",
                "zu3chfxz8",
                "bquwhj",
                "h169ix2xf",
                "9xco77h",
                "mrhssx",
                "iq6wny9b",
                "pbgh8o",
                "q05jzc",
                "7h7egdvrz",
                "m4mhjd2l",
                "c5d9u1qxx",
                "oub8qaq",
                "o36lk9",
                "7df7236wh",
                "x7hv4p",
                "d84vk1iq2",
                "bkuttm",
                "g7ez320",
                "0k79x9s",
                "fhpo3zg",
                "zc9joce7p",
                "b8ezb4j",
                "mz01n3yu",
                "6nq423rv",
                "ktdkr34",
                "1jhgijqt1",
                "7z5cphmt",
                "ets8pv",
                "n5x2u3",
                "62cgtd8cb",
                "192be9ka",
                "kp86y428",
                "w56j86o9",
                "9jw6fctc3",
                "e9pr9k",
                "51ar3yj"
        };
}
