/*
 * Stores constant strings, long values and a string array in static final fields, with no logic.
 * Each string and long has a literal initializer, so javac writes its value directly into any
 * class that reads it. The array is different: it is allocated when the class initializes, and
 * every read goes through this class.
 */
package o.norvilio.constants5;

final class StringTable3
{

    static final long key01 = 6819514425302120855L;

    static final String text01 = "ww5tko969";

    static final String text02 = "p4tnqml6";

    static final String text03 = "41kinp";

    static final String text04 = "sm0gbece";

    static final long key02 = 4572119696410461937L;

    static final String text05 = "zoa5d7ctk";

    static final String text06 = "lst9r5";

    /**
     * Smaller than the other keys but still above the int maximum of 2147483647, so the L suffix
     * stays necessary.
     */
    static final long key03 = 18092815204957745L;

    static final String text07 = "sj83h9";

    static final long key04 = -4852220072943305738L;

    static final String text08 = "0apgopvp0";

    static final String text09 = "gjiwd6del";

    static final String text10 = "azyy0j";

    static final long key05 = -7418765569724830281L;

    static final String text11 = "si873uqj";

    static final String text12 = "5o47m2v";

    static final String text13 = "ktpkqcpyx";

    /**
     * 32 entries, so valid indices are 0 through 31; reading index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String values[] = {
        "6viw8e1ld", "y7xfch", "lovso3", "z23fyyrl", "x9zu47jee", "v8c7nq7dv", "y4i7xwnp", "5liqzu", "zn4jql0z4", "hbjpih2", 
        "72a266", "1mdxrhp", "qgg83j2", "8j9qm3pu", "aa0iad", "7pvuey9", "s7xqpgz", "jlwif3r5", "bhrapjkbb", "y3r6l19", 
        "82ajohnz", "9im6242bc", "8z03vw", "c17xyk", "ym9bb584m", "j2bypu", "unigwux", "vhi3n5le8", "o4n25sk", "1giphs8", 
        "x194kjig", "gj2lhn5"
    };

    /**
     * The text numbering continues after the array, from text13 to text14, so the array's position
     * does not reset the sequence.
     */
    static final String text14 = "rkw9m16r";

    static final String text15 = "yt2w6mt";

    static final String text16 = "wxal0o";

    static final String text17 = "e2e3qhoas";

    static final String text18 = "sdizh36i";

    static final String text19 = "6kdm29";

    static final long key06 = 7189593948131096913L;

    static final String text20 = "v3gg4cto";

    static final String text21 = "argt7ud";

    static final long key07 = -1605731439990988729L;

    static final String text22 = "t98l82p";

    static final String text23 = "lq65iw";

    static final String text24 = "xf613kq";

    static final String text25 = "q6f5mdsye";

    static final String text26 = "6ph4fow9t";

    /**
     * The private constructor keeps other classes from instantiating this holder.
     */
    private StringTable3()
    {
    }

}
