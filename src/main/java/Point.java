/**
 * Holds a mutable pair of float coordinates, set once by the constructor and public so callers
 * change them directly.
 */
public class Point {
	public float x, y;

	public Point(float _x, float _y) {
		x = _x;
		y = _y;
	}
}
