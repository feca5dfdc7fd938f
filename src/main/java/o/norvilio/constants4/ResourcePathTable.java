/*
 * Declares 26 string constants, eight long constants and a 35-element string array, with groups of
 * fields before and after the array. All are static final members of a class with no instances,
 * read directly by code in this package.
 */
package o.norvilio.constants4;

/**
 * Package-private, so only classes in o.norvilio.constants4 can read these values.
 */
final class ResourcePathTable {
        private ResourcePathTable() {}
        static final String text1 = "4kome05";
        static final String text2 = "kdud470y";
        static final String text3 = "cgndno0ju";
        static final String text4 = "j7p948q0j";
        static final String text5 = "93nq4272";
        static final long number1 = 4112077173215899798L;
        static final String text6 = "x8zehc";
        static final String text7 = "4ewtpe";
        static final long number2 = -481041359928956913L;
        static final String text8 = "2m9jihdi";
        static final String text9 = "40o7epmjk";
        static final long number3 = 8435693645752972521L;
        static final long number4 = -4391579479641668308L;
        static final String text10 = "nwmvlme0";
        static final String text11 = "5ao552q";
        static final String text12 = "rqli66lki";
        static final String text13 = "jiwyra";
        static final String text14 = "81pz0vdf1";
        static final String text15 = "iaektbqbf";
        /**
         * The array holds 35 literals at indexes 0 to 34, so entries[34] is "5mm49n". It is
         * created at class initialization, unlike the constant fields, whose values readers get
         * inlined.
         */
        static final String[] entries = {
                "ukq999", "6byrqzk", "4960ungw", "qvklrs", "3q1avl", "nwbl3rxfh", "6cn3bbwjx", "ou7nym", "t08n8fyqs",
                "w1fsj7", "46vvmfteo", "jb5f9m", "69yud8", "8eiuf8lhc", "trgomlkao", "6g8qga5", "9bqf1wy", "7yqj2lf1b",
                "m5faw2t", "u10btu", "9zsonof", "51urkbvge", "zi94k6f6l", "f6o33szo2", "m60byj", "2ymagut2", "4pxwwsq0",
                "jm8nqe", "sudm5x0", "a1wnaf6", "eu6hh5", "rli4sdi", "wi172pno", "ftcckxg", "5mm49n"};
        /**
         * Placing these after entries makes no difference to their values, because constant
         * variables are set before static initializers run.
         */
        static final String text16 = "k1x5705";
        static final String text17 = "mazzoe58";
        static final String text18 = "v0nwiv1s";
        static final long number5 = 1581702673401658658L;
        static final String text19 = "1nph6d5s";
        static final long number6 = -1825291519314027790L;
        static final String text20 = "y6lohm";
        static final String text21 = "d9dptck";
        static final String text22 = "2axifbgh";
        static final String text23 = "zkb67n11";
        /**
         * This and number8 both require the L suffix, since their magnitudes of roughly 5.5e18 and
         * 7.2e18 are beyond what an int literal allows.
         */
        static final long number7 = -5547187620427228960L;
        static final long number8 = -7154634599396017083L;
        static final String text24 = "pue8m0j";
        static final String text25 = "s6iq57bw";
        static final String text26 = "k4c9l3";
    }
