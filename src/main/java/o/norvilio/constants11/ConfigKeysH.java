/*
 * Collects constant String and long values and a 38-entry String table that code in the same
 * package reads directly; there are no methods or instance fields.
 */
package o.norvilio.constants11;

final class ConfigKeysH {

    /**
     * Equal literals anywhere in the program share one interned object with this field, so
     * reference and value comparisons between such constants agree.
     */
    static final String textValueH01 = "sjq9s27";
    static final String textValueH02 = "owl57xfnj";
    static final String textValueH03 = "w9tqdzdu";
    static final String textValueH04 = "bjhi3n";
    /**
     * Written with L because it is outside the int range, and a reader that narrows it with an
     * (int) cast keeps only the low 32 bits.
     */
    static final long numberValueH01 = -9091651687957832277L;
    static final String textValueH05 = "zw5a7jkbf";
    static final String textValueH06 = "qvmso6ll";
    static final long numberValueH02 = 9150996960669561355L;
    static final String textValueH07 = "011bz6vi";
    static final String textValueH08 = "wsp82ykmk";
    static final long numberValueH03 = 6644276550998488651L;
    static final String textValueH09 = "0auwrgjr";
    static final String textValueH10 = "9unj2th";
    static final String textValueH11 = "gv1kyk9qj";
    static final String textValueH12 = "zoovr9ur4";
    static final String textValueH13 = "pgl52f";
    static final String textValueH14 = "1pnktqm";
    static final String textValueH15 = "dbo7v2";
    static final String textValueH16 = "0pbbtsl7";
    static final String textValueH17 = "tkzud6";
    static final String textValueH18 = "in7b3d";
    static final long numberValueH04 = 243573044287422686L;
    static final String textValueH19 = "0cmwzrjlo";
    static final long numberValueH05 = -7529129176673385581L;
    static final String textValueH20 = "ztcxxssk";
    static final long numberValueH06 = 9087695876929538522L;
    static final String textValueH21 = "bvf4bkm";
    static final String textValueH22 = "3ea2ibs";
    static final String textValueH23 = "lag2cy";
    static final long numberValueH07 = 20203310546272352L;
    static final String textValueH24 = "ntyv6mm69";
    static final long numberValueH08 = -551368692540781188L;
    static final String textValueH25 = "mnvdkkfbo";

    /**
     * Indexes run from 0 to 37. As the only non-constant field, it alone causes class
     * initialization when read, and that is when the array is allocated.
     */
    static final String[] textTable = {"7zgp8z2v", "fvr4wb", "selqiqdj", "r1oc01op", "pdx7xl", "vcch30", "cwl2t4ww", "w4k9qa0kw", "sukum7", "qc3hhn7", "vd5ekjs", "2ddg7i", "kzyz8hvw9", "gyt87q6j9", "boi2d6k", "riuv6z", "jpiiwsv7y", "f0x54qo", "va0qd9", "rihfhn0", "oaw2d36e", "t5fk0o", "u3gbkj7", "8b5chet", "gzye4gkg3", "iczgt2", "nimp3f226", "i2519fb", "lpdqbq7a", "wngwcky", "3awgk1ged", "7tbhebh", "0iwmbc", "7z4c4umu0", "en2m3dmba", "9ci39t", "598g5d2i", "xkakw3yj"};

    /**
     * Private and unused inside the class, so no object of this type is made.
     */
    private ConfigKeysH() {
    }
}
