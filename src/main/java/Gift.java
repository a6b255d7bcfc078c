/**
 * Holds an item's position, size and type, set together by Set, then moved left by the shared game
 * speed on each Update call.
 */
public class Gift {
	public float _giftX = -100, _giftY = -100; // out of play until Set
	public float _giftWidth, _giftHeight;
	public int _giftType;
	Main mGR;

	public Gift(Main _mGR) {
		mGR = _mGR;
	}

	public void Set(float _x, float _y, float _width, float _height, int _type) {
		_giftX = _x;
		_giftY = _y;
		_giftWidth = _width;
		_giftHeight = _height;
		_giftType = _type;
	}

	public void Update() {
		// The speed is read on every call, so a change to it applies from the next Update.
		_giftX -= mGR.GAME_SPPEED;
	}
}
