/*
 * Holds two shared CardViewDelegate instances, built with the arguments 0 and 1.
 */
package app.cardview;

public final class ShadowStyles {

  public static final CardViewDelegate primary = new CardViewDelegate(0);
  public static final CardViewDelegate secondary = new CardViewDelegate(1);
}
