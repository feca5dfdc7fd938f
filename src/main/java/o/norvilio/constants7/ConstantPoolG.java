/*
 * Holds twenty-seven string constants, five long constants and a 42-entry string array in a final
 * class with a private constructor. Members are read statically by package code; reading a
 * constant does not initialize the class, while reading table does and builds the array once.
 */
package o.norvilio.constants7;

final class ConstantPoolG {
    static final String textValue1 = "m30j8cb3";
    static final String textValue2 = "maekldbi";
    static final String textValue3 = "vobqtyi";
    static final String textValue4 = "g0f1m3wd";
    static final String textValue5 = "q1w3it";
    static final String textValue6 = "8ztktyzs";
    /**
     * A constant variable, so its value is embedded in each class that reads it, and an edit here
     * needs those classes rebuilt.
     */
    static final long numberValue1 = 5886341785164278252L;
    static final String textValue7 = "bgkpet54b";
    static final String textValue8 = "yf8sxy3f9";
    static final String textValue9 = "x4irtno8";
    static final long numberValue2 = 4597814130447248364L;
    static final String textValue10 = "wyzsdzv";
    /**
     * Holds 42 strings indexed 0 to 41; final prevents reassigning the field but leaves each
     * element assignable.
     */
    static final String[] table = {
            "4k9ebl37j", "p7d1ywoa", "mrhlvu3", "a750pj3", "27ygo4kh4",
            "5ymqv96", "vhn03zi", "daa82r", "49zolb", "70an7cqj9",
            "smbtb0r", "9n40e62bl", "q6kninudj", "os8s4x0r", "9peyfwn3i",
            "7amijyig", "43r31g8wn", "xcdpwbqdt", "t329s5e", "ba9t5qm",
            "crrk2sna", "jco3xze", "11c0w7", "5t5cv2h", "ex6rwsiy",
            "ghxhhkaul", "pd6rdlus", "wyoczv2q", "5l0l97f2", "l0udo3rs",
            "iv1fkcj6", "7flch80s7", "ap44x6nnl", "ft722y4", "14r4mj5",
            "tp8a1tr", "fbx6si", "ncnnek5cm", "vkuvusr", "ktibe8add",
            "m36h9i", "ezrbj1j51"
    };
    /**
     * Follows table in source order, yet as a constant it is set before any static initializer
     * runs, so moving it changes nothing.
     */
    static final String textValue11 = "64qv2e5";
    static final String textValue12 = "qy12oy3";
    static final long numberValue3 = -5890489488839890913L;
    static final String textValue13 = "at1ltir2z";
    static final String textValue14 = "l4rz60c";
    static final String textValue15 = "ro485ks";
    static final String textValue16 = "ae18kcvx";
    static final String textValue17 = "gz2ngit";
    static final long numberValue4 = 7951650999462152195L;
    static final String textValue18 = "vg84fhab";
    static final long numberValue5 = -7260429007661106500L;
    static final String textValue19 = "cv9p4guq";
    static final String textValue20 = "4lxyth7";
    static final String textValue21 = "azggbaa";
    static final String textValue22 = "lzl39f74y";
    static final String textValue23 = "vu39pa";
    static final String textValue24 = "94w92zm9";
    static final String textValue25 = "9uwenr88r";
    static final String textValue26 = "f8lsyksvh";
    static final String textValue27 = "5bn6iz";

    private ConstantPoolG() {
    }
}
