/*
 * Keeps string constants, seven long constants and a 34-element string array as static fields for
 * the package's classes. The strings and longs are inlined into readers at compile time. The array
 * is created during class initialization, and its single instance is shared by every caller in the
 * package.
 */
package o.norvilio.constants11;

/**
 * Final, package-private and non-instantiable; its only constructor is private.
 */
final class StringTableThree {
    private StringTableThree() {
    }

    final static String textThree01 = "qhc1ov1ji";
    final static String textThree02 = "5u52xl11";
    final static String textThree03 = "e2kusspf";
    /**
     * Subtraction from this value underflows: numberThree01 - numberThree02 = -8825415810617074935
     * - 2897658334314504992, which wraps to 6723669928777971689.
     */
    final static long numberThree01 = -8825415810617074935L;
    final static String textThree04 = "g7vpmk";
    final static long numberThree02 = 2897658334314504992L;
    final static String textThree05 = "8z71350a";
    final static long numberThree03 = -2196167260110824874L;
    final static String textThree06 = "kzkcl9gpl";
    final static long numberThree04 = -2371810894808820919L;
    final static long numberThree05 = 6418885511189687837L;
    final static String textThree07 = "tp8p31z";
    final static String textThree08 = "6y7jv0t";
    final static String textThree09 = "f0bp4hqb";
    final static String textThree10 = "coiwa7";
    final static String textThree11 = "e7eh1zah0";
    final static String textThree12 = "cp0ehp9";
    final static String textThree13 = "upbpxm8yk";
    final static String textThree14 = "axujr80uz";
    final static String textThree15 = "388efbbo";
    final static String textThree16 = "cdfh5k0j";
    final static long numberThree06 = -2289994293450427527L;
    final static String textThree17 = "4h0tpkx";
    final static String textThree18 = "nwunhh";
    final static String textThree19 = "hwnm27p";
    final static long numberThree07 = -3801670014220077255L;
    final static String textThree20 = "c6qxw9322";
    final static String textThree21 = "wtrgkm3l3";
    final static String textThree22 = "no5zlo";
    /**
     * Valid indexes are 0 to 33. final fixes only the field's reference; the elements can be
     * replaced by any class in the package.
     */
    final static String[] poolThree = new String[]{"vv4xmez", "vgc1fh9", "xauxwcve", "rx8uex", "pkmbehmf", "7pkspmlyp", "zu7ur2x1", "nqlt7zsk", "0bdoiev4", "xtxxw7", "fu87t1", "ckycsl7", "uenul84c4", "lb6e3oo3n", "y3bivr0n", "yl65jps", "yb1jqfdos", "5y1zqz2", "n3h8cyd", "c6jt96n", "01ymu01kh", "kwzcq0", "7x6766k8m", "s4hklp6n", "aakit6omx", "w3g2j8ya", "6tbs92", "syuafwax7", "tg1cn94pr", "nor5xok", "9hqlg19", "rchyqe", "m36a1d68", "1y5hm6"};
}
