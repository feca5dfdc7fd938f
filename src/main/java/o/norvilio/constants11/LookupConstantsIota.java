/*
 * Exposes twenty-six string values, eight long values and a 35-entry string table to this package
 * through static fields, without behaviour or set-up. @UtilityClass makes the class final and
 * blocks instantiation, so every read is a static access such as LookupConstantsIota.longKey05.
 * The scalar values are fixed at compile time, while the table is created once when the class
 * initializes and is shared from then on.
 */
package o.norvilio.constants11;

import lombok.experimental.UtilityClass;

@UtilityClass
class LookupConstantsIota {
    final String stringKey01 = "lxo6fz";
    final String stringKey02 = "uus5b2u";
    final String stringKey03 = "1j09tpz";
    /**
     * Without the L suffix this number would be read as an int literal and rejected, because it is
     * far larger than 2147483647.
     */
    final long longKey01 = 4695092533715741604L;
    /**
     * Negative long values are written as a minus sign applied to a positive literal. This works
     * because the positive part, 3213805579865750968, fits within the long maximum of
     * 9223372036854775807.
     */
    final long longKey02 = -3213805579865750968L;
    final String stringKey04 = "gy6rxyout";
    final long longKey03 = 1500394137318200735L;
    final long longKey04 = -668727744182457580L;
    final String stringKey05 = "pmf45lwsp";
    final String stringKey06 = "8gxnhs9d";
    final String stringKey07 = "tf6xjv";
    final String stringKey08 = "lvfh5nd";
    final String stringKey09 = "diqj8vsj";
    final String stringKey10 = "szs1jh96o";
    final String stringKey11 = "fqdq9s";
    final String stringKey12 = "gr0ot2";
    final String stringKey13 = "fmx8a7m";
    final String stringKey14 = "l5w5tab";
    final String stringKey15 = "p3mcelx4u";
    final String stringKey16 = "ah6qxtiu";
    final long longKey05 = 9050919401202509154L;
    final long longKey06 = -2082258540118733939L;
    final String stringKey17 = "wkpehnv";
    final String stringKey18 = "36bqkjrr";
    final String stringKey19 = "qwwilne";
    final String stringKey20 = "lighehd2";
    final long longKey07 = 2105583734323389197L;
    final String stringKey21 = "crkavu2";
    final String stringKey22 = "aulo4fit";
    final String stringKey23 = "2wzzwz";
    final long longKey08 = 4000154184444707177L;
    final String stringKey24 = "1t4bzzpb";
    final String stringKey25 = "owj974";
    final String stringKey26 = "bah28y4";
    /**
     * The table holds thirty-five entries, so stringTableI.length is 35 and indexes 0 through 34
     * are valid. Any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    final String[] stringTableI = {
            "63o5aydj",
            "t24twp0s",
            "d83he9",
            "bhgnow",
            "s8vfwo2n",
            "116207s",
            "vidbr6431",
            "i80vw1",
            "snfzn24e",
            "jk6d9v4",
            "2r08j8v",
            "4ll5m5c5p",
            "fw8ldhsqy",
            "si9ue6ksw",
            "h8z76p1",
            "j4mukg8a",
            "2jpdij",
            "wtz84x",
            "ear8av8",
            "ub0wyfsmm",
            "q171uu",
            "azwyr52gs",
            "xdcijz0d",
            "vkfj7afjw",
            "e9sa15",
            "hxckt33k",
            "i3mlcypp",
            "3r8jfbak",
            "nuliszk",
            "e18fzs",
            "wh07rp49p",
            "8ln8qp424",
            "ykwo1iqs7",
            "ezrm34",
            "u4jq4m9x"
    };
}
