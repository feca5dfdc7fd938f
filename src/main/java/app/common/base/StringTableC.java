/*
 * Supplies static String and long constants and a String array to the rest of app.common.base; it
 * has no methods or mutable fields of its own, and callers use members directly by class name
 * since the constructor is private and the class final.
 */
package app.common.base;

final class StringTableC {
        /**
         * Private with an empty body, so instances can only be made inside the class itself, and
         * nothing here makes one.
         */
        private StringTableC() {
        }
        static final String text1 = "3jfm8o";
        /**
         * Compile-time long constants, written with L because they exceed the int range; their
         * interleaving with the String fields has no effect on values, since constant fields are
         * initialized before any other static code.
         */
        static final long num1 = 4152639477451493747L;
        static final long num2 = -4101816812880522191L;
        static final String text2 = "tfk8e4t4";
        static final String text3 = "p6yrm9";
        static final long num3 = 3476506196901895875L;
        static final String text4 = "e7fso5o";
        static final String text5 = "xxwolkcc4";
        static final String text6 = "lk9kkz8";
        static final String text7 = "cd0m0pg";
        static final String text8 = "sxwcdk5u";
        static final String text9 = "pzp6he";
        static final String text10 = "hrbe63";
        static final String text11 = "lkltrvu";
        static final String text12 = "xl5qxba";
        static final String text13 = "ho2wr0u";
        static final String text14 = "aly4vvf";
        static final String text15 = "6nbcfjtw";
        static final String text16 = "ss94uqe";
        static final String text17 = "4fr3rqzmf";
        static final String text18 = "3eje2pdrg";
        static final String text19 = "jbebw5bq";
        static final String text20 = "0d3u4xjv";
        static final String text21 = "d0a3nx";
        static final String text22 = "crevisgp";
        static final long num4 = 9145301189302274256L;
        static final String text23 = "q8exgv";
        static final String text24 = "w71x80pqw";
        static final long num5 = 9056967015801216667L;
        static final String text25 = "kww9mvr";
        /**
         * Length 38, so an index must be between 0 and 37. Only the reference is final: the
         * elements stay writable by package code, and a change made through one reader is seen by
         * all of them, since they share this one array.
         */
        static final String[] encodedTableC = {
                "liqn2xn",
                "ovnnsgg3",
                "jglrqz7",
                "jm5j6o",
                "46icib",
                "wf613ox",
                "wlxox8c5o",
                "hjk64c",
                "rscxlj",
                "hrwunw",
                "c5rrw7aj1",
                "ogeyvq",
                "8684ta",
                "1mgl3b",
                "z3fkp96",
                "7tot31l9e",
                "xkx23xzr7",
                "0zfp9vtyz",
                "ym2a100",
                "foktxvo",
                "9jaq30uu",
                "mndned6e",
                "ifdrlcb5",
                "r8tldq",
                "vt78fgf4",
                "pf0ujon",
                "628rb4s2t",
                "0k9i6fdus",
                "xr47uen7",
                "vjj4s518o",
                "nnsy0c8",
                "pu9pm5ok",
                "1z5ou7fjg",
                "ctdmwy02s",
                "9yj5vvsf",
                "83penp",
                "vc74gmu98",
                "7hx3irkj"
        };
}
