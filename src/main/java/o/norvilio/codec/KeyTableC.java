package o.norvilio.codec;

/**
 * Static constants only. The private constructor rules out instances, and package-private access
 * limits readers to this package.
 */
final class KeyTableC {
    static final String textKey01 = "x2jhzzajv";
    static final String textKey02 = "mdzvnv";
    static final String textKey03 = "ok6mr9";
    static final String textKey04 = "h8nvux2";
    static final String textKey05 = "b2dq4si";
    static final String textKey06 = "96tz48i";
    static final String textKey07 = "lxpglzlu";
    static final String textKey08 = "wkank9e";
    static final String textKey09 = "9mhd18p";
    static final String textKey10 = "725dx1x";
    static final String textKey11 = "lgdr590sw";
    /**
     * Literal-initialized static finals are inlined at each use site. A caller compiled against an
     * older value keeps it until recompiled.
     */
    static final long numKey01 = -5014688983104808165L;
    static final long numKey02 = -6272422949912196853L;
    static final String textKey12 = "acljyi2q";
    static final String textKey13 = "g9wolr8wt";
    static final String textKey14 = "znw23herb";
    static final String textKey15 = "6sicd30u";
    static final String textKey16 = "9ubge3";
    static final String textKey17 = "9b3yldky";
    static final String textKey18 = "mdvhloyr";
    static final String textKey19 = "v1u0tmui";
    static final long numKey03 = 2929581623464469713L;
    static final String textKey20 = "wxkbfj0";
    static final String textKey21 = "flnqmtumb";
    static final String textKey22 = "4cblqu";
    static final long numKey04 = 178616308027914600L;
    static final long numKey05 = -1760537644788408895L;
    static final long numKey06 = 3167261934747606453L;
    static final String textKey23 = "nqsu24uh";
    static final String textKey24 = "ed5lon";
    static final String textKey25 = "ao88prf";
    static final String textKey26 = "cfu9d7ii";
    /**
     * Array contents are not protected by final. Any class in the package may replace elements,
     * which every reader would then observe.
     */
    static final String[] textKeys = {
        "hw0y1j", "ge70iuz7", "q1tadk1", "0cg935", "16d97k", "wytj5b9", "niuavf", "61j119y8w", "li8h0zs5q", "peujrc6f", "2z6ggnvu7", "als5904j", "av32vfeez", "ols6pju", "qmw4n0fz", "qa72n9f5o", "c4gbuwf4", "i3w9o4", "ew312y2tw",
        "abscp1", "0cqv2dzpi", "auafu6g", "xlv4qv", "ve3lza", "t9nq71m", "lxs3n7x9g", "29hm5i8", "0n341mdig", "mx5wifm", "nulpo27", "al40rr3we", "fjaksgj", "35648ny", "yfnlqyocy"
    };

    private KeyTableC() {
    }
}
