/*
 * Carries twenty-six string constants, four long constants and a 34-entry string table as static
 * fields of a class that cannot be instantiated. Package code reads them by name, or by index for
 * the table, through LookupConstantsTheta. There are no methods, so no call order or shared
 * mutable counter needs to be respected.
 */
package o.norvilio.constants11;

import lombok.experimental.UtilityClass;

@UtilityClass
class LookupConstantsTheta {
    final String stringKey01 = "lbo7web";
    final String stringKey02 = "i9apyttje";
    final long longKey01 = -1318088160365864103L;
    final String stringKey03 = "41ukadn";
    final long longKey02 = 306179778782992870L;
    final String stringKey04 = "eccm048tm";
    final String stringKey05 = "qk9scbend";
    final String stringKey06 = "s2w5x6";
    final String stringKey07 = "zyrhd8w";
    final String stringKey08 = "a5lzfr";
    final String stringKey09 = "3q28yt";
    final String stringKey10 = "s2vdet6";
    final String stringKey11 = "is6ardo";
    final String stringKey12 = "3jjqow1a8";
    final String stringKey13 = "lnr9h9m6c";
    final String stringKey14 = "7q1x3c4";
    final String stringKey15 = "owxzqek";
    final String stringKey16 = "5dt8bau";
    final long longKey03 = -2445546329954850360L;
    final String stringKey17 = "we4u3vt";
    final String stringKey18 = "rmkys1";
    final String stringKey19 = "ichnlnrzs";
    final String stringKey20 = "p9kf6b";
    final String stringKey21 = "jr0xvvc";
    final String stringKey22 = "mf2xslopn";
    final String stringKey23 = "jz8q0y";
    final String stringKey24 = "4ndznj";
    final long longKey04 = -5404329371375407317L;
    final String stringKey25 = "1ivtqg";
    final String stringKey26 = "ncy09nq";
    /**
     * Thirty-four entries, indexed 0 to 33. Because final fixes only the reference, a store into
     * one slot is visible to every reader of this shared array.
     */
    final String[] stringTableH = {
            "h8d4sk4",
            "hcafm8o",
            "nh8f7ts7o",
            "k1b1k5h",
            "titc1mn",
            "6v1hcje",
            "78gcvi5r",
            "a53ilse",
            "jbjyeedy",
            "gipb2x",
            "mvsj5qh",
            "22g6miu7r",
            "hzgh9ljsb",
            "e4dsh4tp",
            "1f8zmn4",
            "9w42y3ek5",
            "dzd9jf",
            "8u1j4ct",
            "q4rl0dqq",
            "kw40tql",
            "07jn0z1",
            "1vwpkr63r",
            "s4gtzlau1",
            "vlisuo",
            "9emvjg5vi",
            "9w9nld",
            "pggd8nr1h",
            "r7lgr8",
            "jff5d5m8u",
            "j5fh7d9g2",
            "f1o6c50o",
            "k8en92",
            "e86n31l",
            "o5yvhg"
    };
}
