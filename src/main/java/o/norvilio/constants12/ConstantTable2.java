/*
 * Keeps literal values for other classes in the same package: an array of 39 strings, six long
 * numbers and 24 string fields. Every member is static and final, and no method reads or combines
 * them. Callers choose a field or an array index and get the literal back unchanged.
 */
package o.norvilio.constants12;

/**
 * Package-private, so only classes in o.norvilio.constants12 can read these values.
 */
final class ConstantTable2 {
    /**
     * This array holds 39 elements, so valid indexes run from 0 to 38. Unlike the scalar fields,
     * it is created when the class is initialized, and package code can replace its elements.
     */
    static final String[] valueList = new String[]{"hino5wut", "rvf6opest", "8tr2ck3yq", "rdgvkhm", "lhkmwagrs", "jfro0bux", "1g0y4k7", "h25e75g", "4u0k12p8d", "px30phd", "qs10b43z", "x1xyvg3vs", "hv26exjgs", "3604n43y", "b0ijqx", "zxip4w", "cjtk8d6", "lfac1xep", "cjco37u", "npx0kb2yq", "kahumtntn", "wp6v8rc", "bmeppu01", "tgwk7xj", "mwe54sh1", "ap6c0e", "cbc4k8", "bbfr7a4z", "kgtpvs", "g71pyqf", "tmjjlkh", "ya86ys", "1ci2xdie", "4xz8hh1wx", "sqyuewp8", "eds2nmq", "3r8vtz", "g5i0vbk", "wsaqz1g"};
    /**
     * These are compile-time constants. Changing one requires recompiling every class that reads
     * it, because readers hold a copied value.
     */
    static final long numberConstant1 = 3770662903891824896L;
    static final long numberConstant2 = 7818683650829681878L;
    static final long numberConstant3 = 1084519286965042475L;
    static final long numberConstant4 = -1137229746731530339L;
    static final long numberConstant5 = 9033520917148354590L;
    static final long numberConstant6 = -4231590536310985193L;
    /**
     * Fields sort by name as text, which places textConstant10 to textConstant19 before
     * textConstant2.
     */
    static final String textConstant1 = "l57px1mn";
    static final String textConstant10 = "yh02a1";
    static final String textConstant11 = "mdt14a9dk";
    static final String textConstant12 = "6uhgqqer";
    static final String textConstant13 = "lovkudrs";
    static final String textConstant14 = "mjz1vkw";
    static final String textConstant15 = "p348vh";
    static final String textConstant16 = "gy5uks";
    static final String textConstant17 = "meuou4btb";
    static final String textConstant18 = "m3t5o0";
    static final String textConstant19 = "6qgq29ukn";
    static final String textConstant2 = "dkgh7p7z";
    static final String textConstant20 = "0ar31sprh";
    static final String textConstant21 = "lgpegk9mh";
    static final String textConstant22 = "h1fxfi";
    static final String textConstant23 = "5j9119p";
    static final String textConstant24 = "2avqp367d";
    static final String textConstant3 = "jb74zwn6";
    static final String textConstant4 = "p18n7ufu";
    static final String textConstant5 = "mk8d1sp";
    static final String textConstant6 = "c8eutmf";
    static final String textConstant7 = "ne5zkfr5";
    static final String textConstant8 = "e9uk1mi";
    static final String textConstant9 = "f5e461";

    /**
     * A private constructor with an empty body makes the class impossible to instantiate or
     * subclass from outside.
     */
    private ConstantTable2() {
    }
}
