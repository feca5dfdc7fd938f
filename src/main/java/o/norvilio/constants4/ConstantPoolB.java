/*
 * Supplies fixed String and long values and one String array to code in the same package, all held
 * in static fields. No logic runs here; readers pick values by field name or by array index.
 */
package o.norvilio.constants4;

final class ConstantPoolB
{

  /**
   * String literals are interned, so this field and any other equal literal in the program refer
   * to one String object and == between them is true; a String built at run time with the same
   * characters is a different object, so compare with equals.
   */
  static final String lookupString01 = "b4v5mi";
  static final String lookupString02 = "58snwod5";
  static final String lookupString03 = "rcizdu8h";
  static final String lookupString04 = "i5bo55";
  static final String lookupString05 = "n5zj09e";
  static final long   lookupLong01   = -2734061344711470546L;
  static final String lookupString06 = "27h5vvrow";
  static final String lookupString07 = "i2yng0v";
  static final long   lookupLong02   = 3499348402498554388L;
  static final String lookupString08 = "9slbkud";
  static final String lookupString09 = "3r8s5v8os";
  static final String lookupString10 = "ss8jel0";
  static final String lookupString11 = "5voim4lrv";
  static final String lookupString12 = "dcle2vl";
  static final long   lookupLong03   = 4555397136334638391L;
  static final String lookupString13 = "dufpvl";
  static final String lookupString14 = "f1ogyc";
  static final String lookupString15 = "zmg795r";
  static final String lookupString16 = "i4tq6r";
  static final long   lookupLong04   = 4420685455997959906L;
  static final String lookupString17 = "wdjixb2x";
  static final String lookupString18 = "5hr9nwrvw";
  static final long   lookupLong05   = -521886442570805682L;
  static final String lookupString19 = "jkickfe3w";
  static final String lookupString20 = "dk5vdzzo";
  static final String lookupString21 = "qrfgvti";
  static final String lookupString22 = "l12uuic";
  static final String lookupString23 = "4jmcyfx";
  static final String lookupString24 = "k2arvl4";
  static final long   lookupLong06   = 2287891666183000944L;
  static final String lookupString25 = "nvqqn53";
  static final String lookupString26 = "0jkgyxnn";
  static final String lookupString27 = "w91tivrm";

  /**
   * Forty-one elements, indexes 0 to 40. The array is created while ConstantPoolB is initialized,
   * which a read of this field triggers; a read of one of the constant String or long fields alone
   * does not trigger it.
   */
  static final String[] lookupTable01 =
      { "ty1158", "8k73j91g1", "992sn9xif", "5k2hw0", "mjuz38s", "u5tg3rn3",
        "t2rp4k", "mjfwoyqo6", "mdgqa31w", "suf1x1l", "xfqlacf8i", "hg7gj7roi",
        "0830k5m49", "eskfogbka", "5kpem1vz", "r7lnq6f", "pg9og0scj",
        "asya77p2", "uh1kt2mc", "9hw5h8o", "dreq1zz5", "dxcx3w", "su0206fq",
        "9hels7cb", "y2ozuujyv", "jxshejx5", "gn6tob0", "dtopqpao", "3vf9nk3f",
        "om3m0es", "0m8y63", "4eogxpq", "3okeis2m", "khy2bhysl", "8bc45k8",
        "kvw9c6him", "mnm6pzg", "00ppv58o", "uumlp6", "p1jz5n", "uiqrsrwtc" };

  /**
   * Private empty constructor, so ConstantPoolB cannot be instantiated from other classes.
   */
  private ConstantPoolB()
  {
  }
}
