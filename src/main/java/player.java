/**
 * Player state for one level run. set places the player above the launch pad and clears power-up
 * flags. update applies gravity or boost each frame and ends the run by switching M.GameScreen
 * when the player leaves the vertical bounds. UpdateWin and UpdateLoss move the player through the
 * win and loss sequences. The class reads image sizes and speed from Main and saves results
 * through Main's database object.
 */
public class player {
	public float _playerX, _playerY;
	public float _playerOldX;
	public float _width, _height;
	public float _smokeX, _smokeY;
	public float _launchPadX, _launchPadY;
	public float vy = 0, vx;
	public float _gravity = 2;
	public boolean _isPlayerUp, _isCollide, _isPlayerWin, _isBoost;
	public boolean _playerTouchUp, _playerTouchDown, _playerTouchObj,
			_playerTouchCornerOfObj, _isCandy, _isCake, _isJuice;
	public int _banana, _laddu;

	public float _trancperancy, _playerScal, Width;
	public boolean _playerBlinck;
	public int count, aniCount, _playerCollisionImage, _playerDieAniCount;
	Main mGR;

	public player(Main _mGR) {
		mGR = _mGR;
	}

	public void set(float _x, float _y) {
		this._launchPadX = _x;
		this._launchPadY = _y;
		this._playerX = _x;
		// Starts above the pad by half the pad height, the full player height and 50 more; pad y
		// 400, pad height 40 and player height 30 give y 400 - (20 + 30 + 50) = 300.
		this._playerY = _launchPadY
				- ((mGR.mImg_Launchpad.getHeight() / 2)
						+ mGR.mImg_player.getHeight() + 50);
		this._playerOldX = _x;
		_isPlayerUp = false;
		_isPlayerWin = false;
		_isJuice = false;
		_isCake = false;
		_isCandy = false;
		_isBoost = false;
		_playerTouchCornerOfObj = false;
		_playerTouchObj = false;
		_playerTouchDown = false;
		_playerTouchUp = false;

		// The laddu count is 4 when Main's laddu power flag is on, otherwise 0.
		if (mGR._isLadduPowerOn) {
			_laddu = 4;
		} else {
			mGR._isLadduPowerOn = false;
			_laddu = 0;
		}
		_banana = 0;
		vy = 0;
		vx = 0;
		_trancperancy = 1;
		_playerScal = 1;
		// _width and _height hold half the image size, while Width holds the full width.
		_width = mGR.mImg_player.getWidth() / 2;
		_height = mGR.mImg_player.getHeight() / 2;
		Width = mGR.mImg_player.getWidth();

		_playerBlinck = false;
		aniCount = 0;
		count = 0;
		_playerDieAniCount = 0;
		_smokeX = _smokeY = 0;

	}

