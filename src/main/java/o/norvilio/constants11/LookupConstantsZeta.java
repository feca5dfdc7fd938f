/*
 * Declares twenty-seven string values, six long values and a 32-entry string table as static
 * package-private members, without any logic. @UtilityClass makes the class final and its
 * constructor unusable, so access always goes through LookupConstantsZeta. Because every
 * initializer is an independent literal, the fields can be reordered without changing any value.
 */
package o.norvilio.constants11;

import lombok.experimental.UtilityClass;

@UtilityClass
class LookupConstantsZeta {
    final String stringKey01 = "ksnb0b";
    final String stringKey02 = "d8j6tl";
    final String stringKey03 = "p1jphuo";
    final String stringKey04 = "ndzkl1fgm";
    /**
     * The L suffix is required because this magnitude is far beyond the int range. As a final long
     * set from a literal, the value is also compiled into each class that reads it.
     */
    final long longKey01 = -5736327075110911424L;
    final String stringKey05 = "15v551ur";
    final long longKey02 = 3521491348941420041L;
    final String stringKey06 = "xx17kadk";
    final String stringKey07 = "zyqb4azb9";
    final String stringKey08 = "qtvtlrik";
    final String stringKey09 = "4y609x5";
    final long longKey03 = -3084954621964300625L;
    final String stringKey10 = "iy4t6id";
    final long longKey04 = 8565723667607899471L;
    final String stringKey11 = "oqkx6r";
    final String stringKey12 = "n0yy1f";
    final long longKey05 = 6801780220398872757L;
    final String stringKey13 = "io27fc3bd";
    final String stringKey14 = "iz4bbd";
    final String stringKey15 = "eln3ox";
    final String stringKey16 = "al07yvf";
    final String stringKey17 = "ja3jmicx";
    final String stringKey18 = "kpcwcsy";
    final String stringKey19 = "2ecq8h";
    final String stringKey20 = "jejofu";
    final String stringKey21 = "1mkrc2";
    final String stringKey22 = "2hfu5pm";
    final long longKey06 = -8367650338113005080L;
    final String stringKey23 = "ewe4rs02";
    final String stringKey24 = "b9e6pb";
    final String stringKey25 = "r0oc3q62u";
    final String stringKey26 = "3q8270aci";
    final String stringKey27 = "g20anetrx";
    /**
     * Thirty-two entries, so stringTableF.length is 32 and the valid indexes run from 0 to 31. Any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    final String[] stringTableF = {
            "wo8ecgqi",
            "yzoq6ng",
            "kcrmzv",
            "g3hei4bc",
            "q2yewsg",
            "cbyl9lc",
            "8cjb9x",
            "zkf7gbw",
            "92zncpez5",
            "onwisc62",
            "qbvhy2i",
            "pu7hfgn",
            "a6lsazy9v",
            "er7deey",
            "tyuszu",
            "0l0dfas7",
            "eilhezh0",
            "4qtnh1q7p",
            "427atzybm",
            "fh527cla8",
            "xblywdazl",
            "q28cfqxu",
            "vtoqxd",
            "xoqvm1m0",
            "kslbqfmod",
            "cc65dfrcu",
            "fdemrnz",
            "j2kpqn2a",
            "ckdy43",
            "bd2613b",
            "aanifu",
            "zwnbdifwv"
    };
}
