/*
 * Holds 23 string constants, eight long constants and a 38-element string array as fixed static
 * values for code in this package. The class has a private constructor and no methods.
 */
package o.norvilio.constants4;

/**
 * Final and package-private, so it cannot be subclassed or referenced from outside
 * o.norvilio.constants4.
 */
final class ServiceNameTable {
        private ServiceNameTable() {}
        static final String text1 = "sa2y4mu6";
        static final long number1 = -6010079353900409250L;
        static final long number2 = -1354072184251828212L;
        static final String text2 = "8ni5sidhd";
        static final String text3 = "ryiy9py2";
        static final long number3 = 8053137486107497395L;
        static final String text4 = "lfvv6x";
        static final String text5 = "25hy6ux78";
        static final String text6 = "jfw9h5";
        static final long number4 = 3483349706389978103L;
        static final String text7 = "31dcgs5h0";
        static final long number5 = 4592866977530165509L;
        static final String text8 = "2t0sbv";
        static final String text9 = "5o5p959i";
        static final long number6 = -7413176601927707401L;
        static final long number7 = 3385399486367425398L;
        static final String text10 = "y04o14";
        static final String text11 = "k88dhqxl";
        static final String text12 = "tafcqog";
        static final String text13 = "dow3wcfl";
        /**
         * entries has 38 elements at indexes 0 to 37, and entries[37] is "q0ufjfq". The array is
         * created once, when the class initializes.
         */
        static final String[] entries = {
                "4ybasf", "iazci5yg", "j8fygw", "4o4g0k2r", "96rrfbe8u", "kgkhrw", "5y38y4", "9yahb85y", "kb8qxoc",
                "dou8zo8", "4v4j8ov", "t6k1jfjh", "a3dh08", "smbxcp0", "f61r65x4t", "c6uvjnj9", "ji2ne1", "wnnx8b",
                "mrxwdx", "8z2abc", "bo4gy5y1k", "qkhhos9", "wed2uu1ow", "c0qs0qau", "y8pg52vx", "y1mzwp33", "o8srm6ehi",
                "6gbj9d1", "pa7lq7", "yjpd70", "uvpppykxa", "fizl2gg", "3m1fdbd", "uslklui", "hhlmc3nj", "3pnctmv",
                "4o1ynt2x", "q0ufjfq"};
        /**
         * Though declared after the array, these are constant variables, so their values are fixed
         * at compile time and inlined into the classes that read them.
         */
        static final String text14 = "kl9hxesx";
        static final String text15 = "5a1r4ow";
        static final String text16 = "p65j9ik";
        static final String text17 = "oy78h35it";
        static final String text18 = "4a0kuumq8";
        static final String text19 = "gk0i3s";
        static final String text20 = "f7w6bs";
        static final String text21 = "8rqgrzi3";
        static final String text22 = "aklvmr6";
        /**
         * The smallest magnitude here, about 1.03e15, is still larger than Integer.MAX_VALUE of
         * 2147483647, so the L suffix is needed.
         */
        static final long number8 = -1028560929047119L;
        static final String text23 = "9mswks";
    }
