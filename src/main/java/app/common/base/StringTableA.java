/*
 * Holds fixed String and long constants and one String array, all static and package-private, so
 * only code in app.common.base reads them, by class name and without an instance; final and the
 * private constructor stop subclassing and outside instantiation.
 */
package app.common.base;

final class StringTableA {
        /**
         * Private so nothing outside the class can create an instance; every member is static.
         */
        private StringTableA() {
        }
        /**
         * A static final String set from a literal is a compile-time constant, so readers get its
         * value copied in at compile time and must be recompiled after an edit here.
         */
        static final String text1 = "eldmums";
        static final String text2 = "wv7hjy";
        static final String text3 = "a1wc8p667";
        static final String text4 = "4wktts";
        static final String text5 = "bcw1tswh";
        static final String text6 = "r4sgjuivc";
        static final String text7 = "f2xwb2fb";
        static final String text8 = "2osr0q";
        static final String text9 = "vu7r3i13";
        static final String text10 = "cs02o5x";
        static final String text11 = "ek38vwo";
        static final String text12 = "16nb3qfv";
        static final long num1 = -7802084972261862956L;
        static final long num2 = -1827669049147203250L;
        static final String text13 = "zhlmctd";
        static final String text14 = "c09tuc6e";
        static final String text15 = "cbfk0gg";
        static final String text16 = "52wevmzs";
        static final String text17 = "s3sdp0";
        static final String text18 = "g2z8756t";
        static final String text19 = "fz38o7lw8";
        static final String text20 = "um9wlce";
        static final long num3 = 5397250847814740787L;
        static final String text21 = "55gz2ncs1";
        static final String text22 = "aljll3";
        static final String text23 = "8p9wsz2";
        static final String text24 = "h7xfj1f";
        static final String text25 = "8qr7ls";
        static final long num4 = 3560864534856708419L;
        static final String text26 = "bi233sya0";
        static final String text27 = "mwcn84db";
        static final String text28 = "25h1ll";
        /**
         * The array is not a constant and is created when the class initializes; final fixes only
         * the reference, so any code in the package can overwrite an element for every reader. Its
         * length is 39: indices 0 to 38 are valid and 39 throws ArrayIndexOutOfBoundsException.
         */
        static final String[] encodedTableA = {
                "gp4pi5",
                "hv2021z",
                "80xmtfua1",
                "mqjpx0gc",
                "l1sx0tj",
                "086109co",
                "z71zf54j1",
                "hss4ucano",
                "kgbeopr2",
                "68cchc",
                "xftog7q4",
                "8fs36p",
                "i5nj2oku",
                "ty3iq5mot",
                "xxlkttw",
                "w1u2qnrg5",
                "y1pdajmc",
                "apk1say",
                "lvifhu71s",
                "j6rq982e",
                "dyo4q4sl",
                "fnv7vp",
                "7z415qcy2",
                "tr06641v",
                "iee27a",
                "krnqffm0",
                "kqu2s3zxe",
                "i1g8mg",
                "81ktm51",
                "6432c6xb",
                "d458lciv",
                "uvwvrxk",
                "91lxmxsjq",
                "jgjrrz9oe",
                "kkaptz2n5",
                "r55i34zf2",
                "a6h2pjk7",
                "79kz3bs3",
                "ychmza2jw"
        };
}
