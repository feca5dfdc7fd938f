/*
 * Provides twenty-six String constants, seven long constants and a thirty-seven-entry String array
 * to classes of package o.norvilio.constants9. The class is a passive store with no methods, so
 * any processing of these values happens in the code that reads them.
 */
package o.norvilio.constants9;

final class EncodedKeys4 {
    /**
     * With no accessible constructor, EncodedKeys4 is used only through its static members.
     */
    private EncodedKeys4() {}

    /**
     * Each textKey is a compile-time constant, so it can serve as a switch case label or an
     * annotation value. The encodedTable entries cannot be used that way.
     */
    static final String textKey01 = "93nchxk";
    static final String textKey02 = "c9vxi7oua";
    static final String textKey03 = "zr1odd";
    static final long numKey01 = 6834016678660334540L;
    static final String textKey04 = "l6ftb8b07";
    static final String textKey05 = "cvv8ua5";
    static final long numKey02 = -47505500956845870L;
    static final String textKey06 = "c6ucsav";
    static final String textKey07 = "fhtc963";
    static final String textKey08 = "8attxk3a";
    static final String textKey09 = "8g0cgbn1";
    static final long numKey03 = -2251962967131267588L;
    static final String textKey10 = "1kdvf70";
    static final String textKey11 = "ob28t1tp";
    static final String textKey12 = "ali0wnhce";
    static final String textKey13 = "mo98vp";
    static final long numKey04 = -117074265456933353L;
    static final long numKey05 = 4727749302941865629L;
    static final String textKey14 = "p4q4v7";
    static final String textKey15 = "pexef9gk";
    static final String textKey16 = "okti2baf4";
    static final String textKey17 = "bx6qu3fp";
    static final long numKey06 = -1845569290488780283L;
    static final String textKey18 = "ga03rv7c";
    static final String textKey19 = "xdgemeup";
    static final String textKey20 = "e3aiip";
    static final String textKey21 = "9rxir1k0j";
    static final String textKey22 = "lw8iumrh";
    static final String textKey23 = "b5h6fgu";
    static final String textKey24 = "ik8tqvhi4";
    static final String textKey25 = "s8d558x";
    static final long numKey07 = -6445604552586429210L;
    static final String textKey26 = "4812mfx";

    /**
     * The table has 37 entries, so indices run from 0 to 36. encodedTable.length gives this count
     * at run time and follows any edit to the list.
     */
    static final String[] encodedTable = {
        "xmc3vj0k5",
        "oq03pdr5p",
        "2rns5n4h",
        "rf27wurxp",
        "2y68hq",
        "506gsd2r",
        "4qs03gy",
        "vcy7d4p",
        "z3q9cu",
        "hbr6dliiq",
        "hh2cic",
        "ytkoz15x",
        "poq7c6vz0",
        "zm1wjgqc",
        "bum0g46h",
        "kx8yaifn6",
        "x4nyn80",
        "4kdrmw6",
        "fhn39986",
        "bwudn26",
        "6zaojzbmj",
        "w4z39ig",
        "lccqcjo",
        "nrr468",
        "szm8dcnv",
        "h7h8x2yif",
        "7yij9gg",
        "jhs2ni7u",
        "rk7x3dupy",
        "bcfh1ynwu",
        "qr9k5v",
        "jaw86xig9",
        "n609ths67",
        "767e2k",
        "glgczs6",
        "i22zl3x1",
        "kgk4edyj"
    };
}
