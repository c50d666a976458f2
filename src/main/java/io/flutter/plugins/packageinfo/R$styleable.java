/*
 * Holds eleven fixed groups of integer attribute identifiers as public static arrays, filled once
 * by the static initializer when the class loads and read directly by callers. No state changes
 * after loading, and no instances are ever created.
 */
package io.flutter.plugins.packageinfo;

public final class R$styleable {
  public static final int[] attrIdsGroupA;

  public static final int[] attrIdsGroupB;

  public static final int[] attrIdsGroupC;

  public static final int[] attrIdsGroupD;

  public static final int[] attrIdsGroupE;

  public static final int[] attrIdsGroupF;

  public static final int[] attrIdsGroupG;

  public static final int[] attrIdsGroupH;

  public static final int[] attrIdsGroupI;

  public static final int[] attrIdsGroupJ;

  public static final int[] attrIdsGroupK;

  static {
    attrIdsGroupA = new int[] {
        2130903040,
        2130903041
    };
    attrIdsGroupB = new int[] {
        2130903087
    };
    attrIdsGroupC = new int[] {
        2130903139,
        2130903152
    };
    // The first value here also appears in attrIdsGroupH, so groups may share identifiers.
    attrIdsGroupD = new int[] {
        16843173,
        16843551,
        16844359,
        2130903086,
        2130903125
    };
    attrIdsGroupE = new int[] {
        2130903110,
        2130903111,
        2130903112,
        2130903113,
        2130903114,
        2130903115,
        2130903116
    };
    attrIdsGroupF = new int[] {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903109,
        2130903117,
        2130903118,
        2130903119,
        2130903172
    };
    attrIdsGroupG = new int[] {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    attrIdsGroupH = new int[] {
        16843173,
        16844052
    };
    attrIdsGroupI = new int[] {
        2130903138,
        2130903150,
        2130903151
    };
    // The last four values here repeat as the last four of attrIdsGroupK.
    attrIdsGroupJ = new int[] {
        2130903097,
        2130903107,
        2130903108,
        2130903164,
        2130903165,
        2130903166,
        2130903167
    };
    attrIdsGroupK = new int[] {
        2130903134,
        2130903164,
        2130903165,
        2130903166,
        2130903167
    };
  }

  /**
   * Being private, this constructor leaves the class usable only through its static fields.
   */
  private R$styleable() {
  }
}
