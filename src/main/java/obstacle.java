public class obstacle {
	public float _obstacleX = -M.ChangeMaxX, _obstacleY; // out of play until Set
	public float _obstacleWidth, _obstacleHeight;
	public int _obstacleType;
	public boolean drop;
	public float vx, _angle;
	Main mGR;

	public obstacle(Main _mGR) {
		mGR = _mGR;
	}

	public void Set(float _x, float _y, float _width, float _height, int _type) {
		_obstacleX = _x;
		_obstacleY = _y;
		_obstacleWidth = _width;
		_obstacleHeight = _height;
		_obstacleType = _type;
		drop = false;
		_angle = 0;
		vx = 3; // the spider swings from the start
	}

	public void Update() {
		_obstacleX -= mGR.GAME_SPPEED;
		if (!drop)
			return;
		switch (_obstacleType) {
		case M.STONE_DROP: // falls from above the top
			_obstacleY += mGR.GAME_SPPEED;
			break;
		case M.MONSTER_PLANT: // rises from below the bottom until all of it shows
			if (_obstacleY > M.ChangeMaxY - _obstacleHeight / 2)
				_obstacleY -= mGR.GAME_SPPEED / 4;
			break;
		case M.MONKEY: // comes down from above the top, a body length in
			if (_obstacleY < _obstacleHeight)
				_obstacleY += mGR.GAME_SPPEED / 4;
			break;
		case M.BUG: // flies at the flyer
			_obstacleX -= mGR.GAME_SPPEED / 2;
			break;
		}
	}
}
