/*
 * Groups package-private compile-time constants, twenty-eight text tokens and five longs, plus one
 * table of text tokens; it has no logic and cannot be instantiated.
 */
package o.norvilio.support5;

final class ConstantTableB {
    /**
     * Private and empty, so no instance is ever made; the fields are reached only through the
     * class name.
     */
    private ConstantTableB() {
    }

    /**
     * Code that reads a literal-initialized static final long or String gets the value copied in
     * at compile time, so an edit here takes effect there only after that code is recompiled.
     */
    static final long longKeyB01 = 2272334099377599462L;

    static final String textKeyB01 = "65zq7euh";

    static final String textKeyB02 = "1rgv2p";

    static final String textKeyB03 = "kqnrfubvu";

    static final long longKeyB02 = -86242073550664191L;

    static final String textKeyB04 = "2w1siw";

    static final long longKeyB03 = 955064080032278074L;

    static final String textKeyB05 = "3zxahy";

    static final String textKeyB06 = "9f71db";

    static final String textKeyB07 = "xj6hrap";

    static final String textKeyB08 = "gtrnkz2";

    static final String textKeyB09 = "jpqxhkt";

    static final String textKeyB10 = "ufzuk99g";

    static final String textKeyB11 = "3gbmjo";

    static final String textKeyB12 = "5wew1tb6d";

    static final String textKeyB13 = "gjwuj9ukc";

    static final String textKeyB14 = "9skfhz";

    static final String textKeyB15 = "fh0054p";

    static final String textKeyB16 = "v59a25d17";

    static final String textKeyB17 = "20jh4n";

    static final String textKeyB18 = "lznbe2q2o";

    static final long longKeyB04 = -7811408957860963518L;

    static final String textKeyB19 = "rihkv8";

    static final String textKeyB20 = "knum7kd";

    static final long longKeyB05 = 8492897877378330702L;

    static final String textKeyB21 = "nvvbbdv";

    static final String textKeyB22 = "ydficn7or";

    static final String textKeyB23 = "g77t83";

    static final String textKeyB24 = "uk607lsw";

    static final String textKeyB25 = "gislvmo";

    static final String textKeyB26 = "spwy9tbco";

    static final String textKeyB27 = "b5jb7cx2";

    static final String textKeyB28 = "bicyo7";

    /**
     * Thirty-four entries, valid indices 0 to 33; final pins the array reference but not its
     * elements, which any code in this package can overwrite for all readers.
     */
    static final String[] encodedTableB = new String[]{"e8ta46thl", "15yn3ha",
          "swwh3oc", "cetnv7y3r", "1zinb31w", "syz77a", "y6yqsb29", "7v7miel",
          "h63blpkz", "0v36k3ank", "1bf6of", "4rzbm21cc", "9a37uphu2",
          "xl7fpk", "up98z10z1", "aesqze3fq", "da2nh9", "95x3xdea",
          "iup9x2", "4qqraamih", "1t45hnvo1", "fptjhuc7", "y14be7",
          "uvlk5jjm6", "f2869a", "1qj6ffs", "dm2zgpfy", "xg8w3m88t",
          "5xzn7p8sg", "ljkmi5cd", "nxhgmssdb", "fc9ooqbh3", "oll1lt3",
          "4z3bkj2v"};
}
