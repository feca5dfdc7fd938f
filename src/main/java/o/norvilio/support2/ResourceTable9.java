/*
 * Package-private holder of string and long constants with no behavior; the private constructor
 * rules out instances, so all use goes through the static fields.
 */
package o.norvilio.support2;

final class ResourceTable9 {
    private ResourceTable9() {}

    /**
     * Forty-two names, indices 0 to 41, so resourceNames[42] throws
     * ArrayIndexOutOfBoundsException. final fixes the reference only; package code can still
     * replace elements, and reading the array initializes this class.
     */
    static final String resourceNames[] = new String[] {
        "jr77f8","idvh3rv","5sb05zw","eft0j17fe","nh5alt","qzkvqpvrf","tsraz4",
        "wi6mqb20","qa3ycc","aebg4r","9nfrerr","vdpzfodq8","e1i0en0cw",
        "6mofyfez","zh1oa75y5","td5tvcv","4dd3gnkd","ocervd4","f4fh26ht0",
        "j7wum2t","lqvpf8pov","0nxhqwx2","j6d9rk","u6fpc5c7","ju7zweh",
        "2n2d4d","q4zwb7w","jers24a","tz578ltv","1v1eaz","a8xz4p","luob126",
        "jrx9e82x","b6owvx3","743b6u","37tf2xn7","1o9rlrqv","dft5ytk","vfqecn",
        "q4ak7j6i","h5q9okq70","pk397xipp"
    };

    /**
     * Twenty-five String constants from resourceTitle to resourceButton. Each is a constant
     * variable whose value the compiler copies into referring classes, so a changed value needs
     * those classes recompiled.
     */
    static final String resourceTitle = "jia5xdm";

    static final String resourceLabel = "byuqnjy";

    static final String resourceIcon = "23il1oq9";

    static final String resourceColor = "z8ee8g6so";

    static final String resourceStyle = "8d13k8vl";

    static final String resourceTheme = "ofs5kp5ln";

    static final String resourceLayout = "6lglouywq";

    static final String resourceFont = "952bqpm";

    static final String resourceImage = "rqcmhfunz";

    static final String resourceSound = "znh6w1h";

    static final String resourceText = "u3zvenu4n";

    static final String resourceHint = "1pn05g3";

    static final String resourceCaption = "1vbdhg";

    static final String resourceMessage = "26e55w";

    static final String resourceBanner = "oouawrf";

    static final String resourceBadge = "ma2r2e5mk";

    static final String resourceTooltip = "gj0qw89";

    static final String resourceFooter = "kqxer9uwo";

    static final String resourceHeader = "egjbtfg";

    static final String resourceBorder = "e85z87hf";

    static final String resourceShadow = "ya58f9e";

    static final String resourceMargin = "tcz7bh9ce";

    static final String resourceFrame = "r05ztajok";

    static final String resourcePanel = "3m9a0bvu";

    static final String resourceButton = "ah2zurnt";

    /**
     * limitA to limitD: two positive and two negative longs, all beyond int range, so narrowing
     * one to int keeps only its low 32 bits.
     */
    static final long limitA = 8989868552132842502L;
    static final long limitB = -6725496039665950633L;
    static final long limitC = -4395302353759779996L;
    static final long limitD = 7206798281349358531L;
}
