/*
 * Holds a package-private table of fixed String and long values plus one String array, all static
 * and read directly by other classes in app.constants.tables. No methods, no instances and no
 * mutable fields exist here, so callers need no setup and no call order.
 */
package app.constants.tables;

final class ConfigStringsEight
{
    /**
     * Underscores between digits are ignored by the compiler, so this value is
     * 7678132148754196894; an edited literal above Long.MAX_VALUE (9223372036854775807) fails to
     * compile.
     */
    final static long number01 = 76781321_48754196894L;
    final static long number02 = 14496401_55619205464L;
    /**
     * Each String and long field with a constant initializer is copied into reading classes at
     * compile time, so changing one means recompiling every class that uses it.
     */
    final static String text01 = "mbcokj";
    final static String text02 = "lotbok4w9";
    final static String text03 = "6gp012";
    final static String text04 = "p6ksc6b";
    final static String text05 = "9rsyjvah3";
    final static String text06 = "9lsj8cp0";
    final static String text07 = "uag687s";
    final static String text08 = "xcv7d6k4";
    final static String text09 = "7qyjzbwo";
    final static String text10 = "vsdi39";
    final static String text11 = "9elyo4by";
    final static String text12 = "tkkc5ct";
    final static String text13 = "7jklqh9h3";
    final static String text14 = "f4sbc7q5";
    final static String text15 = "worsv7lpx";
    final static String text16 = "rnhbh0dnh";
    final static long number03 = 73559792_0275745543L;
    final static long number04 = 50623302_44219917959L;
    final static String text17 = "gnnryn3j";
    final static String text18 = "kmzwiu9t";
    final static String text19 = "pv2pp5i";
    final static String text20 = "3ogx2g8q";
    final static String text21 = "opijdii";
    final static String text22 = "o51afbug";
    final static String text23 = "2u42gk";
    
    /**
     * Unlike the fields above, this array is fetched at run time; its 41 entries take indices 0 to
     * 40.
     */
    final static String words[] =
        {
            "bri7ci5um",
            "0d9rqa",
            "7m43a55pn",
            "zkbml9gcp",
            "gvvmm3n",
            "hr830stx",
            "8i4py4mfi",
            "fgsq99",
            "3816nzmlt",
            "0k0bsdy",
            "lkbuvvh7",
            "b4b05pp",
            "036jfq",
            "1cope63e",
            "geulm4",
            "rx9l1x6wr",
            "147dncgs3",
            "8ptq0l",
            "z3wf2qt",
            "i0f157",
            "71dv3d",
            "hknxguqg",
            "ronnwel0n",
            "9l7d4dedr",
            "2xifu4n",
            "hmrkz3ct",
            "yn105p17y",
            "lm75ndsa",
            "v51zn2",
            "2xujo6",
            "x9tv3d1iv",
            "k0ldv6",
            "b51f12",
            "kpueaq487",
            "uje4q561",
            "scz8b2q2x",
            "dqgjepn",
            "da5gcz",
            "4pdh9o",
            "3fdhwru",
            "90q510kw"
        }
    ;
    
    /**
     * The only constructor is private, so nothing outside this class can create an instance.
     */
    private ConfigStringsEight (){}
}
