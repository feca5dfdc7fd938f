/*
 * Declares String and long constants and a String array for package o.norvilio.constants9, with no
 * methods beyond a private constructor. Readers in the same package use the members directly as
 * LookupTableFour2.name. The only value created at run time is encodedStrings.
 */
package o.norvilio.constants9;

final class LookupTableFour2 {
    /**
     * The private constructor is the class's only one, so no code outside it can create an
     * instance. Together with final, this also prevents any subclass from existing.
     */
    private LookupTableFour2() {
    }

    static final String strKey1 = "zyci3vjw";
    static final String strKey2 = "yk2i8cyuc";
    static final long longKey1 = -776542359220561356L;
    static final String strKey3 = "ene60x";
    static final long longKey2 = 1073207521186846665L;
    static final String strKey4 = "qy25r9f1";
    static final String strKey5 = "ncnolqc";
    static final String strKey6 = "ykan0r0";
    static final long longKey3 = -7128486387785603965L;
    static final String strKey7 = "3wsbcieg";
    static final String strKey8 = "1coxbnr";
    static final long longKey4 = -4721615080075453728L;
    static final String strKey9 = "5pdle68co";
    static final String strKey10 = "lwex7a";
    static final String strKey11 = "pktju093t";
    static final String strKey12 = "07nrdov";
    static final String strKey13 = "v8lpheni";
    static final String strKey14 = "99uk8co";
    static final long longKey5 = 6576773235044487889L;
    static final String strKey15 = "fruolonn";
    static final long longKey6 = -3427360149789560219L;
    static final String strKey16 = "hy7la57";
    static final String strKey17 = "dyuzmzw";
    static final long longKey7 = 7327917701291381254L;
    static final String strKey18 = "0hleue";
    static final String strKey19 = "xiwrh7tu";
    static final String strKey20 = "k26lro";
    static final String strKey21 = "9aykml9";
    static final String strKey22 = "ywtzdwm";
    static final String strKey23 = "yv0i7jc9";
    static final String strKey24 = "8tklbtbp";
    static final long longKey8 = 6867890993535238400L;
    /**
     * Holds 39 entries; the last, at index 38, sits alone on the final row. Because the field is
     * not a compile-time constant, reading it loads and initializes this class, and each reader
     * gets the same array object rather than a copy.
     */
    static final String[] encodedStrings = new String[]{"c6gtl8tf", "2zci1f", "uleuno8",
            "ulcnvnj", "qpr7de5n", "xv3k705a", "d0keuo", "j6pg69jwl", "5z26vc85m", "gki3bhbpx",
            "hcre6r", "v69rve", "80epl3p6w", "8mnxvz", "nbab3tm7", "kznh20c", "s4hpp283q",
            "ktrhfhr", "cldwm9c4", "80tf5n", "glgerjdts", "5viioeqp8", "m1i1pyy", "spk4aobt1",
            "gm4xkuq9b", "wd93we76q", "74fp29mne", "z9opf6", "1irg1jvs", "m6nsx8r", "hyzrpke9",
            "mcd3qdliw", "p72gbux", "lesu89", "7ur9h2vx", "8yrnl2o", "ggmvncgt9", "2k2finus",
            "063ieohoy"};
}
