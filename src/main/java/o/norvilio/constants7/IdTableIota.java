/*
 * Stores constant String and long values and a single String array as static members; no method
 * transforms them, so the class acts purely as a shared holder read by name from other code in the
 * same package.
 */
package o.norvilio.constants7;

/**
 * Final and package-private: it cannot be subclassed or referenced from outside
 * o.norvilio.constants7.
 */
final class IdTableIota {
    final static String text1 = "6333yc";
    /**
     * The magnitude exceeds 2147483647, which is why the literal needs the L suffix; it stays
     * above Long.MIN_VALUE, so it is a valid long.
     */
    final static long number1 = -7118395059663079233L;
    final static long number2 = 3670860798709019583L;
    final static String text2 = "cr132njy";
    final static long number3 = -5983619470193950682L;
    final static String text3 = "q93dpik";
    final static String text4 = "che9tj460";
    final static String text5 = "rrhk5ry";
    final static String text6 = "ouovbx";
    final static String text7 = "4yn1sfj";
    final static String text8 = "nr8t2k";
    final static String text9 = "fuzprqg9";
    final static String text10 = "6g2izj6zz";
    final static String text11 = "yanbhbbkf";
    final static String text12 = "alq0svv";
    final static String text13 = "s0dg3o3o8";
    final static String text14 = "4qg46r";
    final static String text15 = "8133qlq2c";
    final static String text16 = "jvy5ial62";
    final static String text17 = "56umymoqt";
    final static String text18 = "okih11m";
    final static long number4 = -692735280541725243L;
    final static String text19 = "0oqllcr";
    final static String text20 = "o7kgvr";
    final static String text21 = "ltetqm";
    final static String text22 = "oil55g";
    final static String text23 = "jzsiqju";
    final static String text24 = "8d26k2";
    final static long number5 = 8536247866021306159L;
    final static String text25 = "cb4wpf";
    final static String text26 = "1gvc9j";
    final static String text27 = "idn7eyl8i";

    /**
     * Forty-one entries with indices 0 to 40; reading index 41 or any negative index throws
     * ArrayIndexOutOfBoundsException, and final leaves the elements themselves assignable.
     */
    final static String[] encodedIds = {
        "5xro6zz", "5xvp4s", "y1k1adpr", "6b03il", "pn9hyqo", "n1kcmcoqw", "nxy350", "h3n9t2",
        "hf4ktlzyw", "quaczbaq2", "iucsgd", "u31r6v1", "3alg1xq9", "v27r5mv18", "zsw2991", "52skio", "jh2im7lz",
        "jod5811g", "3mfrno9", "ycl1he09", "fwqttoo", "6g3oaf", "leka2qhp", "er8vdudb7", "06x4weni", "y6i3ibi8w",
        "1osvzh", "2qvsupua", "u37dk6", "dp03a4", "msfr1qk", "9ct72mg", "74swevev6", "g7b77tzf", "3uxvc5",
        "1gx5cqyz", "r32zt8oby", "lv89mx3", "anuqckm", "bscjg4", "i6vg196pd"
    };

    /**
     * The private empty constructor means only static access is possible.
     */
    private IdTableIota() {
    }
}
