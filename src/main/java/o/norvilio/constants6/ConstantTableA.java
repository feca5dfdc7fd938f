/*
 * Groups fixed long and String values under one class name, so package code can read them as
 * ConstantTableA.number1 or ConstantTableA.tokens; the same field names recur in the other tables,
 * and only the class prefix tells them apart.
 */
package o.norvilio.constants6;

/**
 * Holds only static values, and being package-private it is visible just to classes in
 * o.norvilio.constants6.
 */
final class ConstantTableA {
    /**
     * Each long and String field here is a constant variable, so its value is copied into every
     * class that reads it, and those classes must be recompiled to see a change.
     */
    static final long number1 = 7137707553631562641L;
    static final long number2 = 3473948508530444027L;
    static final String token1 = "cl6ir9";
    static final String token2 = "9sdxlz1je";
    static final String token3 = "ouepm8y5i";
    static final long number3 = -3031198038898627300L;
    static final String token4 = "d0tnrloo";
    static final String token5 = "pjsoxf";
    static final String token6 = "58juww0fs";
    static final long number4 = 3938563530903439691L;
    static final String token7 = "9sed631r";
    static final String token8 = "vrrrlu8f8";
    static final String token9 = "pqd8n41";
    static final String token10 = "9mvxz3d1j";
    static final long number5 = -6497829714334645308L;
    static final String token11 = "ahhlpqr2v";
    static final String token12 = "8krr6dy";
    static final String token13 = "oa5ue1";
    static final String token14 = "l7s1fee7";
    static final String token15 = "ndh4wze";
    static final String token16 = "5rouol5cm";
    static final String token17 = "awzes1p";
    static final String token18 = "7xdn5iws";
    static final String token19 = "8ec56y2v";
    static final String token20 = "hslciu036";
    static final String token21 = "khman26oi";
    static final String token22 = "f0a11v2v";
    static final String token23 = "48rsytzk9";
    static final String token24 = "lxde9ehmf";
    /**
     * Unlike the scalar fields, reading tokens initializes the class and runs the static block;
     * the final reference cannot be reassigned, but package code can still overwrite elements.
     */
    static final String[] tokens;

    static {
        // Holds 38 entries, so indices run 0 to 37.
        tokens = new String[]{"e20xoqvq", "s7wzbze11", "x0dmvf", "xr7ulh", "5g92tfo", "mh7yn1gb", "gp73f4k1", "93y12bl", "47ims37gp", "ylushdpss", "1wsk9lqrl", "e3mo9r", "be3zgw", "ccqgdna", "oa4xizn2r", "0iqlmi", "abzl7lwe", "7wqr3w", "48twj8ai", "rllj14", "8ikia1qs", "y6nqg60yg", "le3r44sj6", "l38cw9qm", "7i2lapm", "0t04hy0", "5r8up2wzt", "mszir0", "os800d", "2ck1ket", "051q3k", "bxnjfqelk", "md1n39los", "i3b1f58", "34dm4fku", "m54n94e6b", "bprwbzc", "skzu4dd8"};
    }

    private ConstantTableA() {
    }
}
