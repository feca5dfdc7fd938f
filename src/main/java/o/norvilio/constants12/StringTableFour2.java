/*
 * Supplies twenty-four strings, one string array and eight longs to classes in this package by
 * field name, with no methods or logic.
 */
package o.norvilio.constants12;

/**
 * Final with package access, so nothing outside the package reads these values and nothing
 * subclasses the holder.
 */
final class StringTableFour2 {
    final static String text01 = "n77vbmeb";
    final static String text02 = "2gxsyrq";
    final static String text03 = "b6xchn";
    final static String text04 = "bqthnm";
    final static String text05 = "04arw4";
    final static String text06 = "32udlxqe6";
    final static String text07 = "dvcfpxv";
    final static String text08 = "vimucdjf";
    final static String text09 = "hiwkw6";
    final static String text10 = "m0i20jth";
    final static String text11 = "1ivri8c2";
    final static String text12 = "5swlfk";
    final static String text13 = "wqz4r7t";
    final static String text14 = "7yd4ygzz";
    final static String text15 = "yrpj5p";
    final static String text16 = "s0ene3q";
    final static String text17 = "l7xgvobu";
    final static String text18 = "7r393cp8t";
    final static String text19 = "p08xz9uom";
    final static String text20 = "abgacr6";
    final static String text21 = "csouhvsk";
    final static String text22 = "hgvl3p";
    final static String text23 = "raegirr7i";
    final static String text24 = "csbatk2j";
    /**
     * Holds 31 entries, so valid indexes are 0 to 30. The array is built when the class
     * initializes, and the first read of this field triggers that, unlike reads of the constant
     * fields.
     */
    final static String[] array01 = { "ynhd6lhwl", "g4yauy", "1yy26h7", "c8hs6u23", "bwwunxo", "i1dzg9986", "955r0tz", "f1oksm1q", "bx28866s", "3k0k4yhy", "p9pygf", "4tpfxyit", "ei4sr3", "ejljaznx", "4df0iq0b", "7c6l1qb", "ltg7roe", "am719q", "klwnqvcxh", "wkro4j", "yrivu56j", "8y81hm", "wrp7e71t", "7ykyxv", "h5uvqn", "byel3eu", "x8dob0", "ram65r", "f6iqf4fa", "skazyzs9", "9uxuwb34b" };
    /**
     * Each literal needs the L suffix because every value lies beyond the int range. Readers are
     * bound to the value as it stood when they were built.
     */
    final static long long01 = 7170065459245409431L;
    final static long long02 = 6673594338877597655L;
    final static long long03 = 5415693744538884497L;
    final static long long04 = 7817639421160087763L;
    final static long long05 = -6636227163540520014L;
    final static long long06 = 976761583594319299L;
    final static long long07 = -7654140421328766642L;
    final static long long08 = 492246220530721883L;
    private StringTableFour2() {
    }
}
