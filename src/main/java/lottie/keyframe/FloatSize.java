/*
 * Mutable width/height pair of floats that defaults to 1x1; setSize changes it in place and
 * equalsSize compares both sides exactly.
 */
package lottie.keyframe;

public class FloatSize {

  private float width;
  private float height;

  public FloatSize(float width, float height) {
    this.width = width;
    this.height = height;
  }

  public FloatSize() {
    this(1, 1);
  }

  public float getWidth() {
    return width;
  }

  public float getHeight() {
    return height;
  }

  public void setSize(float width, float height) {
    this.width = width;
    this.height = height;
  }

  /**
   * Exact float equality, so 1.0f and 0.99999994f count as different sizes.
   */
  public boolean equalsSize(float newWidth, float newHeight) {
    return width == newWidth && height == newHeight;
  }

  @Override public String toString() {
    // Formats as width, then "x", then height, e.g. 2.0x3.0.
    return getWidth() + "x" + getHeight();
  }
}
