/*
 * Five mutable static int values, in strictly rising order from string_a to string_e.
 */
package app.res2;

public abstract class StringRes {
  public static int string_a = 2131886084;

  public static int string_b = 2131886300;

  public static int string_c = 2131886640;

  public static int string_d = 2131886652;

  public static int string_e = 2131886653;
}
