/*
 * Keeps literal String and long constants and a String array as static finals in a package-private
 * holder with no instances. Other package classes read the values by qualified name, and the class
 * defines no behavior.
 */
package o.norvilio.constants12;

final class EncodedStrings8 {
    private EncodedStrings8() {
    }

    static final String encodedString1 = "jhm1w0", encodedString2 = "orbynh", encodedString3 = "s046akd5",
            encodedString4 = "pyd22b", encodedString5 = "vbyfwaapn", encodedString6 = "ij0apc",
            encodedString7 = "s6n8fkgcw", encodedString8 = "kevo12hc", encodedString9 = "reuv1jtns",
            encodedString10 = "62t0diwsj", encodedString11 = "absy436", encodedString12 = "h50hje1",
            encodedString13 = "ds5uu2ysw", encodedString14 = "2mgg4n7l", encodedString15 = "hb9wsv",
            encodedString16 = "tyf0qb5", encodedString17 = "oas93hde", encodedString18 = "9xi8ww";
    /**
     * Separate declarations and a shared one, as with encodedLong4 and encodedLong5 below, are
     * equivalent for static constants. Grouping affects neither values nor access.
     */
    static final long encodedLong1 = 246119830205847593L;
    static final long encodedLong2 = 1274048817915078164L;
    static final String encodedString19 = "ffnfas89n", encodedString20 = "3kzh7jj3", encodedString21 = "xvzrmjrz",
            encodedString22 = "dxotg5s1c";
    static final long encodedLong3 = -3465060186244657529L;
    static final String encodedString23 = "zacb7h", encodedString24 = "sv7unc3";
    static final long encodedLong4 = 6831746345815153064L, encodedLong5 = -2591961915802510577L;
    /**
     * The [] marks encodedTable alone as String[]. Its 38 entries use indices 0 to 37, and moving
     * it out of this list requires declaring it String[].
     */
    static final String encodedString25 = "womtxigt", encodedString26 = "5yu1eeb", encodedString27 = "ozwfjpec",
            encodedString28 = "c2knu3eci",
            encodedTable[] = { "euk0qn", "1mqjcf", "f5ihed", "27nmnl", "08xmze", "pbuthx", "opupirt6", "43tyywa4f",
                    "fkmekg0k2", "hz5swy", "dpmr1bhn", "nk6f80hcn", "xznr6tz", "4opezc", "n9twg7qwy", "k5hoabq1h",
                    "rs5pd2rjj", "zear5v", "z3rnn2", "j2adya13", "yc1czpe", "tdg59m", "vtdr14", "x8s0ea2n", "oda53c",
                    "0ruf3mkb", "6mkzqm", "hgqfw99", "aeifc2o33", "el6vf060", "jqcynkest", "ue7lgn", "qxkng8jnd",
                    "z94ipk95", "vfvi4vj10", "5twc8rais", "c85j7p3z", "d7hnqiopw" };
}
