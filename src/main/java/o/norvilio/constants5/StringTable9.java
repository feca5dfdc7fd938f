/*
 * Stores constant strings, long values and a string array in static final fields visible only
 * within the package, with no logic. Each scalar field has a literal initializer, so javac inlines
 * it into any class that reads it. The array is created when the class initializes, and entries
 * are looked up through it at run time.
 */
package o.norvilio.constants5;

final class StringTable9
{

    static final String text01 = "nswan8c";

    /**
     * The first long field, a negative value needing 64 bits and therefore the L suffix.
     */
    static final long key01 = -8932612584453713929L;

    static final String text02 = "1d9l1gcg";

    static final long key02 = 4025507538745468297L;

    static final String text03 = "kyfxji5ly";

    static final String text04 = "djsvrj";

    static final String text05 = "cf2rju92j";

    static final String text06 = "kpcmcb1y3";

    static final String text07 = "rt633rad";

    static final String text08 = "gpei6pmf";

    static final String text09 = "ajvxta01";

    static final String text10 = "vjdaxyn";

    static final long key03 = -6791243887203483520L;

    static final String text11 = "26pagpr";

    static final String text12 = "wra7phb2p";

    static final String text13 = "czw5zzf3";

    static final String text14 = "zh5mlrj";

    static final String text15 = "r0upcwm9w";

    static final String text16 = "sxzo7vamv";

    static final String text17 = "uoxz58im";

    static final long key04 = -6673456501921981580L;

    static final String text18 = "cr1sbp5";

    static final long key05 = -974187300860734374L;

    static final String text19 = "tmm3b5";

    static final String text20 = "80hct9";

    /**
     * 38 entries, so valid indices are 0 through 37; index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String values[] = {
        "e9adxcj", "n7gs0bbb", "rcoka1", "xl2rlib", "525qj5", "jlxc623gn", "9wka9nym", "73sohi", "3iz6od", "dzoh27s", 
        "opwik1ug", "321vv9w", "bm87qkg", "mztx2ts8", "tbd5zro", "b7frooe", "hhaxmet26", "rciqzqml", "lwpegh0", "wg9u2exm7", 
        "roj0sw5", "3di0t7x6", "jskglumn", "5he9u4l", "02afhnk3", "q7s5y4tz", "u32bvi", "3y5scztlz", "ado4g9dn1", "ykclo4j", 
        "xcai86f", "2mfo82bo", "fkn54lqws", "90kyg5fb", "jfzug1bzh", "ud2qfahc", "jq5p06zrb", "bqahb478h"
    };

    static final String text21 = "vqyq8mdsv";

    static final long key06 = -1077933446880882542L;

    static final String text22 = "2ty5958";

    static final String text23 = "oox4yy";

    /**
     * The last of seven long fields, declared after the array; its value is fixed at compile time,
     * so that position has no effect.
     */
    static final long key07 = -4933295644795082217L;

    /**
     * The private constructor keeps other classes from creating instances of this holder.
     */
    private StringTable9()
    {
    }

}