	public void update() {
		count++;
		// aniCount rises once every 4 frames and sets the blink phase below.
		if (count % 4 == 0)
			aniCount++;
		// Scrolls the pad left with the world until it is two pad widths past the left edge.
		if (_launchPadX > -2 * mGR.mImg_Launchpad.getWidth()) {
			_launchPadX -= mGR.SPEED;
		}
		// Drifts the player right at half the world speed until x reaches 70.
		if (_playerX < 70)
			_playerX += (mGR.SPEED / 2);
		// Motion runs only while y stays strictly between 0 and ChangeMaxY + 10; outside that
		// range the branches below end the run.
		if ((_playerY > 0) && (_playerY < M.ChangeMaxY + 10)) {
			if (_isBoost) {
				// Boost moves x by 2*vx per frame with no vertical motion until the player is a
				// quarter screen width past _playerOldX, which is 160 units at width 640.
				if ((_playerX - _playerOldX) < (M.ChangeMaxX / 4))
					_playerX += (2 * vx);
				else
					_isBoost = false;
			} else {
				// Holding up lowers vy by gravity each frame and releasing raises it, so vy
				// changes by 2 every frame.
				if (_isPlayerUp) {
					vy -= _gravity;

				} else {
					vy += _gravity;
				}

				_playerY += vy;

			}
			// Once more than 10 units past the start x, pulls x back by half of vx.
			if ((_playerX - _playerOldX) > 10)
				_playerX -= (vx / 2);

			// POWE OF Juice
			if (_isJuice)
				_trancperancy = 0.5f;
			else
				_trancperancy = 1;

			// POWER OF CAKE
			if (_isCake) {
				// While blinking, opacity alternates between 0.5 and 1 with the parity of
				// aniCount, which overrides the juice value.
				if (_playerBlinck) {
					if (aniCount % 2 == 0) {
						_trancperancy = 0.5f;
					} else {
						_trancperancy = 1;
					}
				}
				_width = mGR.mImg_player.getWidth() / 2;
				_height = mGR.mImg_player.getHeight() / 2;
				Width = mGR.mImg_player.getWidth();
			}
			// POWER OF CANDY
			else if (_isCandy) {
				if (_playerBlinck) {
					if (aniCount % 2 == 0) {
						_trancperancy = 0.5f;
					} else {
						_trancperancy = 1;
					}
				}
				// Candy halves the scale, so the half sizes drop to a quarter of the image size
				// and Width drops to half.
				_playerScal = 0.5f;
				_width = ((mGR.mImg_player.getWidth()) * _playerScal) / 2;
				_height = ((mGR.mImg_player.getHeight()) * _playerScal) / 2;
				Width = mGR.mImg_player.getWidth() / 2;
			} else {
				_playerScal = 1;
				_width = mGR.mImg_player.getWidth() / 2;
				_height = mGR.mImg_player.getHeight() / 2;
				Width = mGR.mImg_player.getWidth();
				// With neither cake nor candy, the game speed goes back to the base speed.
				mGR.GAME_SPPEED = mGR.SPEED;
			}
		} else

		if (_playerY <= 0) {
			_playerDieAniCount = 0;
			_playerCollisionImage = 0;
			// Hitting the top sets _playerTouchUp, so UpdateLoss later drops the player.
			_playerTouchUp = true;
			if (M.GameScreen == M.GameTutorial)
				M.GameScreen = M.TutorialOver;
			else
				M.GameScreen = M.Going2over;
		} else if (_playerY >= M.ChangeMaxY + 10) {
			_playerDieAniCount = 0;
			_playerTouchDown = true;
			// Smoke starts a quarter image height below the player and a quarter image width to
			// its left.
			_smokeY = _playerY + (mGR.mImg_player.getHeight() / 4);
			_smokeX = _playerX - (mGR.mImg_player.getWidth() / 4);
			if (M.GameScreen == M.GameTutorial)
				M.GameScreen = M.TutorialOver;
			else
				M.GameScreen = M.Going2over;
		}
		// Plays the game-over sound in the frame the run ends.
		if (M.GameScreen == M.TutorialOver || M.GameScreen == M.Going2over) {
			mGR.SoundStop();
			mGR.SoundPlay(M.SndGameover);
			mGR.mMenuSel = 1;
		}

	}

	public void UpdateWin() {
		// The level is won once x passes the screen width; until then each call moves the player
		// right by vx.
		if (_playerX > M.ChangeMaxX) {

			mGR.SoundStop();
			// Levels below 20 go to the level-win screen, and level 20 and above go to the
			// completion screen.
			if (mGR.LevelNo < 20)
				M.GameScreen = M.GameLevWin;
			else
				M.GameScreen = M.GameComplete;

			if (M.GameScreen == M.GameLevWin
					|| M.GameScreen == M.GameComplete) {
				mGR.mMenuSel = 1;
				mGR.SoundPlay(M.SndLevComplete);
			}
			// LevelNo counts from 1, so level 1 stores its banana count at index 0.
			mGR.mLevelBanana[mGR.LevelNo - 1] = _banana;

			mGR.mDb.UpdatBanana(mGR.mLevelBanana[mGR.LevelNo - 1],
					mGR.LevelNo - 1);

			// Only a win on the highest reached level advances unlockLevel: winning level 3 with
			// unlockLevel 3 marks slot 2 unlocked, sets unlockLevel to 4 and saves both.
			if ((mGR.LevelNo + 1) > mGR.unlockLevel) {
				mGR.isUnlock[mGR.unlockLevel - 1] = 1;
				mGR.mDb.Updat_Unlock(mGR.isUnlock[mGR.unlockLevel - 1],
						(mGR.unlockLevel - 1));
				mGR.unlockLevel = mGR.LevelNo + 1;
				mGR.mDb.Updat_Level("" + mGR.unlockLevel);
			}

			// store the running banana total
			mGR._noOfBanana += _banana;
			// Saves the new total as a string; it grows on every win, replays included.
			mGR.mDb.UpdateTotalBanana(mGR._noOfBanana + "");

		}
		else
			_playerX += vx;
	}

	public void UpdateLoss() {
		_playerCollisionImage = 1;
		// After touching the top or an object, the player drops by twice the speed per call until
		// y passes ChangeMaxY - 40, and then the game is over.
		if (_playerTouchUp || _playerTouchObj) {
			_playerY += (2 * mGR.SPEED);
			if (_playerY > M.ChangeMaxY - 40) {

				M.GameScreen = M.GameOver;

			}
		} else if (_playerTouchDown) {
			// After falling through the bottom, the smoke rises by half the speed per call until
			// it is above ChangeMaxY - 90.
			_smokeY -= (mGR.SPEED / 2);
			if (_smokeY < M.ChangeMaxY - 90) {

				M.GameScreen = M.GameOver;

			}

			if (M.GameScreen == M.GameOver) {
				mGR.SoundStop();
			}
		}
		mGR.mMenuSel = 1;
	}
}
