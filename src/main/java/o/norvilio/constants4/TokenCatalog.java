/*
 * Keeps 22 string constants, four long constants and a 41-element string array in a holder that
 * cannot be instantiated. Other classes in the package read these as static fields, in any order.
 */
package o.norvilio.constants4;

final class TokenCatalog {
        /**
         * This private constructor is the only one declared, so no instance of TokenCatalog can be
         * created outside this class.
         */
        private TokenCatalog() {}
        static final String text1 = "ec3swcm";
        static final String text2 = "qagqxogc";
        static final String text3 = "tauxgz8r";
        static final long number1 = -1755338036048576696L;
        static final String text4 = "3jt2zku";
        static final String text5 = "yje4t7";
        static final String text6 = "k7pvp3wf";
        static final long number2 = 6135411636697753107L;
        static final String text7 = "e7ij26";
        static final String text8 = "igyhgbx";
        static final String text9 = "fbtof38yd";
        static final String text10 = "eesa9gti";
        static final String text11 = "so292yr";
        static final String text12 = "665snv";
        static final String text13 = "2wdui05m0";
        static final String text14 = "5bxfp7e";
        static final long number3 = -6910935833550549581L;
        static final String text15 = "ry5zgojw";
        static final String text16 = "1uejv1x";
        /**
         * With 41 literals, indexes run 0 to 40, so entries[40] is "znlrhjke" and entries.length
         * is 41.
         */
        static final String[] entries = {
                "2b21tm", "pbmqjb9cy", "9b4pyz", "csq6s0sob", "vgswgh", "pdo7owof2", "i4rinbtx", "kdtp0ameg",
                "xqf9hp", "wctam25w", "mndu243p", "volsybz", "1wkwxq8", "09tzt7", "vm678j1n", "x4ddqq", "055kri",
                "012erhq4c", "l18tvyr", "8gawyu7b", "biqjltfjp", "3wjrlsrp", "mih2jn0", "oxz97xeg", "yu0rlg", "o4cmuf1r",
                "xqb4hj7d", "a6xwg3", "0cqd7y6", "fi046y", "e36nhv6v", "8kagc0ts7", "76uo3i81", "5rqcr0c4i", "veazly94",
                "7ljpahf1", "pf6hivv", "ag4wkaw", "1n6hc0etv", "wc39w318", "znlrhjke"};
        /**
         * Constant variables declared after the array still receive their values first during
         * initialization, so moving them above or below entries changes nothing.
         */
        static final String text17 = "zkc9ev223";
        static final String text18 = "oyobbmszn";
        static final long number4 = -6988892188973862511L;
        static final String text19 = "cqw66dve";
        static final String text20 = "sboghu";
        static final String text21 = "e2y4t3smh";
        static final String text22 = "uou0myvun";
    }
