/*
 * Supplies fixed values to its package: six long numbers, an array of 34 strings and 28 string
 * fields. All are static and initialized from literals. No method uses them here; other package
 * classes read them by name or by array index. No field refers to another, so the order of the
 * fields is free.
 */
package o.norvilio.constants12;

final class ConstantTable4 {
    /**
     * The L suffix makes each literal a long. Without it the numbers would not compile, since they
     * exceed the int range.
     */
    static final long numberConstant1 = -2855937418060154625L;
    static final long numberConstant2 = 3032177835543789203L;
    static final long numberConstant3 = -7291966162405654309L;
    static final long numberConstant4 = -1514205541173009622L;
    static final long numberConstant5 = 7446445732655800504L;
    static final long numberConstant6 = -791222777736483309L;
    /**
     * There are 34 elements, so valid indexes run from 0 to 33. The array is built during class
     * initialization, and its slots can still be reassigned.
     */
    static final String[] valueList = new String[]{"fw2cof", "v740tb5mu", "td0clnf", "rg1wug", "9ksm93", "gdhu24z", "b1pc62h9", "lbmc90mpt", "8z9jr2", "nd8ddr", "krjjtx", "ocwme0", "d35bc8", "tjt8lbznr", "me1seq7ts", "vgr1x52mf", "dsvrrpum", "1yoofki", "p2yfez0", "ddpo4uhb", "9ezvbp", "od8bbz", "ik3b8g2ze", "welboyg", "1mf7o0", "64mnys2b1", "jkj6kckhg", "joaailwfe", "sx2jk6", "hzu0kr2qg", "lncyi3baj", "t4su57xd", "w9k32no03", "own9cl"};
    /**
     * The compiler copies these string constants into each class that reads them, so changes take
     * effect only after those readers are recompiled.
     */
    static final String textConstant1 = "clpasm";
    static final String textConstant10 = "va5odc";
    static final String textConstant11 = "88em6s3v";
    static final String textConstant12 = "w33jrb9y3";
    static final String textConstant13 = "mu8ze0e";
    static final String textConstant14 = "sp1xtxi";
    static final String textConstant15 = "g1u5khw6y";
    static final String textConstant16 = "49a2mv";
    static final String textConstant17 = "mt69k8";
    static final String textConstant18 = "9ny3x2b5";
    static final String textConstant19 = "miiujy";
    static final String textConstant2 = "cjqbalwi";
    static final String textConstant20 = "zvq4guxdi";
    static final String textConstant21 = "qtjgbfbp";
    static final String textConstant22 = "0i36qzcj7";
    static final String textConstant23 = "ei5q49x";
    static final String textConstant24 = "onyjrs";
    static final String textConstant25 = "o2tl7m7";
    static final String textConstant26 = "6tj0q64hz";
    static final String textConstant27 = "agn4vilhm";
    static final String textConstant28 = "0mclolil";
    static final String textConstant3 = "jb6zym";
    static final String textConstant4 = "ij9p6f";
    static final String textConstant5 = "gpxixdd2v";
    static final String textConstant6 = "8zzej3y";
    static final String textConstant7 = "5pk5x8";
    static final String textConstant8 = "w9mcsy4k";
    static final String textConstant9 = "3jnhgmg";

    /**
     * The empty private constructor prevents instances and, together with final, prevents
     * subclasses.
     */
    private ConstantTable4() {
    }
}
