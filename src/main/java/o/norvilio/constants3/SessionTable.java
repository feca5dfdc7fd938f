/*
 * Keeps named string and long constants and a string array for use within o.norvilio.constants3,
 * with no methods. The text and number fields are inlined by the compiler wherever they are read.
 * The array is created once during class initialization and shared by all readers.
 */
package o.norvilio.constants3;

/**
 * The class is final, so it cannot be subclassed, and it is visible only to its own package.
 */
final class SessionTable {
    /**
     * Nothing in the class calls this private constructor, so no instance is ever made.
     */
    private SessionTable() {

    }

    /**
     * Editing this constant without recompiling the classes that read it leaves them holding the
     * old inlined text.
     */
    static final String text01="smspg2a";

    static final String text02="q5necofh";

    static final String text03="6d39gz4";

    static final String text04="bejeau";

    static final String text05="dormuqwd3";

    /**
     * This is a signed 64-bit literal, and the L suffix is required because its magnitude exceeds
     * int range.
     */
    static final long number01=-1885805547687390660L;

    static final String text06="xuj38qd";

    static final String text07="5fgjqnx";

    static final String text08="vaqkno";

    static final long number02=-5801283022363790506L;

    static final String text09="4u25jmw0";

    static final String text10="uf45oziq";

    static final String text11="tvie7y";

    static final String text12="wj7gsn";

    static final String text13="3amilg";

    static final String text14="uqs7dapat";

    static final String text15="9dyuu7";

    static final String text16="1kutastd";

    static final String text17="0qa48n6u7";

    static final String text18="l12hgvm6e";

    static final String text19="izj2vkiv8";

    static final String text20="2orq88qw";

    static final String text21="gfyvs9";

    static final String text22="8p6j5724";

    static final long number03=3095620710425904351L;

    static final long number04=-2674595845101077354L;

    /**
     * The array has 39 entries, indexed 0 to 38. final fixes only the array reference.
     */
    static final String[] values=new String[] {"1bbfj4c","5bfinmc7","is954b","gkuiosv","re6ukb","68dbzb8ys","e1ykd8","52kfcnuu","8t1brcen","x9jx1tkwj","heo8j6p","p3qzha","byelwtmn","rtesp6bn7","vvv4uwd7","qcbq8cl","vgljtw","4j3mqneu","pxoh0o","v1uilh2n9","mbn0xs7kq","ylry4zcu","bcm1lupkl","ufls61ju","pwhtpx","5ylpnaoz","f2akf52m6","h5rj7yfb","85pw833s","2zobogcd","syl65n5zj","vslegkkk","et56i5","bkr1dpv4","2zo8gvf","m6oy0n","1gesxtd1","o7198wei","2hsdk1h"};
}
