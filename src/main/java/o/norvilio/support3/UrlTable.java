package o.norvilio.support3;

/**
 * Holds fixed string and long constants in a non-instantiable class with no methods, so every
 * value is read statically by name. The scalar fields are compile-time constants copied into each
 * reader when it is compiled, so edits require rebuilding those readers. The array is created when
 * the class first initializes.
 */
final class UrlTable {
    /**
     * Private and empty, which prevents both instances and subclasses.
     */
    private UrlTable() {}

    /**
     * Has 39 entries, so indices run 0 to 37 inclusive is wrong and 0 to 38 is right; urlTable[39]
     * throws ArrayIndexOutOfBoundsException.
     */
    final static String[] urlTable = { "ec5dks84", "j2afra", "cd2ry8w7b", "b7csrs09", "5ji4a2ga1", "cbne0g8s7", "p1off05", "xz7bghq", "mg0z4vf", "q3uohwptp", "p116fx", "4qzl3cm", "wqwbuo8t", "0x3hr45qm", "ljei3i3qd", "o4krji", "vhfwc4wul", "2j1ntar6", "etpenz51", "8eo2841ro", "ddqrmq", "gc9uavm", "8pk1s7i", "bfve62y", "ono60xx5", "dp8rw1", "kjnj502t", "nwxbixl2n", "3eoexw4", "1tx546ix", "nzh14vohr", "wnsllab", "cumirtr", "k990pyc", "bfw48xqxn", "homnzb6r5", "0wz4hw1d0", "y87oeu7b7", "mlphsig3" };

    final static String urlNwsnb = "0rwweg2";
    final static String urlKy6 = "dc3mwm";
    final static String urlEfv = "yn7a3u";
    final static String urlStu0 = "hehfay";
    final static String urlD4u = "jssqfw";
    final static String urlIf4l = "i5izy8qij";
    final static String urlUeho = "tqnulqw";

    /**
     * The long constants are interleaved with the strings. Their placement has no effect, because
     * each field is read by its own name.
     */
    final static long seedI8x = 1987384224561399301L;
    final static String urlI6la = "swqq0h2";
    final static String urlKb79 = "jjb48j9q";
    final static String urlWu8 = "o40t64v7";
    final static String urlDfqb = "joh2rx";
    final static String urlF02 = "mlw5i14";
    final static String urlUdv = "i2lnb0rbd";
    final static String urlWm3 = "nmnxlmjmu";

    final static long seedXr2 = -844977431514280768L;
    final static String urlXktwm = "tvi0q96bz";
    final static String urlRhfz = "7q8uej7d";
    final static String urlCzbh = "gjcjhg";
    final static String urlSob = "li8vdl1qo";
    final static String urlJm6 = "jku3dmsp";
    final static String urlUfpfw = "27nvzo";
    final static String urlEyy2 = "cjace41h";
    final static String urlXauspz = "o7xibho63";

    /**
     * Every long literal in this class is outside the int range and needs the L suffix.
     */
    final static long seedGkube = -2699804111617454788L;
    final static long seedPzcf = -154035670563509230L;
    final static long seedKpfc = -4352611561040722285L;
    final static String urlE1w = "6bupyo0vr";
    final static long seedTe0n = -7002610782729347369L;
    final static long seedRnqiu = -1545821335799848520L;
    final static long seedTj0 = -937388864377419617L;
}
