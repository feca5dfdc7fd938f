/*
 * Gathers constants for other code in package o.norvilio.constants3: twenty-seven Strings, four
 * signed longs and one String array. They are exposed as static fields of a class that its private
 * constructor keeps from ever being instantiated.
 */
package o.norvilio.constants3;

final class StringTableEight {
  /**
   * As a static final field with a literal initializer, this is a constant variable. Javac
   * therefore copies the value into each class that reads it, so such a class sees an edited value
   * only after it is recompiled too.
   */
  static final String text1 = "yvvlgkgk";
  static final String text2 = "vy8jkxw0";
  static final String text3 = "ly8vmg27";
  static final String text4 = "zfhsws";
  static final String text5 = "clc1266";
  static final String text6 = "9v6y63";
  static final String text7 = "ntf6gw";
  static final String text8 = "afyi3i";
  /**
   * This array is not a constant variable: it is built during class initialization, holds 34
   * entries at indices 0 to 33, and reading index 34 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupTable = {
      "3262jenu",
      "kn6rc2",
      "mr9i9savb",
      "s444oxjk",
      "ghxmdm",
      "if9s0ryc4",
      "9z4ae6gm",
      "65j960s",
      "scs3bfk",
      "wdg0gy",
      "5emfmu02k",
      "cw24u2j",
      "vxro34",
      "oiqpdh0yp",
      "vjh9rk",
      "cladavjz",
      "hva2zi2",
      "6g0r1p9r",
      "qmbxxwlt",
      "jgldlhj6",
      "wd89x07lp",
      "0dxn33",
      "943jdwofi",
      "xc11ksme6",
      "r28rjca",
      "r9n152ov",
      "oi4lb3sso",
      "bb8zagyx0",
      "qnsqt9",
      "7dmogl",
      "fqignj",
      "qpb687",
      "qjiqckff",
      "yihmya3hw"};
  static final String text9 = "3jxrnz";
  static final long key1 = -8528349503425155447L;
  static final long key2 = 5193215321485718258L;
  static final String text10 = "l7ao463";
  static final String text11 = "nlprwht";
  static final String text12 = "8lkdy76";
  static final String text13 = "r0pjil";
  static final String text14 = "nq6u3n5i";
  static final String text15 = "jmvbibr";
  static final long key3 = -3245611612466643029L;
  static final String text16 = "pgjwku4hh";
  static final String text17 = "r4jf2mh";
  static final long key4 = 5911167722920556716L;
  static final String text18 = "2cciahg1";
  static final String text19 = "7mzk7aryu";
  static final String text20 = "dwqld68";
  static final String text21 = "15dj85yi";
  static final String text22 = "gotzto";
  static final String text23 = "fqfj17id";
  static final String text24 = "42edcwr";
  static final String text25 = "9l1kpqkgz";
  static final String text26 = "60z87xp10";
  static final String text27 = "e10q70oy8";

  private StringTableEight() {}
}
