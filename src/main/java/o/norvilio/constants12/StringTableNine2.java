/*
 * Supplies twenty-four strings, one string array and six longs to classes in this package, which
 * read them by field name. There is no behavior, and apart from the array slots every value is
 * fixed once the class is loaded.
 */
package o.norvilio.constants12;

final class StringTableNine2 {
    final static String text01 = "0s2n4kx";
    final static String text02 = "tzvn46y";
    final static String text03 = "w41cijt6";
    final static String text04 = "xyjmx9jlc";
    final static String text05 = "nz2ocor";
    final static String text06 = "fqrfluf5v";
    final static String text07 = "9kea70";
    final static String text08 = "01dl5y";
    final static String text09 = "m07r65waz";
    final static String text10 = "tm6w9o5q";
    final static String text11 = "vd4r1u";
    final static String text12 = "n120qx93";
    final static String text13 = "uifnom";
    final static String text14 = "evt0v4x";
    final static String text15 = "3z4wj1l0";
    final static String text16 = "whlc0bh";
    final static String text17 = "bpp1dlcbg";
    final static String text18 = "p032wpn8o";
    final static String text19 = "stxlpl";
    final static String text20 = "ewxag9x";
    final static String text21 = "l62qqz";
    final static String text22 = "k7sd73z";
    final static String text23 = "ar8ga8484";
    final static String text24 = "of0rkj";
    /**
     * Has 36 entries, so valid indexes are 0 to 35. Final guards only the reference, so a slot
     * reassigned anywhere in the package changes what every later reader sees.
     */
    final static String[] array01 = { "oawfis9ix", "rhaajwc", "ojelu5rg", "l3vl6o6a", "cn53iwe", "59uq47cm", "27bl8r", "4j5zm92m", "io7wnca", "qw0inpf", "mluiyy4", "e7ys39iaz", "atdemlx", "a9vyszwg", "lirrme", "g5f2vyg34", "uz1qmx0", "ssyvugb", "ul6mpo", "ldtlav", "ezrrsr1", "yy8144ewy", "w10tgsaw", "qj5256c4", "qpxspkm7", "ih6td85a", "z9qi45y8a", "q6vhpn", "yjvn9zajo", "w1zzjys", "zir2an", "9fm4qesn", "md8oscf", "gf7p95", "wj182k15r", "1l9xz09" };
    /**
     * The longs, like the strings, are constant variables. Reading one does not trigger class
     * initialization, and readers keep the old value until they are rebuilt.
     */
    final static long long01 = -7214928133367506523L;
    final static long long02 = 97411003746049338L;
    final static long long03 = -5897092676451125777L;
    final static long long04 = 8416664678302701860L;
    final static long long05 = -5158260149391604274L;
    final static long long06 = 5200815333641925956L;
    /**
     * Private, so the class cannot be instantiated.
     */
    private StringTableNine2() {
    }
}
