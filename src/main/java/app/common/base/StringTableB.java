/*
 * Groups String literals, long literals and a String array as static package-private constants
 * with no behaviour; code in app.common.base reaches them as StringTableB.name, and the final
 * modifier plus private constructor mean the class is neither subclassed nor instantiated outside
 * itself.
 */
package app.common.base;

final class StringTableB {
        /**
         * Never called outside this class, so StringTableB serves only as a holder for its static
         * members.
         */
        private StringTableB() {
        }
        static final String text1 = "sh4nkfvm";
        static final String text2 = "qes3rc";
        static final String text3 = "li13uh";
        static final String text4 = "wldnu6l70";
        static final String text5 = "lfma63gr9";
        static final String text6 = "c1axsl6";
        static final String text7 = "7o4zer7o";
        static final String text8 = "qh2rznlcv";
        static final String text9 = "x7srtb";
        static final String text10 = "fkez06que";
        static final String text11 = "kdkp2nbr";
        static final String text12 = "si7an4h";
        static final String text13 = "i5fbcs105";
        static final String text14 = "helmsk";
        /**
         * The L suffix is needed because the value lies outside the int range; like the Strings,
         * this is a compile-time constant whose value is inlined into reading classes.
         */
        static final long num1 = -460306966996301146L;
        static final String text15 = "9q4azz";
        static final long num2 = 4291775088691886223L;
        static final String text16 = "nb4qfb7";
        static final String text17 = "yeko2i6";
        static final String text18 = "4dysiovs";
        static final String text19 = "zamd98";
        static final String text20 = "863k1tis";
        static final String text21 = "wrorpm";
        static final String text22 = "dejaa5";
        static final String text23 = "rz33zfm";
        static final String text24 = "pg6d0i6";
        static final long num3 = 8522300444843434539L;
        static final long num4 = 1689046159048371727L;
        static final String text25 = "5isboa8";
        static final String text26 = "uirs7r";
        static final String text27 = "mec24x";
        /**
         * Reading any constant field above does not initialize the class, but the first access to
         * this array does, and that is when the array is built. Its 38 elements sit at indices 0
         * to 37; because only the reference is final, a write such as encodedTableB[0] = ... from
         * elsewhere in the package changes it for all readers.
         */
        static final String[] encodedTableB = {
                "chnixp",
                "5afpwdtm2",
                "c7y5j4j",
                "h5kwc58a",
                "9l2fqx4qp",
                "80libr",
                "3fjlcsgq",
                "61hbh5vlr",
                "gr3q4d13b",
                "fddrgg",
                "1wm38z",
                "e0jzv6kqk",
                "nntp3yw",
                "85tlzut3c",
                "pxzvfudd",
                "3azdh8",
                "zge8bs0",
                "4ehsg7ms",
                "d2d53iw",
                "ok4v8x5",
                "n32db1nu",
                "0vf78kz",
                "t8faoix",
                "qyna72",
                "kpc9ag",
                "bmmrdoob",
                "szpq6dpxo",
                "ctzu4sq4",
                "jd4p7ee",
                "zmmde6djl",
                "isamb8",
                "rtfn29e",
                "zvoqsh4d",
                "wergxktt",
                "v0pev96m",
                "cjyr82fs",
                "8had9o6",
                "1l1ufg"
        };
}
