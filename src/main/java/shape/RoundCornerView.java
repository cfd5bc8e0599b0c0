package shape;

/**
 * A view whose corners are rounded through a RoundDelegate.
 */
public interface RoundCornerView {

    void setCornerRadius(float radius);

    /**
     * Corners clockwise from top left.
     */
    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
