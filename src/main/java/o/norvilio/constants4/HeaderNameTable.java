/*
 * Collects 23 string constants, eight long constants and a 37-element string array in a
 * package-private holder with no instances. Members are read statically and need no call order.
 */
package o.norvilio.constants4;

/**
 * Marked final so no class can extend it, and given package access so only o.norvilio.constants4
 * sees it.
 */
final class HeaderNameTable {
        private HeaderNameTable() {}
        static final String text1 = "5nqjdeb0f";
        static final String text2 = "q9qa2eh5t";
        static final long number1 = 1824169397084949869L;
        static final String text3 = "cxd3ud";
        static final long number2 = 1449215502593100083L;
        static final String text4 = "xg3eum";
        static final String text5 = "pn70ou";
        static final String text6 = "2v7xip6";
        static final long number3 = -851148967422054366L;
        static final String text7 = "6zwlejm6i";
        static final String text8 = "i5phg37p";
        static final String text9 = "uykb52mr";
        static final String text10 = "muzuxf5if";
        static final long number4 = 7857375925159160495L;
        static final String text11 = "wmyis0o";
        static final String text12 = "6bi5mo3";
        static final String text13 = "xtsmm9gs2";
        static final String text14 = "4tk5j66";
        static final String text15 = "x47sh40rh";
        static final long number5 = -4465497121112256571L;
        static final String text16 = "vslqlan1";
        static final String text17 = "uo1wla";
        static final String text18 = "9214xj";
        static final long number6 = -1032725312017983437L;
        static final String text19 = "s274us";
        static final String text20 = "3wtro0oe";
        static final String text21 = "jkku7opr";
        /**
         * The array has 37 elements, so the last valid index is 36. The final row holds just
         * "4fofbi4go", which is entries[36].
         */
        static final String[] entries = {
                "69zmmsvvm", "9c0c2c0", "374a3xv", "65xwke", "eoqw60", "pcay7vc", "j4wl7hch", "2qiscwb6", "iytnd47",
                "tnafuja", "hio0e5", "mqrprqgjb", "kyad0kbi", "25a8k8di", "le9y0esx", "836704v", "udyyi3f77", "5etde5o4",
                "v62v8diy1", "onku02hl", "oh4v10", "gge0ww", "3k1z0qj", "nmj37t9v", "s6y7twmj", "f0i3rr", "b8jbeeuxl",
                "xz72o1", "lj6yzsc", "kmt2u9vm", "pggdio", "mxvzo0en", "budcnq8bd", "0a89w4hcy", "w4f9f79p", "2jwf47dx",
                "4fofbi4go"};
        /**
         * Longs declared after the array are still compile-time constants, so readers get the
         * inlined value. Such a read does not trigger initialization of this class, so the array
         * is not built by it.
         */
        static final long number7 = -5038692237193924188L;
        static final String text22 = "uscnqr";
        static final String text23 = "xbyambpi";
        static final long number8 = -2125891217304264676L;
    }
