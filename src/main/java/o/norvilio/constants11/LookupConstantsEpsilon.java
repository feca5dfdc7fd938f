/*
 * Provides twenty-eight string values, five long values and a 41-entry string table as static
 * members, with no behaviour and no state that changes. Package code reads them through
 * LookupConstantsEpsilon by name or by array index. The scalar values are compiled into their
 * readers, whereas the table stays one shared object that is reached at run time.
 */
package o.norvilio.constants11;

import lombok.experimental.UtilityClass;

@UtilityClass
class LookupConstantsEpsilon {
    final String stringKey01 = "78v9axi";
    final String stringKey02 = "jb23c35";
    final String stringKey03 = "oaipgm01e";
    final long longKey01 = -5347724230354656564L;
    final String stringKey04 = "h9njsszm";
    final String stringKey05 = "7e9srd";
    final String stringKey06 = "prt2mz8b";
    final String stringKey07 = "5xd9j3";
    final String stringKey08 = "e9f5kim";
    final String stringKey09 = "g4l8n34c";
    final String stringKey10 = "d7272n";
    final String stringKey11 = "byxl1g2ji";
    final String stringKey12 = "bjddy7ocd";
    final String stringKey13 = "tjze4wcc";
    final String stringKey14 = "ex7knf";
    final String stringKey15 = "gezmvwqu5";
    final String stringKey16 = "1u5i93j3";
    final String stringKey17 = "u12nbdg7a";
    final String stringKey18 = "4uxsoj";
    final String stringKey19 = "srzsfj";
    final long longKey02 = 4824190475264394219L;
    final String stringKey20 = "al2b0v";
    final long longKey03 = -3193787978740681303L;
    final String stringKey21 = "xd80ay1p";
    final String stringKey22 = "h2m0je7wm";
    final long longKey04 = 7291409885206508837L;
    final String stringKey23 = "p5lxose1";
    final String stringKey24 = "fhpxdgzlp";
    final String stringKey25 = "rhpe1qkl";
    final String stringKey26 = "zx42myh";
    final String stringKey27 = "zousbp9an";
    final long longKey05 = 2318814738006469881L;
    final String stringKey28 = "ge2hksj5";
    /**
     * The final modifier only fixes which array the field refers to; it does not freeze the 41
     * slots. A value stored into any slot is seen by every reader of stringTableE. Valid indexes
     * run from 0 to 40.
     */
    final String[] stringTableE = {
            "0qulugt",
            "qcvtyd",
            "6bafjcvux",
            "jc90mh1j",
            "7usxbc7o6",
            "qffqj1o9",
            "yqzpseqjr",
            "il72uwn",
            "csqgt0",
            "deo64bg",
            "ja001xm",
            "uye8tz",
            "2zmcu7s",
            "dkmm2fh",
            "u6x0hfhto",
            "jukqfo",
            "ovxgt1g",
            "nd5wqr",
            "fvx6hl9",
            "u251mf1",
            "xdi2r12",
            "tzf9ikdfv",
            "52kgzlv",
            "l3kmglc",
            "02ww2m",
            "si12d72",
            "xdk4b2i",
            "o2nfeu4",
            "itf7wocxx",
            "jlhl997bs",
            "umbntxz",
            "zexvuwf",
            "vuhbbwd",
            "4n4j6k2qt",
            "cmxaxkafe",
            "2x7jzn",
            "36tdry",
            "m4jj6tkkm",
            "0kqehj9id",
            "sva3exphx",
            "8o7ke9fk"
    };
}
