/*
 * Holds a set of static String and long constants and one string array, read by name from other
 * classes in the same package.
 */
package o.norvilio.constants11;

/**
 * Only static members. It is package-private, so nothing outside o.norvilio.constants11 can read
 * them.
 */
final class FlagTable {
    /**
     * The private, empty constructor stops code outside the class from creating instances. Members
     * are reached as FlagTable.name.
     */
    private FlagTable() {}

    /**
     * The compiler copies this literal into each reading class, so changing it has no effect until
     * those classes are rebuilt.
     */
    static final String text01 = "hpd9dr";
    static final String text02 = "o6kxj5pmj";
    static final String text03 = "7fci2sb9x";
    static final String text04 = "0esbikrp";
    static final String text05 = "24mrqh9s9";
    /**
     * Negative long literals like this one are in range for long and need no cast.
     */
    static final long number01 = -3544694562511036762L;
    static final String text06 = "yuhvnpcg";
    static final String text07 = "0h3yog";
    static final String text08 = "m78fcxb89";
    static final String text09 = "02rbdz";
    static final long number02 = -162476446905971686L;
    static final String text10 = "mcgubqnp";
    static final String text11 = "nfnx4u";
    static final String text12 = "tbsi615";
    static final String text13 = "k847kafor";
    static final long number03 = 3132080493983633462L;
    static final long number04 = 274897147350515631L;
    static final String text14 = "7udimy4qd";
    static final String text15 = "pkps420p";
    static final String text16 = "tugv6a";
    static final String text17 = "cvwa1g8";
    static final String text18 = "hgohsbec";
    static final String text19 = "nsza73tr";
    static final String text20 = "wtnllt";
    static final String text21 = "ieyei1awv";
    static final String text22 = "pkm8qz5";
    static final long number05 = -1237093295065369311L;
    static final String text23 = "904375w";
    static final String text24 = "6lfwuaf";
    static final String text25 = "a1n6lw";
    /**
     * This array has 30 elements, indexes 0 to 29. final keeps the reference fixed, but the
     * elements can still be reassigned in place by any class in the package.
     */
    static final String[] table = {
        "g0hv25",
        "6k8jns",
        "0ui76gvh",
        "l3v150u0b",
        "bhsxsok1",
        "2h0wctc",
        "fl3zhs",
        "qy8nkgm",
        "jh1szy",
        "zfq769x",
        "5hzkvgpc",
        "yx3mpjyj",
        "dfgq1tm1",
        "re072x8",
        "hlsn4ub",
        "dk2ugaqtw",
        "mgjbqj",
        "wkzon6z",
        "iprpn9d",
        "rvjb0g",
        "y8n3oii",
        "pltg6rhc",
        "f16jc8h2",
        "j88gov87",
        "242pg5",
        "02wegyh",
        "on6swbhx",
        "xfgyqqkl",
        "yf30tbd",
        "hwivvl"
    };
}
