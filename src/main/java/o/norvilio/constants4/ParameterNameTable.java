/*
 * Provides 22 string constants, five long constants and a 37-element string array as static final
 * members of a class that cannot be instantiated. Code in the package reads them directly, with no
 * setup or call order.
 */
package o.norvilio.constants4;

final class ParameterNameTable {
        /**
         * Private, so the compiler generates no public default constructor and no instance of this
         * class can be made elsewhere.
         */
        private ParameterNameTable() {}
        static final String text1 = "7piw39ze";
        static final String text2 = "7m0cvjf3";
        static final String text3 = "ks5rzh";
        static final long number1 = -7491532825366034099L;
        static final String text4 = "aefac02";
        static final long number2 = 4789274000901121632L;
        static final String text5 = "mj0zqz";
        static final long number3 = -3312593934429284714L;
        static final String text6 = "mw9x3c";
        static final String text7 = "nnpz1an";
        static final String text8 = "hs7prsky";
        static final long number4 = 8298722478520588650L;
        static final String text9 = "7hrdqua";
        static final String text10 = "bi8frtbz";
        static final String text11 = "tjasvt1xx";
        static final String text12 = "hub3pz0u";
        static final String text13 = "e4comtjy";
        static final String text14 = "mbquyd2";
        /**
         * Needs the L suffix because its magnitude is about 8.5e18, far past Integer.MAX_VALUE of
         * 2147483647. It is still inside the long range, which ends at -9223372036854775808.
         */
        static final long number5 = -8491443269999297536L;
        static final String text15 = "oo7zd31j";
        static final String text16 = "11o9yas";
        static final String text17 = "9iba5j";
        static final String text18 = "c4535ro";
        static final String text19 = "ppl2o1b";
        static final String text20 = "hxt4b7";
        static final String text21 = "gxs4uscou";
        static final String text22 = "ut1ka5n";
        /**
         * final stops reassignment of the reference only. The 37 literals occupy indexes 0 to 36,
         * so entries[36] is "wjo4fdl6" and entries.length is 37.
         */
        static final String[] entries = {
                "xserspl", "4cg9aj", "vejs8c6d", "8w94trr2u", "ssbkzofje", "3nvpq90", "305z5bhhp", "sorkw4", "7ubnq1",
                "j8a0w5", "o52hz0", "ojm2qlz", "5n9vkt3", "8i93o4fve", "cpth5a", "xblt12tsd", "o37jd3", "mnlw3vui5",
                "1o16ngls1", "837ri1", "1zc7yil1e", "sglfk41", "d9e4yuta2", "802z6f8c", "0sv4fksl", "jww2vl", "bjs16gb",
                "p00gz2sfp", "d7e6paxx3", "w8nsjsa", "qzwz3vzt", "49gd7mf3q", "laxfw9o", "5r1a9op9", "bywilr7i",
                "z53dcr9iw", "wjo4fdl6"};
    }
