/*
 * Supplies twenty-four strings, one string array and seven longs to classes in this package by
 * field name. There are no methods, and only the array's slots can change after initialization.
 */
package o.norvilio.constants12;

/**
 * Package-private and final, so the values stay in the package and no subclass can exist.
 */
final class StringTableTwo2 {
    /**
     * Each text field holds a literal, so it is interned and equals the same literal anywhere by
     * identity as well as by equals.
     */
    final static String text01 = "7akyb4r";
    final static String text02 = "ztqews";
    final static String text03 = "qmbcm71d";
    final static String text04 = "kihvd89z";
    final static String text05 = "63dwbg";
    final static String text06 = "hbi7qfv";
    final static String text07 = "6x59zeu";
    final static String text08 = "d4dyo4";
    final static String text09 = "ez6ii5d";
    final static String text10 = "eizqjtbd5";
    final static String text11 = "78xpwjjt";
    final static String text12 = "un0dfvzb";
    final static String text13 = "gjjoid6";
    final static String text14 = "uzasdlmo";
    final static String text15 = "f2t6vjns";
    final static String text16 = "j86vq0m7";
    final static String text17 = "j50bq3";
    final static String text18 = "7bqv99b4b";
    final static String text19 = "3o8j94rgp";
    final static String text20 = "a05ri7";
    final static String text21 = "ov7po31";
    final static String text22 = "gahfreskh";
    final static String text23 = "dgehuz";
    final static String text24 = "1697pg5g1";
    /**
     * Holds 32 entries, so valid indexes are 0 to 31. The array is built on class initialization,
     * which the first read of this field triggers.
     */
    final static String[] array01 = { "vpe83i", "z9fspca", "g2vopxmy9", "g626t4", "vknweywy", "wyjpsere", "59d351", "o9rdxhoc", "l93oa1do", "cugna904o", "3sjenscx", "ipzu7r", "fmne1pf", "v25g6a7k", "mrpzj9eg", "hzyaifn3", "rm17ik75", "hsgvdrd", "hd7odtn", "9mn65i", "9ifiwn6i", "ort3jzo", "pnokbvbc", "zlr9xxrb", "kdl70m", "69yt317j", "ug2x7pj", "sa1emi", "g75pj27a", "c6127o6vc", "xr5n2jkn3", "b93vcw" };
    final static long long01 = 6209104822771875237L;
    final static long long02 = -4762657110139351512L;
    final static long long03 = -1578601552279650033L;
    final static long long04 = 3023127735263248765L;
    final static long long05 = -8085570995911147506L;
    final static long long06 = -4162788260411191929L;
    final static long long07 = 1497126508381067416L;
    /**
     * Private, so no instance is created.
     */
    private StringTableTwo2() {
    }
}
