import java.io.IOException;
import java.util.Random;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/* Game class - contains screen logic as well as screen draw and touch event handling for all game screens
 * 
 */

public class Game
{
	/**
	 * Every image, sound call, player, obstacle and gift array used below is read through this
	 * reference; the constructor only stores it.
	 */
	Main mGR; // reference to game root class
	/**
	 * leftPress and rightPress give the direction of the slide that UpdateMove or UpdateMoveShop
	 * is running and are cleared when it snaps; showArrows is false during a slide, and the arrow
	 * and back hit tests check it so a new slide cannot start in the middle of one.
	 */
	boolean leftPress, rightPress, showArrows ;
	
	/**
	 * The move flags choose which slide OnUpdate animates; _worldPress holds the menu spin angle
	 * still while a world card is pressed; _tutorialPause freezes TutorialLogic until the next
	 * touch; _lvlWin, _gamePause and _gameOver record which screen opened the shop or settings so
	 * that their back button can return to it.
	 */
	boolean _worldPress= false,_tutorialPause,moveWorld=false,moveHelp=false,moveMenu=false,moveSetting=false ,showFullHelp = false,moveShop=false,
	_lvlWin=false,_gamePause,_gameOver;
	/**
	 * _worldX, _worldX1 and _worldX2 are the horizontal centres of the three world cards in
	 * normalized units, kept 1.5 apart so only one sits near 0 at rest; the _worldScale values
	 * shrink the leaving card and grow the arriving one. MenuX is the menu panel's offset, moving
	 * between 0 and -1.7 during help and settings slides.
	 */
	float angle=0.0f,_worldX,_worldX1,_worldX2,_btnScaleLeft=1,_btnScaleRight=1,_worldScale1,_worldScale2,_worldScale3,
	_newGameScale,_settingScale,_aboutScale,_rateScale,_helpScale,_shopIconScale,_Exitscal,_demoscale,
	MenuX,msg1X,msg2X,msg3X,msg4X,_spiderX,_spiderY;	
	/**
	 * The three banana scales start at 5 and shrink in DrawLevelWin so the stars pop in; update is
	 * the per-frame slide step shared by every carousel, and scalImg is the full scale a slide
	 * snaps to.
	 */
	float _bananaScal1=5,_bananaScal2=5,_bananaScal3=5,_menuScal,_helpScal,_settingBgScale,scalImg=1,update;
	/**
	 * _monsterRotateAngle grows by 10 on each DrawObstacles call and is read both to draw the
	 * spinning obstacles and for the fan blade collision, so both use the same frame's angle. The
	 * _shopX and _shopScale fields mirror the world-card fields for the shop pages.
	 */
	float _monsterRotateAngle=0,_shopScale1,_shopScale2,_shopScale3,_shopX1,_shopX2,_shopX3,
	_ladduScale,_candyScale,_cakeScale,_freeCoinScale;

	/**
	 * Frame counters for animation: animationCount steps every 20 menu frames, _obstacleAniCount
	 * every 4 gameplay frames and playerCount every 2.
	 */
	int animationCount,_obstacleAniCount,playerCount;
    /**
     * _lvlSelected holds the enlarged level button, with 50 meaning none since the buttons are
     * numbered 0 to 9; Counter is a frame counter shared by the logo timer and OnUpdate;
     * powerCount counts the frames since a candy, cake or juice power began; worldFirstLevel is
     * the first level of the shown world, 1 or 11; world picks the row of obstacle images.
     */
    int _lvlSelected=50,shopPage=0,Counter=0,powerCount,_tutorialCount,worldFirstLevel=1,gameCount=0,world=0;
	float  OX,OY,PX,PY,Vx=1,tmp=00;
	/**
	 * Alertmsg and BtnStr are filled by MsgType and drawn by ShowAlert and DrawButton.
	 */
	String Alertmsg,BtnStr,BtnStr1;
	/**
	 * Keeps the alert type last passed to MsgType.
	 */
	int  MsgNo	= 0;

	/*-------------------------------------------------------------------------------------------------
	 * constructor
	 -------------------------------------------------------------------------------------------------*/
	Game(Main m) throws IOException
	{
        mGR = m;
	}

	/*-------------------------------------------------------------------------------------------------
	 * utility draw routines
	 -------------------------------------------------------------------------------------------------*/

	void drawImg(Graphics gl, Image img, float x, float y)
	{
		// Draws img centred on a point in normalized coordinates, where (0, 0) is the screen
		// centre and x and y run from -1 to 1 with y pointing up.
		gl.drawImage(img, XPos(x), YPos(y), Graphics.VCENTER|Graphics.HCENTER);
	}
	
	/**
	 * Asks mGR.rescaleImage for a rescaled copy on every call; scale 1 draws at natural size, and
	 * 1.2 is used throughout for highlighted buttons.
	 */
	void drawImgScale(Graphics gl, Image img, float scal, float x, float y)
	{
		gl.drawImage(mGR.rescaleImage(img, scal, scal), XPos(x), YPos(y), Graphics.VCENTER|Graphics.HCENTER);
	}

	/**
	 * Takes a game-world position, converts it to normalized coordinates with XCor/YCor and then
	 * to pixels, so objects stored in world units can be drawn directly.
	 */
	void DrawTexture(Graphics gl, Image img, float x, float y)
	{
		gl.drawImage(img, XPos(XCor(x)), YPos(YCor(y)), Graphics.VCENTER|Graphics.HCENTER);
	}

	/**
	 * The position is already in pixels, so no conversion is applied; the image is centred on (x,
	 * y).
	 */
	void drawImgInt(Graphics gl, Image img, int x, int y)
	{
		gl.drawImage(img,x,y,Graphics.VCENTER|Graphics.HCENTER);
	}
	
	/*-------------------------------------------------------------------------------------------------
	 * Scene draw/event handling
	 -------------------------------------------------------------------------------------------------*/
	
	public void draw(Graphics gl) 
	{
		// Picks the drawing for the current screen; where several screens share one draw routine,
		// that routine tells them apart by checking M.GameScreen itself.
		switch (M.GameScreen) 
		{
			case M.GameLogo:
			{
				drawImg(gl, mGR.mTex_Logo, 0, 0);
				// Counter is also incremented by OnUpdate's default branch, which this screen
				// falls into, so it rises by two per frame here and the logo gives way to the
				// splash after about 41 frames.
				if(Counter>80)
				{
					M.GameScreen=M.GameSplash;
					// Reset so that the next screen reading Counter starts from zero.
					Counter=0;
				}
				Counter++;
				break;
			}
			case M.GameMenu:
			{
				DrawMenu(gl);
				break;
			}
			case M.GameSetting:
			{
				DrawSetting(gl);
				break;
			}
			case M.GameHelp:
			{
				DrawHelp(gl);
				break;
			}
			case M.GameWorld:
			{
				DrawWorld(gl);
				break;
			}
			case M.GameLevSel:
			{
				DrawLevel(gl);
				break;
			}
			case M.GamePause:
			{
				DrawPause(gl);
				break;
			}
			// Going2over keeps the gameplay scene on screen while the crash animation plays;
			// GamePlay shows the scene standing still under the tap-to-start prompt, since
			// OnUpdate does not run gameLogic for it.
			case M.Going2over:
			case M.GamePlay:
			case M.GameStart:
			{
				DrawGamePlay(gl);
				break;
			}
			// The tutorial's losing screen reuses the game-over popup; DrawGameOver leaves out the
			// shop icon for it.
			case M.GameOver:
			case M.TutorialOver:
			{
				DrawGameOver(gl);
				break;
			}
			case M.GameComplete:
			case M.GameLevWin:
			{
				DrawLevelWin(gl);
				break;
			}
			// The alert is drawn over the shop page, so both screens share this routine.
			case M.GameShop:
			case M.GameAlert:
			{
				DrawGameShop(gl);
				break;
			}
			case M.GameSplash:
			{
				drawImg(gl, mGR.mTexSplash, 0, 0);
				break;
			}
			case M.GameADD:
			{
				DrawAdd(gl);
				break;
			}
			case M.GameAbtUs:
			{
				DrawAbtus(gl);
				break;
			}
			
		}
		// Logic runs after drawing, so each draw call advances exactly one frame and the following
		// frame shows its result.
		OnUpdate();
	}

	public boolean TouchEvent(int event, int x, int y) 
	{
		// Touches are routed by screen; a screen with no case here ignores touches.
		switch (M.GameScreen) 
		{
			case M.GameSplash:
			{
				// Only event 2 leaves the splash; other event codes are ignored here.
				if (event == 2) 
				{
					M.GameScreen = M.GameMenu;
					initMenu();
				}
				break;
			}
			case M.GameADD:
			{
				HandleADD(event, x, y);
				break;
			}
			case M.GameAbtUs:
			{
				HandleAbtUs(event, x, y);
				break;
			}
			case M.GameStory:
			{
				if (event == 2) 
				{
					M.GameScreen = M.GameMenu;
					initMenu();
				}
				break;
			}
			case M.GameSetting:
			case M.GameHelp:
			{
				HandleSetting(event, x, y);
				break;
			}
			case M.GameWorld:
			{
				HandleWorld(event, x, y);
				break;
			}
			case M.GameLevSel:
			{
				HandleLevel(event, x, y);
				break;
			}
			case M.GamePause:
			{
				HandlePause(event, x, y);
				break;
			}
			// A GamePlay screen waits for event 2 before the run moves; from then on OnUpdate
			// treats it as GameStart and calls gameLogic.
			case M.GamePlay:
			{
				if (event == 2) 
					M.GameScreen=M.GameStart;
				break;
			}
			case M.GameStart:
			{
				HandleGame(event, x, y);
				break;
			}
			case M.GameOver:
			case M.TutorialOver:
			{
				HandleGameOver(event, x, y);
				break;
			}
			case M.GameComplete:
			case M.GameLevWin:
			{
				HandleLevelComplete(event, x, y);
				break;
			}
			case M.GameShop:
			{
				HandleGameShop(event, x, y);
				break;	
			}
			case M.GameTutorial:
			{	
				HandleTutorial(event, x, y);
				break;
			}
			case M.GameAlert:
			{
				HandleAlert(event, x, y);
				break;
			}
		}
		// Every touch is reported as handled.
		return true;
	}

	/**
	 * Puts every menu carousel back on its first page: world cards and shop pages at 0, 1.5 and 3
	 * with only the first at full scale, the menu panel unshifted, and every button scale back to
	 * 1 except the exit button at 0.8. It also clears mGR's new-game and demo flags and resets
	 * mGR.WorldofLevels to the first world.
	 */
	void initMenu() 
	{
		// A zero step means no slide is running.
		update = 0;
		mGR.WorldofLevels =0;
		_worldX = 0.0f;
		_worldX1=1.5f;
		_worldX2=3f;
		MenuX=0f;
		worldFirstLevel=1;
		mGR.newGame = false;
		mGR.demoGame=false;
		showArrows = true;
		_worldScale1=1f;
		_worldScale2=0.2f;
		_worldScale3=0.2f;
		_menuScal=1.0f;
		_helpScal=0.05f;
		_settingBgScale=0.05f;
        _shopX1 = 0;
        _shopX2 = 1.5f;
        _shopX3 = 3f;
        shopPage=0;
        _shopScale1 = 1.0f;
        _shopScale2 = 0.05f;
        _shopScale3 = 0.05f;
        _freeCoinScale=1.0f;_cakeScale=1.0f;_candyScale=1.0f;_ladduScale=1.0f;
        _demoscale=1.0f;
        _shopIconScale=1.0f;_helpScale=1.0f;_rateScale=1.0f;_aboutScale=1.0f;_settingScale=1.0f;
    	_newGameScale=1.0f;_Exitscal=0.8f;
	}
			
	/**
	 * Advances one frame of a level: it scrolls the backgrounds, ages any active power, moves the
	 * player, activates and moves obstacles, checks collisions, collects gifts and advances the
	 * finish marker. OnUpdate calls it only while the player has neither won nor hit anything, so
	 * a collision or win set here stops it from running on later frames.
	 */
	void gameLogic()
	{
		// Bg1X/Bg2X move at half of M.BGSPEED and Bg3X/Bg4X at full speed, giving two layers that
		// scroll at different rates.
		mGR.Bg1X += M.BGSPEED/2;mGR.Bg2X += M.BGSPEED/2;mGR.Bg3X += M.BGSPEED;mGR.Bg4X += M.BGSPEED;
		
		// Each layer uses two copies laid end to end; once a copy is more than mGR.TX past the
		// left edge, it is placed right after its partner, one image width further on.
		if(mGR.Bg1X<-mGR.TX) mGR.Bg1X=mGR.Bg2X+mGR.mImg_bgScroll[0].getWidth();
		if(mGR.Bg2X<-mGR.TX) mGR.Bg2X=mGR.Bg1X+mGR.mImg_bgScroll[0].getWidth();
		if(mGR.Bg3X<-mGR.TX) mGR.Bg3X=mGR.Bg4X+mGR.mImg_bgScroll[0].getWidth();
		if(mGR.Bg4X<-mGR.TX) mGR.Bg4X=mGR.Bg3X+mGR.mImg_bgScroll[0].getWidth();

		// A power lasts 251 frames: powerCount counts them, the player blinks from frame 151 as a
		// warning, and after frame 250 every power flag is cleared and both speeds are restored
		// from mGR.SPEED, which undoes the halving a cake power applies.
		if(mGR._player._isCandy|| mGR._player._isCake|| mGR._player._isJuice)
		{
			powerCount++;
			if(powerCount>250)
			{
				mGR._player._isCandy = false;
				mGR._player._isCake = false;
				mGR._player._isJuice = false;	
				mGR._player._playerBlinck=false;
				mGR._player._isBoost = false;
				M.BGSPEED=-mGR.SPEED;mGR.GAME_SPPEED = mGR.SPEED;
			}
			else if(powerCount>150)
			{
				mGR._player._playerBlinck=true;
			}
		}
		else
		{
			// Reset while no power is active, so the next power starts its count from zero.
			powerCount=0;
		}
		mGR._player.update();

		// Each obstacle type is activated, through its drop flag, once it comes within a
		// type-specific distance ahead of the player, before its Update runs; the BUG type alone
		// tests its absolute x instead of its distance to the player.
		for(int i =0; i<M.noObstacle; i++)
		{
			if(mGR.mObstacles[i]._obstacleType==M.STONE_DROP &&mGR.mObstacles[i]._obstacleX-mGR._player._playerX<200)
				mGR.mObstacles[i].drop=true;
			if(mGR.mObstacles[i]._obstacleType==M.MONSTER_PLANT &&mGR.mObstacles[i]._obstacleX-mGR._player._playerX<M.ChangeMaxX)
				mGR.mObstacles[i].drop=true;
			if(mGR.mObstacles[i]._obstacleType==M.MONKEY &&mGR.mObstacles[i]._obstacleX-mGR._player._playerX<M.ChangeMaxX-200)
				mGR.mObstacles[i].drop=true;
			if(mGR.mObstacles[i]._obstacleType==M.BAT &&mGR.mObstacles[i]._obstacleX-mGR._player._playerX<M.ChangeMaxX-200)
				mGR.mObstacles[i].drop=true;
			if(mGR.mObstacles[i]._obstacleType==M.BUG &&mGR.mObstacles[i]._obstacleX<M.ChangeMaxX+200)
				mGR.mObstacles[i].drop=true;
			if(mGR.mObstacles[i]._obstacleType==M.SHARK &&mGR.mObstacles[i]._obstacleX-mGR._player._playerX<600)
				mGR.mObstacles[i].drop=true;
			if(mGR.mObstacles[i]._obstacleType==M.SPIDER &&mGR.mObstacles[i]._obstacleX-mGR._player._playerX<M.ChangeMaxX)
				mGR.mObstacles[i].drop=true;
			
			mGR.mObstacles[i].Update();
			
			// While the juice power is on, no obstacle can hit the player.
			if(mGR._player._isJuice==false)
			{
				switch(mGR.mObstacles[i]._obstacleType)
				{
					case M.MONSTER_FAN:
					{
						// CollsionMonstorFan and CollisionWithRoundObjects each scan every
						// obstacle of their kind themselves, so they run once per matching entry
						// in this loop.
						CollsionMonstorFan();
						break;
					}
					case M.STONE_OBJECT_ROUNDED:
					case M.STONE_OBJECT_ROUNDED_FLIP:
					{
						CollisionWithRoundObjects();
						break;
					}
					case M.STONE_OBJECT_STATE:
					case M.STONE_OBJECT_STATE_FLIP:	
					{
						// These collision tests run in pixels: both centres go from world to
						// normalized to pixels, while the half sizes come from image pixel sizes.
						// A coarse box around the whole stone is tested first, and the narrower
						// boxes below are checked only if it passes.
						if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)), 
								YPos(YCor(mGR.mObstacles[i]._obstacleY)), mGR.mImg_obstacle[0][4].getWidth()/2,
								mGR.mImg_obstacle[0][4].getHeight()/2, XPos(XCor(mGR._player._playerX)),
								YPos(YCor(mGR._player._playerY)),mGR._player.Width/2))
						{	
							// The flipped stone's narrow tip box sits dy below its centre and its
							// broader body box a sixth of the image height above it; the upright
							// stone further down uses the mirrored offsets.
							if(mGR.mObstacles[i]._obstacleType==M.STONE_OBJECT_STATE_FLIP)
							{
								// For an image 200 pixels high, dy is 200/4 + 40 = 90 world units;
								// the height is divided as an integer.
								float dy=(mGR.mImg_obstacle[0][4].getHeight()/4)+40;
								if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)), 
										YPos(YCor(mGR.mObstacles[i]._obstacleY+dy)), mGR.mImg_obstacle[0][4].getWidth()/7,
										mGR.mImg_obstacle[0][4].getHeight()/5, XPos(XCor(mGR._player._playerX)),
										YPos(YCor(mGR._player._playerY)),mGR._player.Width/3))
								{
									// A fatal hit clears all powers and switches to Going2over so
									// the crash animation plays. It also sets _playerTouchObj,
									// which makes OnUpdate run UpdateLoss instead of gameLogic
									// from the next frame.
									mGR._player._isCandy = false;
									mGR._player._isCake = false;
									mGR._player._isBoost = false;
									mGR._player._isJuice = false;
									M.GameScreen = M.Going2over;
									mGR._player._playerTouchObj = true;	
									mGR._player._playerCollisionImage = 0;
								}
								if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)), 
										YPos(YCor(mGR.mObstacles[i]._obstacleY-mGR.mImg_obstacle[0][4].getHeight()/6)), 
										mGR.mImg_obstacle[0][4].getWidth()/4,mGR.mImg_obstacle[0][4].getHeight()/2-20, 
										XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),
										mGR._player.Width/3))
								{
									mGR._player._isCandy = false;
									mGR._player._isCake = false;
									mGR._player._isBoost = false;
									mGR._player._isJuice = false;
									M.GameScreen = M.Going2over;
									mGR._player._playerTouchObj = true;	
									mGR._player._playerCollisionImage = 0;
								}
							}
						}
						
						// Upright stone: its tip box sits dy above the centre and its body box a
						// sixth of the height below.
						if(mGR.mObstacles[i]._obstacleType==M.STONE_OBJECT_STATE)
						{
							if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)), 
									YPos(YCor(mGR.mObstacles[i]._obstacleY)), mGR.mImg_obstacle[0][4].getWidth()/2,
									mGR.mImg_obstacle[0][4].getHeight()/2, XPos(XCor(mGR._player._playerX)),
									YPos(YCor(mGR._player._playerY)),mGR._player.Width/2))
							{
								
								float dy=(mGR.mImg_obstacle[0][4].getHeight()/4)+40;
								if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)), 
										YPos(YCor(mGR.mObstacles[i]._obstacleY-dy)), mGR.mImg_obstacle[0][4].getWidth()/7,
										mGR.mImg_obstacle[0][4].getHeight()/5, XPos(XCor(mGR._player._playerX)),
										YPos(YCor(mGR._player._playerY)),mGR._player.Width/3))
								{
									mGR._player._isCandy = false;
									mGR._player._isCake = false;
									mGR._player._isBoost = false;
									mGR._player._isJuice = false;
									M.GameScreen = M.Going2over;
									mGR._player._playerTouchObj = true;	
									mGR._player._playerCollisionImage = 0;
								}
								
								if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)), 
										YPos(YCor(mGR.mObstacles[i]._obstacleY+mGR.mImg_obstacle[0][4].getHeight()/6)), 
										mGR.mImg_obstacle[0][4].getWidth()/4, mGR.mImg_obstacle[0][4].getHeight()/2-20,
										XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)), 
										mGR._player.Width/3))
								{
									mGR._player._isCandy = false;
									mGR._player._isCake = false;
									mGR._player._isBoost = false;
									mGR._player._isJuice = false;
									M.GameScreen = M.Going2over;
									mGR._player._playerTouchObj = true;	
									mGR._player._playerCollisionImage = 0;
								}
							}
						}
					}
						break;
					
					case M.MONSTER_ROPE:
					case M.MONSTER_ROPE_SMALL:
					case M.MONSTER_ROPE_MINI:
					{
						// Rope monsters are tested as a square whose half size is a third of the
						// image width minus 5, for example 35 for a 120-pixel image.
						float dx=mGR.mImg_obstacle[1][5].getWidth()/3-5;
						if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),
								YPos(YCor(mGR.mObstacles[i]._obstacleY)), dx,dx, XPos(XCor(mGR._player._playerX)),
								YPos(YCor(mGR._player._playerY)), mGR._player.Width/3))
						{
							mGR._player._isCandy = false;
							mGR._player._isCake = false;
							mGR._player._isBoost = false;
							mGR._player._isJuice = false;
							M.GameScreen = M.Going2over;
							mGR._player._playerTouchObj = true;	
							mGR._player._playerCollisionImage = 0;
						}
					}
						break;
					
					case M.MONSTER_PLANT:
					{
						// The plant box is trimmed by 20 pixels across and 15 down from the image
						// half size, so only a deeper overlap counts.
						if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),
								YPos(YCor(mGR.mObstacles[i]._obstacleY)),	
								mGR.mImg_MonsterPlant[0].getWidth()/2-20, mGR.mImg_MonsterPlant[0].getHeight()/2-15, 
								XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),mGR._player.Width/3)
						)
						{
							mGR._player._isCandy = false;
							mGR._player._isCake = false;
							mGR._player._isBoost = false;
							mGR._player._isJuice = false;
							M.GameScreen = M.Going2over;
							mGR._player._playerTouchObj = true;	
							mGR._player._playerCollisionImage = 0;
						}
					}
						break;
					case M.SPIDER:
					{
						// The spider's position on its rope is recomputed before testing, because
						// DrawObstacles and this code share _spiderX/_spiderY.
						setSpiderOffset(i);
						// The swing angle moves by vx each frame and reverses once it leaves 0 to
						// 90: at 90 plus 3, which is 93, vx becomes -3, and below 0 it becomes 3,
						// so the spider swings between about -3 and 93 degrees.
						mGR.mObstacles[i]._angle+=mGR.mObstacles[i].vx;
						if(mGR.mObstacles[i]._angle>90)
						{
							mGR.mObstacles[i].vx=-3;
						}
						if(mGR.mObstacles[i]._angle<0)
						{
							mGR.mObstacles[i].vx=3;
						}
						// The inner box, 10 pixels smaller than the spider image's half size, ends
						// the run; unlike the other obstacles, it leaves the player's power flags
						// as they are.
						if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX+_spiderX)), 
											YPos(YCor(mGR.mObstacles[i]._obstacleY+_spiderY)),
											mGR.mImg_spider[0].getWidth()/2-10, 
											mGR.mImg_spider[0].getHeight()/2-10, 
												XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)), 
										mGR._player.Width/3))
						{
							M.GameScreen = M.Going2over;
							mGR._player._playerTouchObj = true;	
							mGR._player._playerCollisionImage = 0;
						}
						// The full-size box only starts the smoke effect, placed a quarter of the
						// player image below and behind the player; _playerTouchCornerOfObj keeps
						// the effect from restarting on every frame.
						if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX+_spiderX)), 
										YPos(YCor(mGR.mObstacles[i]._obstacleY+_spiderY)),
										mGR.mImg_spider[0].getWidth()/2, 
										mGR.mImg_spider[0].getHeight()/2, 
												XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)), 
										mGR._player.Width/2))
						{
							if(mGR._player._playerTouchCornerOfObj==false)
							{
								mGR._player._smokeY = mGR._player._playerY+mGR.mImg_player.getHeight()/4;
								mGR._player._smokeX = mGR._player._playerX -mGR.mImg_player.getWidth()/4;
								mGR._player._playerDieAniCount =0;
								mGR._player._playerTouchCornerOfObj=true;
							}
						}
						break;
					}
					
					default:
					{
						// Other types use their own stored size, halved and trimmed by 10 pixels
						// across and 7 down.
						if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),
								YPos(YCor(mGR.mObstacles[i]._obstacleY)),	
								mGR.mObstacles[i]._obstacleWidth/2-10, mGR.mObstacles[i]._obstacleHeight/2-7, 
								XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),mGR._player.Width/3))
						{
							mGR._player._isCandy = false;
							mGR._player._isCake = false;
							mGR._player._isBoost = false;
							mGR._player._isJuice = false;
							M.GameScreen = M.Going2over;
							mGR._player._playerTouchObj = true;	
							mGR._player._playerCollisionImage = 0;
						}
						break;
					}
				}
			}
		}
		// The game-over sound starts in the same frame as the hit; because the hit also stops
		// gameLogic from running again, the sound is started once.
		if(M.GameScreen==M.Going2over)
		{
			mGR.SoundStop();	
			mGR.SoundPlay(M.SndGameover);
		}
		// Gifts are tested in world units, with their full width and height passed as half sizes
		// and the player's _width as the radius.
		for(int i =0; i<M.noGifts; i++)
		{
			mGR.mGift[i].Update();
			
			if(CircRectsOverlap(mGR.mGift[i]._giftX, mGR.mGift[i]._giftY, mGR.mGift[i]._giftWidth, mGR.mGift[i]._giftHeight,
					mGR._player._playerX, mGR._player._playerY, mGR._player._width))
			{
				if(mGR.mGift[i]._giftType==M.BANANA)
				{
					// A collected gift is parked at (-100, -100), outside DrawGift's draw window,
					// so it is no longer shown.
					mGR.mGift[i]._giftX = -100;
					mGR.mGift[i]._giftY = -100;
					mGR._player._banana++;
					
				}
				else if(mGR.mGift[i]._giftType==M.LADDU)
				{
					mGR.mGift[i]._giftX = -100;
					mGR.mGift[i]._giftY = -100;
					mGR._player._laddu++;
				}
				
			}
		}
		// The finish marker scrolls in at game speed until its x reaches half of M.ChangeMaxX;
		// then the level is won and the player's vx gets a boost of 50. Once _isPlayerWin is set,
		// OnUpdate switches to UpdateWin, so the boost is applied once.
		if(mGR.completeX>M.ChangeMaxX/2)
			mGR.completeX -=mGR.GAME_SPPEED;
		else
		{
			mGR.SoundStop();
			mGR._player._isPlayerWin = true;
			mGR._player.vx+=50;
		}
	}
	
	/**
	 * Tests rounded stones in two stages: a coarse box around the whole stone, then three smaller
	 * boxes that trace its curved outline, one in the centre and one on each side. Any of the
	 * smaller boxes sets up the same crash state as gameLogic. The player radius here comes from
	 * the player image width rather than from _player.Width.
	 */
	void CollisionWithRoundObjects()
	{
		for(int i =0 ;i < M.noObstacle;i++)
		{
			if(mGR.mObstacles[i]._obstacleType==M.STONE_OBJECT_ROUNDED&& CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)), 
					YPos(YCor(mGR.mObstacles[i]._obstacleY)), mGR.mImg_obstacle[0][3].getWidth()/2,
					mGR.mImg_obstacle[0][3].getHeight()/2,XPos(XCor(mGR._player._playerX)),
					YPos(YCor(mGR._player._playerY)),mGR.mImg_player.getWidth()/3))
			{
				// The centre box is raised by a sixth of the image height and has a quarter of the
				// width and height as its half sizes.
				if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)), 
						YPos(YCor(mGR.mObstacles[i]._obstacleY-mGR.mImg_obstacle[0][3].getHeight()/6)), 
						mGR.mImg_obstacle[0][3].getWidth()/4,
						mGR.mImg_obstacle[0][3].getHeight()/4, 
						XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),
						mGR.mImg_player.getWidth()/3))
				{
					M.GameScreen = M.Going2over;
					mGR._player._playerTouchObj = true;	
					mGR._player._playerCollisionImage = 0;
				}
				// The side boxes sit a third of the width plus 10 to the right, or plus 15 to the
				// left, and are raised by a sixth of the height minus 10.
				if(CircRectsOverlap(
						XPos(XCor(mGR.mObstacles[i]._obstacleX+mGR.mImg_obstacle[0][3].getWidth()/3+10)), 
						YPos(YCor(mGR.mObstacles[i]._obstacleY-(mGR.mImg_obstacle[0][3].getHeight()/6-10))),
						mGR.mImg_obstacle[0][3].getWidth()/4,
							mGR.mImg_obstacle[0][3].getHeight()/4-3,
							XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)), 
							mGR.mImg_player.getWidth()/3))
				{
					M.GameScreen = M.Going2over;
					mGR._player._playerTouchObj = true;	
					mGR._player._playerCollisionImage = 0;
				}
				if(CircRectsOverlap(
						XPos(XCor(mGR.mObstacles[i]._obstacleX-(mGR.mImg_obstacle[0][3].getWidth()/3+15))), 
						YPos(YCor(mGR.mObstacles[i]._obstacleY-(mGR.mImg_obstacle[0][3].getHeight()/6-10))),
						mGR.mImg_obstacle[0][3].getWidth()/4,
							mGR.mImg_obstacle[0][3].getHeight()/4-3,
							XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)), 
							mGR.mImg_player.getWidth()/3))
				{
					M.GameScreen = M.Going2over;
					mGR._player._playerTouchObj = true;
					mGR._player._playerCollisionImage = 0;
				}
			}
			// The flipped stone lowers its centre box by a sixth of the height; its side boxes use
			// the same offsets as the upright stone's.
			if(mGR.mObstacles[i]._obstacleType==M.STONE_OBJECT_ROUNDED_FLIP&& CircRectsOverlap(
					XPos(XCor(mGR.mObstacles[i]._obstacleX)), YPos(YCor(mGR.mObstacles[i]._obstacleY)), 
					mGR.mImg_obstacle[0][3].getWidth()/2,mGR.mImg_obstacle[0][3].getHeight()/2,
					XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),mGR.mImg_player.getWidth()/3))
			{
					if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)), 
							YPos(YCor(mGR.mObstacles[i]._obstacleY+mGR.mImg_obstacle[0][3].getHeight()/6)), 
							mGR.mImg_obstacle[0][3].getWidth()/4,
							mGR.mImg_obstacle[0][3].getHeight()/4, 
							XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),
							mGR.mImg_player.getWidth()/3))
					{
						M.GameScreen = M.Going2over;
						mGR._player._playerTouchObj = true;	
						mGR._player._playerCollisionImage = 0;
					}
					if(CircRectsOverlap(
							XPos(XCor(mGR.mObstacles[i]._obstacleX+mGR.mImg_obstacle[0][3].getWidth()/3+10)), 
							YPos(YCor(mGR.mObstacles[i]._obstacleY-(mGR.mImg_obstacle[0][3].getHeight()/6-10))),
							mGR.mImg_obstacle[0][3].getWidth()/4,
								mGR.mImg_obstacle[0][3].getHeight()/4-3,
								XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)), 
								mGR.mImg_player.getWidth()/3))
					{
						M.GameScreen = M.Going2over;
						mGR._player._playerTouchObj = true;	
						mGR._player._playerCollisionImage = 0;
					}
					if(CircRectsOverlap(
							XPos(XCor(mGR.mObstacles[i]._obstacleX-(mGR.mImg_obstacle[0][3].getWidth()/3+15))), 
							YPos(YCor(mGR.mObstacles[i]._obstacleY-(mGR.mImg_obstacle[0][3].getHeight()/6-10))),
							mGR.mImg_obstacle[0][3].getWidth()/4,
								mGR.mImg_obstacle[0][3].getHeight()/4-3,
								XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)), 
								mGR.mImg_player.getWidth()/3))
					{
						M.GameScreen = M.Going2over;
						mGR._player._playerTouchObj = true;	
						mGR._player._playerCollisionImage = 0;
					}
				System.out.println("In Round=================== ");
			}
		}
	}
	
	/**
	 * Models each of the fan's three blades as a segment from the hub at the obstacle's position
	 * to a tip offset computed from _monsterRotateAngle. A blade hits when its segment crosses the
	 * player's circle of radius _player.Width/2 in world units. The tip offsets are stored in
	 * mGR.x1 to mGR.y3.
	 */
	void CollsionMonstorFan()
	{
		int dx=70;
		int dy=65;
		// Each offset turns the corner point (dx, dx) for x and (dy, dy) for y by the blade's
		// angle; the blades sit at 60, -68 and 175 degrees from the shared angle. With
		// _monsterRotateAngle 0, the first blade gives x = 70 × (0.5 − 0.866) ≈ −25.6 and y = 65 ×
		// (0.5 + 0.866) ≈ 88.8.
		mGR.x1 = (float) (dx*Math.cos(Math.toRadians(_monsterRotateAngle+60))-dx*Math.sin(Math.toRadians(_monsterRotateAngle+60)));
		mGR.y1 = (float) (dy*Math.cos(Math.toRadians(_monsterRotateAngle+60))+dy*Math.sin(Math.toRadians(_monsterRotateAngle+60)));
		
		mGR.x2 = (float) (dx*Math.cos(Math.toRadians(_monsterRotateAngle-68))-dx*Math.sin(Math.toRadians(_monsterRotateAngle-68)));
		mGR.y2 = (float) (dy*Math.cos(Math.toRadians(_monsterRotateAngle-68))+dy*Math.sin(Math.toRadians(_monsterRotateAngle-68)));
		
		mGR.x3 = (float) (dx*Math.cos(Math.toRadians(_monsterRotateAngle+175))-dx*Math.sin(Math.toRadians(_monsterRotateAngle+175)));
		mGR.y3 = (float) (dy*Math.cos(Math.toRadians(_monsterRotateAngle+175))+dy*Math.sin(Math.toRadians(_monsterRotateAngle+175)));
		
		for(int i =0 ;i < M.noObstacle;i++)
		{
			if(mGR.mObstacles[i]._obstacleType==M.MONSTER_FAN)
			{
				// Each blade runs from its tip to the hub, and the three tests are independent, so
				// any one of them ends the run.
				if(lineIntersectCircle(new Point(mGR.x1+mGR.mObstacles[i]._obstacleX,mGR.y1+mGR.mObstacles[i]._obstacleY),
						new Point(mGR.mObstacles[i]._obstacleX,mGR.mObstacles[i]._obstacleY),
						new Point(mGR._player._playerX,mGR._player._playerY),mGR._player.Width/2))
				{
					M.GameScreen = M.Going2over;
					mGR._player._playerTouchObj = true;	
					mGR._player._playerCollisionImage = 0;
					System.out.println("In Fan=================== ");
				}

				if(lineIntersectCircle(new Point(mGR.x2+mGR.mObstacles[i]._obstacleX,mGR.y2+mGR.mObstacles[i]._obstacleY),
						new Point(mGR.mObstacles[i]._obstacleX,mGR.mObstacles[i]._obstacleY),
						new Point(mGR._player._playerX,mGR._player._playerY),mGR._player.Width/2))
				{
					M.GameScreen = M.Going2over;
					mGR._player._playerTouchObj = true;	
					mGR._player._playerCollisionImage = 0;
					System.out.println("In Fan=================== ");
				}

				if(lineIntersectCircle(new Point(mGR.x3+mGR.mObstacles[i]._obstacleX,mGR.y3+mGR.mObstacles[i]._obstacleY),
						new Point(mGR.mObstacles[i]._obstacleX,mGR.mObstacles[i]._obstacleY),
						new Point(mGR._player._playerX,mGR._player._playerY),mGR._player.Width/2))
				{
					M.GameScreen = M.Going2over;
					mGR._player._playerTouchObj = true;	
					mGR._player._playerCollisionImage = 0;
					System.out.println("In Fan=================== ");
				}
			}
		}
	}
	
	/**
	 * Advances one tutorial frame. The course runs while the player's x is below 700; once the win
	 * branch below pushes the player past it, the tutorial ends and play returns to the main menu
	 * with every bought power cleared. The course itself comes from setObstacles and setGift,
	 * which also place the four message markers.
	 */
	void TutorialLogic()
	{
		if(mGR._player._playerX<700)
		{
			mGR.Bg1X +=M.BGSPEED/2;mGR.Bg2X +=M.BGSPEED/2;mGR.Bg3X += M.BGSPEED;mGR.Bg4X += M.BGSPEED;
			if(mGR.Bg1X<-mGR.TX) mGR.Bg1X=mGR.Bg2X+mGR.mImg_bgScroll[0].getWidth();
			if(mGR.Bg2X<-mGR.TX) mGR.Bg2X=mGR.Bg1X+mGR.mImg_bgScroll[0].getWidth();
			if(mGR.Bg3X<-mGR.TX) mGR.Bg3X=mGR.Bg4X+mGR.mImg_bgScroll[0].getWidth();
			if(mGR.Bg4X<-mGR.TX) mGR.Bg4X=mGR.Bg3X+mGR.mImg_bgScroll[0].getWidth();
			
			// Each message marker pauses the tutorial when it reaches exactly 300 and clears all
			// active powers; the second to fourth markers also make the candy, cake or juice
			// button available. Because the test is for equality, each marker's start from setGift
			// minus 300 must be a multiple of mGR.SPEED: with a speed of 5, the first marker at
			// 700 pauses after 80 frames.
			if(msg1X==300)
			{
				_tutorialPause=true;
				mGR._player._isCake = false;
				mGR._player._isCandy = false;
				mGR._player._isJuice = false;	
				mGR._player._isBoost = false;
			}
			else if(msg2X==300)
			{
				_tutorialPause=true;
				mGR._isCandyPowerOn=true;
				mGR._player._isCake = false;
				mGR._player._isCandy = false;
				mGR._player._isJuice = false;	
				mGR._player._isBoost = false;
			}
			else if(msg3X==300)
			{
				_tutorialPause=true;				
				mGR._isCakePowerOn=true;
				mGR._player._isCake = false;
				mGR._player._isCandy = false;
				mGR._player._isJuice = false;	
				mGR._player._isBoost = false;
			}
			else if(msg4X==300)
			{
				_tutorialPause=true;				
				mGR._isJuicePowerOn = true;
				mGR._player._isCake = false;
				mGR._player._isCandy = false;
				mGR._player._isJuice = false;	
				mGR._player._isBoost = false;
			}
			// The decrement runs in the same call that set the pause, so the marker is already
			// past 300 when play resumes and does not pause again.
			msg1X-=mGR.SPEED;
			msg2X-=mGR.SPEED;
			msg3X-=mGR.SPEED;
			msg4X-=mGR.SPEED;

			mGR._player.update();

			// Same power timer as in gameLogic, except that the blinking starts after frame 200.
			if(mGR._player._isCandy|| mGR._player._isCake|| mGR._player._isJuice)
			{
				powerCount++;
				if(powerCount>250)
				{
					mGR._player._isCandy = false;
					mGR._player._isCake = false;
					mGR._player._isJuice = false;	
					mGR._player._playerBlinck=false;
					mGR._player._isBoost = false;
					M.BGSPEED=-mGR.SPEED;mGR.GAME_SPPEED = mGR.SPEED;
				}
				else if(powerCount>200)
				{
					mGR._player._playerBlinck=true;
				}
			}
			else
			{
				powerCount=0;
			}

			// Only plants and monkeys have activation distances in the tutorial; the other
			// tutorial obstacles just move.
			for(int i =0; i<mGR._obstacles.length; i++)
			{
				if(mGR._obstacles[i]._obstacleType==M.MONSTER_PLANT &&mGR._obstacles[i]._obstacleX-mGR._player._playerX<M.ChangeMaxX)
					mGR._obstacles[i].drop=true;
				if(mGR._obstacles[i]._obstacleType==M.MONKEY &&mGR._obstacles[i]._obstacleX-mGR._player._playerX<M.ChangeMaxX-200)
					mGR._obstacles[i].drop=true;

				mGR._obstacles[i].Update();

				// Tutorial collisions run in world units and only for obstacles inside the band
				// from 0 to M.ChangeMaxX + 100; fans and upright rounded stones are never tested
				// here.
				if(mGR._player._isJuice==false && mGR._obstacles[i]._obstacleX>0 &&
						mGR._obstacles[i]._obstacleX< M.ChangeMaxX+100)
				{
					if( mGR._obstacles[i]._obstacleType!=M.MONSTER_FAN && mGR._obstacles[i]._obstacleType!=M.STONE_OBJECT_ROUNDED)
					{
						if( mGR._obstacles[i]._obstacleType==M.MONSTER_ROPE || mGR._obstacles[i]._obstacleType==M.MONSTER_ROPE_SMALL
								|| mGR._obstacles[i]._obstacleType==M.SPIDER)
						{
							// Ropes and spiders are circles of half their width, tested against
							// the player circle shrunk by 10.
							if(CirCir(mGR._player._playerX, mGR._player._playerY, mGR._player._width-10,
									mGR._obstacles[i]._obstacleX,mGR._obstacles[i]._obstacleY, mGR._obstacles[i]._obstacleWidth/2))
							{
								M.GameScreen = M.TutorialOver;
								mGR._player._playerTouchObj = true;	
								mGR._player._playerCollisionImage = 0;
								System.out.println("plaer touch in uper boundery and lower boundery !!!!!!!!!!!!!!!!!!!!!!");
							}
						}
						else	
							if(CircRectsOverlap(mGR._obstacles[i]._obstacleX, mGR._obstacles[i]._obstacleY
								, mGR._obstacles[i]._obstacleWidth/2,
								mGR._obstacles[i]._obstacleHeight/2, mGR._player._playerX,mGR._player._playerY,
								mGR._player._width))
						{
							mGR._player._isCake = false;mGR._player._isBoost = false;mGR._player._isJuice = false;
							M.GameScreen = M.TutorialOver;
							mGR._player._playerTouchObj = true;	
							mGR._player._playerCollisionImage = 0;
							System.out.println("plaer touch in uper boundery and lower boundery _______________");
						}
						else			
							if(CircRectsOverlap(mGR._obstacles[i]._obstacleX, mGR._obstacles[i]._obstacleY, 
									mGR._obstacles[i]._obstacleWidth/2, mGR._obstacles[i]._obstacleHeight/2,
									mGR._player._playerX,mGR._player._playerY, mGR._player._width+10))
						{
							if(mGR._player._playerTouchCornerOfObj==false)
							{
								mGR._player._smokeY = mGR._player._playerY+mGR.mImg_player.getHeight()/4;
								mGR._player._smokeX = mGR._player._playerX -mGR.mImg_player.getWidth()/4;
								mGR._player._playerDieAniCount =0;
								mGR._player._playerTouchCornerOfObj=true;
								System.out.println("sssssssssssssssssssssssssssssssssssssssssssssssssssss");
							}
						}
					}
				}
			}
			// As in gameLogic, the losing sound starts in the frame of the hit.
			if(M.GameScreen==M.TutorialOver)
			{
				mGR.SoundStop();	
				mGR.SoundPlay(M.SndGameover);
			}
			
			for(int i =0; i<mGR._gift.length; i++)
			{
				mGR._gift[i].Update();
				
				if(CircRectsOverlap(mGR._gift[i]._giftX, mGR._gift[i]._giftY, mGR._gift[i]._giftWidth, mGR._gift[i]._giftHeight,
						mGR._player._playerX, mGR._player._playerY, mGR._player._width))
				{
					if(mGR._gift[i]._giftType==M.BANANA)
					{
						mGR._gift[i]._giftX = -100;
						mGR._gift[i]._giftY = -100;
						mGR._player._banana++;
						
					}
					else if(mGR._gift[i]._giftType==M.LADDU)
					{
						mGR._gift[i]._giftX = -100;
						mGR._gift[i]._giftY = -100;
						mGR._player._laddu++;
					}
					
				}
			}
			
			// When the finish marker reaches the middle, the player moves 50 units per frame until
			// its x passes 700 and the tutorial ends.
			if(mGR.completeX>M.ChangeMaxX/2)
				mGR.completeX -=mGR.GAME_SPPEED;
			else
			{
				mGR._player._isPlayerWin = true;
				mGR._player._playerX +=50;
			}
		}
		else
		{
			// The tutorial is over: play returns to the menu with its first button highlighted and
			// every bought power flag cleared.
			initMenu();
			mGR.SoundStop();
			M.GameScreen = M.GameMenu;
			mGR.mMenuSel = 1;
			mGR._isCakePowerOn=false;
			mGR._isLadduPowerOn=false;
	    	mGR._isJuicePowerOn=false;
	    	mGR._isCandyPowerOn=false;
		}
	}

	/**
	 * Tutorial controls, the same as HandleGame without pause and sound. Event 0 unpauses, starts
	 * the player rising with an upward vy above 4.5 cut to 4.5, and spends a laddu if the touch
	 * lands on the first power button. Event 2 stops the rise, raises a vy below -4.5 to -4.5, and
	 * fires the candy, cake or juice button if that power is available.
	 */
	boolean HandleTutorial(int event, int x, int y)
	{
		float dy=-0.85f;
		
		if (event == 0)
		{
			if(_tutorialPause)
				_tutorialPause=false;
			if(mGR._player._isPlayerWin==false)
			{
				if(mGR._player.vy>4.5f)
					mGR._player.vy=4.5f;
				mGR._player._isPlayerUp = true;
				// The power buttons are circles of half the button width at x -0.9, -0.7, -0.5 and
				// -0.3 on the row y -0.85, tested against a 5-pixel touch circle.
				if(CirCir(XPos(-0.9f), YPos(dy),	mGR.mImg_ButtonShop[0].getWidth() / 2, x, y, 5)
						&& mGR._player._laddu>0)
				{
					mGR._player._laddu--;
					mGR._player._isBoost = true;
					mGR._isLadduPowerOn=false;
					_tutorialPause=false;
					mGR._player.vx=5;
				}
			}
		}

		if (event == 2) 
		{
			if(mGR._player.vy<-4.5f)
				mGR._player.vy=-4.5f;
			mGR._player._isPlayerUp = false;
			if(CirCir(XPos(-0.7f), YPos(dy),	mGR.mImg_ButtonShop[0].getWidth() / 2, x, y, 5)
					&& mGR._isCandyPowerOn)
			{
				mGR._player._isCandy=true;
				_tutorialPause=false;
				mGR._isCandyPowerOn=false;
				powerCount=0;
			}
			if(CirCir(XPos(-0.5f), YPos(dy),	mGR.mImg_ButtonShop[0].getWidth() / 2, x, y, 5)
					&& mGR._isCakePowerOn)
			{
				mGR._player._isCake=true;
				mGR._isCakePowerOn=false;
				_tutorialPause=false;
				powerCount=0;
				// Cake halves both the game speed and the background speed; the power timer
				// restores both from mGR.SPEED when the power runs out.
				mGR.GAME_SPPEED = mGR.GAME_SPPEED/2;
				M.BGSPEED /=2; 
			}
			if(CirCir(XPos(-0.3f), YPos(dy),	mGR.mImg_ButtonShop[0].getWidth() / 2, x, y, 5)
					&& mGR._isJuicePowerOn)
			{
				mGR._player._isJuice = true;
				mGR._isJuicePowerOn = false;
				_tutorialPause=false;
				powerCount=0;
			}
		}
		return true;
	}
	
	/**
	 * Draws the tutorial obstacles whose world x lies between -50 and M.ChangeMaxX + 100; only
	 * flat stones, large ropes, plants and monkeys are drawn, using the first row of obstacle
	 * images.
	 */
	void DrawObstaclesTutorial(Graphics gl)
	{
		for (int i = 0; i < mGR._obstacles.length; i++)
		{
			if(mGR._obstacles[i]._obstacleX>-50&& mGR._obstacles[i]._obstacleX<M.ChangeMaxX+100)
			{
				switch(mGR._obstacles[i]._obstacleType)
				{
					case M.STONE_OBJECT_FLAT:
					{
						DrawTexture(gl, mGR.mImg_obstacle[0][1], mGR._obstacles[i]._obstacleX, mGR._obstacles[i]._obstacleY);
						break;
					}
					case M.MONSTER_ROPE:
					{
						DrawTexture(gl, mGR.mImg_obstacle[0][5], mGR._obstacles[i]._obstacleX, mGR._obstacles[i]._obstacleY);
												break;
					}
					case M.MONSTER_PLANT:
					{
						// Plants and monkeys show their first frame while their y is under half
						// the image height, and cycle three frames after that.
						DrawTexture(gl, mGR.mImg_MonsterPlant[ mGR._obstacles[i]._obstacleY<mGR.mImg_MonsterPlant[0].getHeight()/2?0: _obstacleAniCount%3], 
										mGR._obstacles[i]._obstacleX, mGR._obstacles[i]._obstacleY);
						break;
					}
					
					case M.MONKEY:
					{
						DrawTexture(gl, mGR.mImg_Monkey[ mGR._obstacles[i]._obstacleY<mGR.mImg_Monkey[0].getHeight()/2?0: _obstacleAniCount%3], 
								mGR._obstacles[i]._obstacleX, mGR._obstacles[i]._obstacleY);
						break;
					}
				}	
			}
		}
	}
	
	void DrawGiftTutorial(Graphics gl)
	{
		for (int i = 0; i < mGR._gift.length; i++)
		{
			if(mGR._gift[i]._giftX>-50&& mGR._gift[i]._giftX<M.ChangeMaxX)
			{
				switch(mGR._gift[i]._giftType)
				{
					case M.BANANA:
					{
						DrawTexture(gl, mGR.mImg_gift[0], mGR._gift[i]._giftX, mGR._gift[i]._giftY);
						break;
					}
					
					case M.LADDU:
					{
						DrawTexture(gl, mGR.mImg_gift[1], mGR._gift[i]._giftX, mGR._gift[i]._giftY);
						break;
					}
				}
			}
		}
	}

	/**
	 * Draws the heads-up display: a power bar filled by up to four laddu segments, the laddu and
	 * candy buttons in their on (image 0) or off (image 1) state, and the banana counter.
	 */
	void DrawPowerPanel(Graphics gl)
	{
		float y=-0.85f;
		drawImg(gl, mGR.mImg_PowerBar, -0.75f, 0.95f);
		// The bar has four segments, so more than four laddus still shows as full; the segments
		// start at x -0.91 and step by 0.11, giving -0.91, -0.80, -0.69 and -0.58.
		int Laddu = mGR._player._laddu;
		if(mGR._player._laddu >4)
		{
			Laddu = 4;
		}
		for(int i =0;i<Laddu; i++)
			drawImg(gl, mGR.mImg_PowerFill[i%mGR.mImg_PowerFill.length], -0.91f+i*0.11f, 0.95f);

		drawImg(gl, mGR.mImg_ButtonShop[mGR._player._laddu>0?0:1],-0.9f,y);
		drawImg(gl, mGR.mImg_Laddu[mGR._player._laddu>0?0:1],-0.9f,y);
		drawImg(gl, mGR.mImg_ButtonShop[mGR._isCandyPowerOn?0:1],-0.7f,y);
		drawImg(gl, mGR.mImg_Candy[mGR._isCandyPowerOn?0:1],-0.7f,y);
		drawImg(gl,mGR.mImg_BananaBox,0.7f,0.85f);
		drawImg(gl,mGR.mImg_gift[0],0.58f,0.85f);
		// The digits start at x 0.76 and run to the right.
		drawNumber(gl,mGR._player._banana, XPos(0.76f), YPos(0.85f));
		// The tap-to-start prompt is shown only before the first event 2 of a level.
		if(M.GameScreen==M.GamePlay)
		drawImg(gl,mGR.mImg_TapToStart,-0.4f,0.2f);
	}
	
	
	/**
	 * Per-frame logic for the current screen, called at the end of draw.
	 */
	void OnUpdate()
	{
		switch (M.GameScreen) 
		{
			case M.GameTutorial:
			{
				// While paused, the tutorial does not move; HandleTutorial clears the pause on the
				// next touch.
				if(_tutorialPause==false)
				{
					TutorialLogic();
				}
				break;
			}
			case M.Going2over:
			case M.GameStart:
			{
				// playerCount, which picks the player's animation frame, advances every second
				// frame.
				Counter++;
				if(Counter%2==0)
				{
					playerCount++;
				}
				// One of three updates runs: the win animation, the losing animation after a
				// crash, or normal play. Going2over is listed so the crash keeps animating after
				// the hit.
				if(mGR._player._isPlayerWin==true)
					mGR._player.UpdateWin();
				else if(mGR._player._playerTouchUp || mGR._player._playerTouchDown || mGR._player._playerTouchObj)
					mGR._player.UpdateLoss();
				else
				{
					gameLogic();
				}
				break;
			}
			case M.GameShop:
			{
				// Shop slides are animated only on the shop screen.
				if(moveShop)
					UpdateMoveShop();
				break;
			}
			default:
			{
				// For the menu-style screens: run any slide, spin angle from 0 to 360 (held still
				// while a world card is pressed), and step animationCount every 20 frames.
				if(moveWorld || moveHelp ||moveMenu || moveSetting)
				  	UpdateMove();
				
				// Wraps after passing 360, so angle runs from 0 up to 361.
				if (angle > 360)
					angle = 0;
				if (!_worldPress)
					angle += 1;
				Counter++;
				if (Counter % 20 ==0)
					animationCount++;
				break;
			}
		}
	}
	
	/**
	 * Eased slide for the world carousel and for the menu, help and settings panels. The step
	 * update starts at 0.225 when a slide is requested and drops by 0.005 each frame, so positions
	 * move by 0.225, 0.22, 0.215 and so on: after 7 frames the cards have moved 1.47 and after 8
	 * frames 1.66, so a one-page move of 1.5 snaps on the eighth frame.
	 */
	void UpdateMove()
	{
		if (rightPress)
		{
			_worldX -= update;
			_worldX1 -= update;
			_worldX2 -= update;
			update -= 0.005f;

			// If the step would go negative before the snap, it is held at 0.01 so the slide keeps
			// creeping forward instead of stopping short.
			if (update < 0.0f)
				update = 0.01f;

			// Scale passes from the leaving card to the arriving one at 0.054 per frame; the
			// clamps further down keep every scale at most 1.
			if (_worldScale1 > 0.08f) 
			{
				_worldScale1 -= 0.054f;
				_worldScale2 += 0.054f;
			} 
			else if (_worldScale2 > 0.08f)
			{
				_worldScale2 -= 0.054f;
				_worldScale3 += 0.054f;
			}

			// HandleWorld has already moved mGR.WorldofLevels to the target page, so these tests
			// snap only on the page being moved to; the snap lays the cards out with the target at
			// 0.
			if (_worldX < -1.5f && mGR.WorldofLevels == 1) 
			{
				_worldX = -1.5f;
				_worldX1 = 0.0f;
				_worldX2 = 1.5f;
				_worldScale2 = 1f;
				update = 0.0f;
			}

			if (_worldX1 < -1.5f && mGR.WorldofLevels == 2) 
			{
				_worldX = -3f;
				_worldX1 = -1.5f;
				_worldX2 = 0.0f;
				_worldScale3 = 1f;
				update = 0.0f;
			}
			// A zero step, as set by the snap, ends the slide and brings the arrows back.
			if (update == 0) {
				rightPress = false;
				showArrows = true;
				moveWorld = false;
			}

		} 
		else if (leftPress)
		{
			_worldX += update;
			_worldX1 += update;
			_worldX2 += update;
			update -= 0.005f;

			if (update < 0.0f)
				update = 0.01f;

			if (_worldScale3 > 0.08f) 
			{
				_worldScale3 -= 0.054f;
				_worldScale2 += 0.054f;
			} 
			else if (_worldScale2 > 0.08f) 
			{
				_worldScale2 -= 0.054f;
				_worldScale1 += 0.054f;
			}

			if (_worldX1 > 1.5f && mGR.WorldofLevels == 0) 
			{
				_worldX = 0.0f;
				_worldX1 = 1.5f;
				_worldX2 = 3f;
				_worldScale1 = 1f;
				update = 0.0f;
			}

			if (_worldX2 > 1.5f && mGR.WorldofLevels == 1) 
			{

				_worldX = -1.5f;
				_worldX1 = 0.0f;
				_worldX2 = 1.5f;
				_worldScale2 = 1f;
				update = 0.0f;
			}

			if (update == 0) 
			{
				leftPress = false;
				showArrows = true;
				moveWorld = false;
			}
		}

		if (_worldScale1 > 1)
			_worldScale1 = 1f;
		if (_worldScale2 > 1)
			_worldScale2 = 1f;
		if (_worldScale3 > 1)
			_worldScale3 = 1f;
		else if (moveHelp == true || moveSetting == true) 
		{

			// The menu panel slides left towards -1.7 while its scale shrinks by 0.034 per frame,
			// and the help or settings image grows by the same amount.
			MenuX -= update;
			update -= 0.005f;
			if (update < 0.0f)
				update = 0.01f;

			if (_menuScal > 0.05f) {
				_menuScal -= 0.034f;
				if (moveHelp) {
					_helpScal += 0.034f;
				} else {
					_settingBgScale += 0.034f;
				}
			}

			// At -1.7 the slide snaps, the arriving image is set to full scale, and the screen
			// switches to help or settings.
			if (MenuX <= -1.7f) 
			{
				MenuX = -1.7f;
				update = 0.0f;
				if (moveHelp) {
					_helpScal = scalImg;
					moveHelp = false;
					M.GameScreen = M.GameHelp;
				} else {
					_settingBgScale = scalImg;
					moveSetting = false;
					M.GameScreen = M.GameSetting;
				}
			}
		}
		else if (moveMenu)
		{
			// Reverse slide back to the menu: the panel moves right until MenuX reaches 0, with
			// the help or settings image shrinking as the menu grows.
			MenuX += update;
			update -= 0.005f;
			if (update < 0.0f)
				update = 0.01f;
			if (_helpScal > 0.05f) 
			{
				_helpScal -= 0.034f;
				_menuScal += 0.034f;
			}
			else if (_settingBgScale > 0.05f)
			{
				_settingBgScale -= 0.034f;
				_menuScal += 0.034f;
			}
			// This is the same as MenuX ≥ 0; the snap returns the panel to 0 and switches to the
			// menu screen.
			if (MenuX + 1.7f >= 1.7f)
			{
				MenuX = 0.0f;
				_menuScal = scalImg;
				update = 0.0f;
				M.GameScreen = M.GameMenu;
				moveMenu = false;
			}
		}
		// Clamped so the cross-fade never draws any panel above its natural size.
		if (_helpScal > 1.0f)
			_helpScal = 1.0f;
		if (_settingBgScale > 1.0f)
			_settingBgScale = 1.0f;
		if (_menuScal > 1.0f)
			_menuScal = 1.0f;
	}
	
	/**
	 * The same eased slide as UpdateMove, for three shop pages laid out 1.5 apart, except that the
	 * step is held at 0.03 instead of 0.01 if it runs out before the snap. HandleGameShop has
	 * already moved shopPage to the target page.
	 */
	void UpdateMoveShop()
	{
		if (rightPress)
		{
			_shopX1 -= update;
			_shopX2 -= update;
			_shopX3 -= update;
			update -= 0.005f;
			if (update < 0.0f)
				update = 0.03f;
			if (_shopScale1 > 0.05f)
			{
				_shopScale1 -= 0.054f;
				_shopScale2 += 0.054f;
			}
			else if (_shopScale2 > 0.05f)
			{
				_shopScale2 -= 0.054f;
				_shopScale3 += 0.054f;
			}
			if (_shopX1 < -1.5 && shopPage == 1)
			{
				_shopX1 = -1.5f;
				_shopX2 = 0.0f;
				_shopX3 = 1.5f;
				_shopScale2 = 1f;
				update = 0.0f;
			}
			if (_shopX2 < -1.5f && shopPage == 2) 
			{
				_shopX1 = -3f;
				_shopX2 = -1.5f;
				_shopX3 = 0.0f;
				_shopScale3 = 1f;
				update = 0.0f;
			}
			if (update == 0)
			{
				rightPress = false;
				showArrows = true;
				moveShop = false;
			}
		}
		else if (leftPress) 
		{
			_shopX1 += update;
			_shopX2 += update;
			_shopX3 += update;
			update -= 0.005f;
			if (update < 0.0f)
				update = 0.03f;
			if (_shopScale3 > 0.05f)
			{
				_shopScale3 -= 0.054f;
				_shopScale2 += 0.054f;
			}
			else if (_shopScale2 > 0.05f)
			{
				_shopScale2 -= 0.054f;
				_shopScale1 += 0.054f;
			}
			if (_shopX2 > 1.5f && shopPage == 0)
			{
				_shopX1 = 0.0f;
				_shopX2 = 1.5f;
				_shopX3 = 3f;
				_shopScale1 = 1f;
				update = 0.0f;
			}
			if (_shopX3 > 1.5f && shopPage == 1)
			{
				_shopX1 = -1.5f;
				_shopX2 = 0.0f;
				_shopX3 = 1.5f;
				_shopScale2 = 1f;
				update = 0.0f;
			}
			if (update == 0)
			{
				leftPress = false;
				showArrows = true;
				moveShop = false;
			}
		}
		if (_shopScale1 > 1)
			_shopScale1 = 1f;
		if (_shopScale2 > 1)
			_shopScale2 = 1f;
		if (_shopScale3 > 1)
			_shopScale3 = 1f;
	}

	/**
	 * Draws one gameplay frame: background, obstacles, gifts, launch pad, finish marker, the
	 * player in its current state, the pause button and the power panel. It also advances
	 * gameCount and, every fourth frame, the obstacle animation counter, so these counters run
	 * only while this screen is drawn.
	 */
	void DrawGamePlay(Graphics gl) 
	{
		gameCount++;
		if(gameCount%4==0)
			_obstacleAniCount++;
		// Levels above 10 use the second background image and levels 1 to 10 the first; only the
		// two half-speed copies are drawn, each only while its left edge is left of mGR.mMaxX.
		if(mGR.LevelNo>10)
		{
		    if (mGR.Bg1X < mGR.mMaxX)
		    	gl.drawImage(mGR.mImg_bgScroll[1], (int)mGR.Bg1X,YPos(0), Graphics.LEFT | Graphics.VCENTER);
		    if (mGR.Bg2X < mGR.mMaxX)
			    gl.drawImage(mGR.mImg_bgScroll[1], (int)mGR.Bg2X, YPos(0), Graphics.LEFT | Graphics.VCENTER);

		}
		else if(mGR.LevelNo >0)
		{
		    if (mGR.Bg1X < mGR.mMaxX)
		    	gl.drawImage(mGR.mImg_bgScroll[0], (int)mGR.Bg1X, YPos(0), Graphics.LEFT|Graphics.VCENTER);
		    if (mGR.Bg2X < mGR.mMaxX)
			    gl.drawImage(mGR.mImg_bgScroll[0], (int)mGR.Bg2X, YPos(0), Graphics.LEFT|Graphics.VCENTER);
		}
		DrawObstacles(gl);
		DrawGift(gl);

		if(mGR._player._launchPadX>-200 && mGR._player._launchPadX<M.ChangeMaxX+100)
			DrawTexture(gl, mGR.mImg_Launchpad, mGR._player._launchPadX, mGR._player._launchPadY);
		
		if(mGR.completeX>-200 && mGR.completeX<M.ChangeMaxX+200)
			DrawTexture(gl, mGR.mImg_MissionComplete, mGR.completeX, M.ChangeMaxY/2);

		// After a crash, the hit sprite is drawn with a spark animation whose frame advances every
		// fourth frame, the spark centred on the sprite's top-left corner.
		if(M.GameScreen==M.Going2over)
		{
			if(gameCount%4==0)
				mGR._player._playerDieAniCount++;

			if(mGR._player._playerTouchUp)
			{
				DrawTexture(gl,mGR.mImg_playerTop[mGR._player._playerCollisionImage],mGR._player._playerX ,mGR._player._playerY );
				DrawTexture(gl,mGR.mImg_spark[mGR._player._playerDieAniCount%mGR.mImg_spark.length],mGR._player._playerX-mGR.mImg_playerTop[0].getWidth()/2 ,mGR._player._playerY-mGR.mImg_playerTop[0].getHeight()/2 );
			}
			else if(mGR._player._playerTouchObj)
			{
				DrawTexture(gl,mGR.mImg_playerFront[mGR._player._playerCollisionImage], mGR._player._playerX,mGR._player._playerY);
				DrawTexture(gl, mGR.mImg_spark[mGR._player._playerDieAniCount%mGR.mImg_spark.length], mGR._player._playerX-mGR.mImg_playerFront[0].getWidth()/2,mGR._player._playerY-mGR.mImg_playerFront[0].getHeight()/2);
			}
		}
		else
		{
			
			// Juice draws the transparent player images, cake draws a different body image at
			// natural size, and otherwise the normal images are drawn scaled by _playerScal.
			if(mGR._player._isJuice)
			{
				drawImgScale(gl, mGR.mImg_dupttaTrans[playerCount%mGR.mImg_dupttaTrans.length], mGR._player._playerScal, XCor(mGR._player._playerX), YCor(mGR._player._playerY));
				drawImgScale(gl, mGR.mImg_playerTrans, mGR._player._playerScal, XCor(mGR._player._playerX), YCor(mGR._player._playerY));	
			}
			else if(mGR._player._isCake)
			{
				if(mGR._player._isJuice)
				{
					drawImgScale(gl, mGR.mImg_dupttaTrans[playerCount%mGR.mImg_dupttaTrans.length], mGR._player._playerScal,XCor(mGR._player._playerX), YCor(mGR._player._playerY));
					drawImgScale(gl, mGR.mImg_playerTrans, mGR._player._playerScal,XCor(mGR._player._playerX), YCor(mGR._player._playerY));
				}
				else
				{
					DrawTexture(gl, mGR.mImg_duptta[playerCount % mGR.mImg_duptta.length], mGR._player._playerX, mGR._player._playerY);
					DrawTexture(gl, mGR.mImg_playerMota, mGR._player._playerX, mGR._player._playerY);
				}
			}
			else
			{
				
				drawImgScale(gl, mGR.mImg_duptta[playerCount%mGR.mImg_duptta.length], mGR._player._playerScal, XCor(mGR._player._playerX-0.05f), 
						YCor(mGR._player._playerY));
				drawImgScale(gl, mGR.mImg_player,  mGR._player._playerScal,XCor(mGR._player._playerX), YCor(mGR._player._playerY));
			}
		}
		// Near the end of a power, the normal player is drawn over the powered one on every other
		// aniCount step, which produces the blink.
		if(mGR._player._playerBlinck && mGR._player.aniCount%2==0)
		{
			drawImgScale(gl, mGR.mImg_duptta[playerCount%mGR.mImg_duptta.length], mGR._player._playerScal, XCor(mGR._player._playerX-0.05f), 
					YCor(mGR._player._playerY));	
			drawImgScale(gl, mGR.mImg_player,  mGR._player._playerScal,XCor(mGR._player._playerX), YCor(mGR._player._playerY));
		}
		
		drawImg(gl, mGR.mImg_Pause, 0.85f, -0.8f);
		// The pause button is redrawn at 1.2 scale while HandleGame has it highlighted.
		if(mGR.mMenuSel==1)
			drawImgScale(gl, mGR.mImg_Pause, 1.2f,0.85f, -0.8f);
		
		
		
		DrawPowerPanel(gl);

		// Background music is requested on every frame of active play.
		if(M.GameScreen==M.GameStart)
		mGR.BgSoundPlay(M.SndBg); 
	}

	/**
	 * Draws every obstacle within 200 world units of the visible band. Rotating obstacles use
	 * mGR.rotateImage with the shared _monsterRotateAngle; the large rope turns the opposite way,
	 * and the flipped rounded stone is turned 180 degrees. The angle grows by 10 at the end of
	 * every call, and gameLogic's fan collision reads the same value.
	 */
	void DrawObstacles(Graphics gl)
	{
		// Levels above 10 take their obstacle images from the second row.
		if(mGR.LevelNo>10)
			world=1;
		else
			world=0;
		
		
		for(int i = 0; i < M.noObstacle; i++)
		{
			if(mGR.mObstacles[i]._obstacleX>-200&&mGR.mObstacles[i]._obstacleX<M.ChangeMaxX+200)
				switch(mGR.mObstacles[i]._obstacleType)
				{
					case M.MONSTER_FAN:
					{
						drawImg(gl,mGR.rotateImage(mGR.mImg_obstacle[world][0],_monsterRotateAngle), XCor(mGR.mObstacles[i]._obstacleX), 
								YCor(mGR.mObstacles[i]._obstacleY));
						break;
					}
					case M.STONE_OBJECT_FLAT:
					{
						DrawTexture(gl, mGR.mImg_obstacle[world][1], mGR.mObstacles[i]._obstacleX, mGR.mObstacles[i]._obstacleY);
						break;	
					}
					case M.STONE_DROP:
					{
						DrawTexture(gl, mGR.mImg_obstacle[world][2], mGR.mObstacles[i]._obstacleX, mGR.mObstacles[i]._obstacleY);
						break;	
					}
					case M.STONE_OBJECT_ROUNDED:
					{
						DrawTexture(gl, mGR.mImg_obstacle[world][3], mGR.mObstacles[i]._obstacleX, mGR.mObstacles[i]._obstacleY);
						break;	
					}
					case M.MONSTER_ROPE_MINI:
					{
						drawImg(gl,mGR.rotateImage(mGR.mImg_obstacle[world][5],_monsterRotateAngle), 
								XCor(mGR.mObstacles[i]._obstacleX), 
								YCor(mGR.mObstacles[i]._obstacleY));
						break;
					}
					
					case M.MONSTER_ROPE_SMALL:
					{
						drawImg(gl,mGR.rotateImage(mGR.mImg_obstacle[world][5],_monsterRotateAngle), 
								XCor(mGR.mObstacles[i]._obstacleX), 
								 YCor(mGR.mObstacles[i]._obstacleY));
						break;
					}
					
					case M.MONSTER_ROPE:
					{
						drawImg(gl,mGR.rotateImage(mGR.mImg_obstacle[world][5],-_monsterRotateAngle), 
								XCor(mGR.mObstacles[i]._obstacleX), 
								 YCor(mGR.mObstacles[i]._obstacleY));
						break;
					}
					case M.MONSTER_PLANT:
					{
						DrawTexture(gl, mGR.mImg_MonsterPlant[ mGR.mObstacles[i]._obstacleY<mGR.mImg_MonsterPlant[0].getHeight()/2?0: _obstacleAniCount%3], 
								mGR.mObstacles[i]._obstacleX, mGR.mObstacles[i]._obstacleY);
						break;
					}
					case M.MONKEY:
					{
						DrawTexture(gl, mGR.mImg_Monkey[ mGR.mObstacles[i]._obstacleY<mGR.mImg_Monkey[0].getHeight()/2?0: _obstacleAniCount%3], 
								mGR.mObstacles[i]._obstacleX, mGR.mObstacles[i]._obstacleY);
						break;
					}
					case M.BUG:
					{
						DrawTexture(gl, mGR.mImg_Bug[_obstacleAniCount%mGR.mImg_Bug.length],
								mGR.mObstacles[i]._obstacleX, mGR.mObstacles[i]._obstacleY);
						break;		
					}
					
					case M.STONE_OBJECT_ROUNDED_FLIP: 
					{
						drawImg(gl,mGR.rotateImage(mGR.mImg_obstacle[world][3],180), 
								XCor(mGR.mObstacles[i]._obstacleX), 
								 YCor(mGR.mObstacles[i]._obstacleY));
						break;	
					}
					case M.SPIDER:
					{
						// The rope is a line from the anchor to 10 pixels below the spider's
						// centre, and the spider image is centred at the swing offset.
						setSpiderOffset(i);
						gl.drawLine(XPos(XCor(mGR.mObstacles[i]._obstacleX)), 
								YPos(YCor(mGR.mObstacles[i]._obstacleY)), XPos(XCor(mGR.mObstacles[i]._obstacleX+_spiderX)),
								YPos(YCor(mGR.mObstacles[i]._obstacleY+_spiderY))+10);
						DrawTexture(gl, mGR.mImg_spider[_obstacleAniCount%mGR.mImg_spider.length], mGR.mObstacles[i]._obstacleX+_spiderX,
								mGR.mObstacles[i]._obstacleY+_spiderY);
						break;
					}
				}	
		}
		// The angle is never wrapped here; it keeps growing by 10 per call.
		_monsterRotateAngle=_monsterRotateAngle+10;
	}
	
	// where the spider at mObstacles[i] hangs from its rope's top
	void setSpiderOffset(int i)
	{
		float mHieght=mGR.mImg_Rope.getHeight();
		// The offset turns the point (h, h) by the swing angle, h being the rope image height: at
		// 0 it is (h, h), at 45 it is (0, 1.41h), straight below the anchor since world y grows
		// downward, and at 90 it is (−h, h), so swinging from 0 to 90 carries the spider from one
		// side to the other.
		_spiderX = (float) (mHieght*Math.cos(Math.toRadians(mGR.mObstacles[i]._angle ))-mHieght*Math.sin(Math.toRadians(mGR.mObstacles[i]._angle ))) ;
		_spiderY = (float) (mHieght*Math.cos(Math.toRadians(mGR.mObstacles[i]._angle ))+mHieght*Math.sin(Math.toRadians(mGR.mObstacles[i]._angle ))) ;
	}
	
	/**
	 * Gifts are drawn only between -50 and M.ChangeMaxX in world x, which also hides collected
	 * gifts parked at -100.
	 */
	void DrawGift(Graphics gl)
	{
		for (int i = 0; i < M.noGifts; i++)
		{
			if(mGR.mGift[i]._giftX>-50&& mGR.mGift[i]._giftX<M.ChangeMaxX)
				switch(mGR.mGift[i]._giftType)
				{
					case M.BANANA:
					{
						DrawTexture(gl, mGR.mImg_gift[0], mGR.mGift[i]._giftX, mGR.mGift[i]._giftY);
						break;
					}
					
					case M.LADDU:
					{
						DrawTexture(gl, mGR.mImg_gift[1], mGR.mGift[i]._giftX, mGR.mGift[i]._giftY);
						break;
					}
				}
		}
	}

	/**
	 * Gameplay controls. Event 0 clears the highlight and highlights the pause button if it is
	 * touched, starts the player rising with an upward vy above 4.5 cut to 4.5, and can spend a
	 * laddu for a boost. Event 2 opens the pause screen when released on the pause button, stops
	 * the rise with vy held at no less than -4.5, and can fire the candy power.
	 */
	boolean HandleGame(int event, int x, int y) 
	{
		float dy=-0.85f;
		
		if (event == 0) 
		{
			mGR.mMenuSel =0;
			// The pause button's hit box is its image half size widened by a 10-pixel touch
			// radius.
			if(CircRectsOverlap(XPos(0.85f), YPos(-0.8f),mGR.mImg_Pause.getWidth() / 2, mGR.mImg_Pause.getHeight() / 2, x, y, 10))
			{
				mGR.mMenuSel =1;		
			}
			if(mGR._player._isPlayerWin==false)
			{
				if(mGR._player.vy>4.5f)
					mGR._player.vy=4.5f;
				mGR._player._isPlayerUp = true;
				// A laddu takes one from the player's count and turns on the boost with a
				// horizontal speed of 5.
				if(CirCir(XPos(-0.9f), YPos(dy),	mGR.mImg_ButtonShop[0].getWidth() / 2, x, y, 5)
						&& mGR._player._laddu>0)
				{
					mGR._player._laddu--;
					mGR._player._isBoost = true;
					mGR._isLadduPowerOn=false;
					mGR._player.vx=5;
					mGR.SoundPlay(M.SndPower);
				}
			}
		}
		if (event == 2) 
		{
			if(CircRectsOverlap(XPos(0.85f), YPos(-0.8f),mGR.mImg_Pause.getWidth() / 2, mGR.mImg_Pause.getHeight() / 2, x, y, 10))
			{
				// Sound stops on entering the pause; HandlePause restarts the music when play
				// continues.
				M.GameScreen = M.GamePause;
				mGR.SoundStop();
			}
			if(mGR._player.vy<-4.5f)
				mGR._player.vy=-4.5f;
			mGR._player._isPlayerUp = false;
			// Candy needs the power to be bought first (mGR._isCandyPowerOn) and is used up on
			// firing; powerCount restarts so the power gets its full 251 frames.
			if(CirCir(XPos(-0.7f), YPos(dy),	mGR.mImg_ButtonShop[0].getWidth() / 2, x, y, 5)
					&& mGR._isCandyPowerOn)
			{
				mGR._player._isCandy = true;
				mGR._isCandyPowerOn = false;
				_tutorialPause=false;
				powerCount=0;
				mGR.SoundPlay(M.SndPower);
			}
			if(CirCir(XPos(-0.5f), YPos(dy),	mGR.mImg_ButtonShop[0].getWidth() / 2, x, y, 5)
					&& mGR._isCakePowerOn)
			{
			}
			if(CirCir(XPos(-0.3f), YPos(dy),	mGR.mImg_ButtonShop[0].getWidth() / 2, x, y, 5)
					&& mGR._isJuicePowerOn)
			{
			}
			
			mGR.mMenuSel =0;
		}
		return true;
	}


	/**
	 * Draws the pause popup over a plain background: the menu, settings and continue buttons, each
	 * enlarged to 1.2 with a selection marker on its left when mMenuSel is 1, 2 or 3, plus the
	 * shop icon.
	 */
	void DrawPause(Graphics gl)
	{
		drawImg(gl, mGR.mImg_bgScroll[0], 0, 0);
		DrawShop(gl);
		drawImg(gl, mGR.mTex_popup, 0, 0);
		drawImg(gl, mGR.mImg_PauseScreen, 0, 0.1f);

		drawImg(gl, mGR.iconbutton, -0.28f, -0.4f);
		drawImg(gl, mGR.mImg_MenuBtn, -0.28f, -0.4f);
		drawImg(gl, mGR.iconbutton, 0.06f, -0.45f);
		drawImg(gl, mGR.mImg_SettingBtn,  0.06f, -0.45f);
		drawImg(gl, mGR.iconbutton,  0.37f, -0.4f);
		drawImg(gl, mGR.mImg_Continue,  0.37f, -0.4f);

		switch(mGR.mMenuSel)
		{
			case 1:
			{
				drawImgScale(gl, mGR.mImg_MenuBtn, 1.2f,-0.29f, -0.4f);
				drawImg(gl, mGR.mImg_Sel, -0.39f, -0.4f);
				break;
			}
			case 2:
			{
				drawImgScale(gl, mGR.mImg_SettingBtn, 1.2f,  0.06f, -0.45f);
				drawImg(gl, mGR.mImg_Sel, -0.04f, -0.45f);
				break;
			}
			case 3:
			{
				drawImgScale(gl, mGR.mImg_Continue, 1.2f, 0.37f, -0.4f);
				drawImg(gl, mGR.mImg_Sel, 0.27f, -0.4f);
				break;
			}
		}
	}

	/**
	 * Unlike HandleGame, every event reruns the hit tests, so the highlight follows the touch;
	 * only event 2 acts. Menu goes to level select, continue returns to the tap-to-start screen
	 * and clears the return flags, and settings and shop set _gamePause so their back buttons come
	 * back here.
	 */
	boolean HandlePause(int event, int x, int y)
	{
		mGR.mMenuSel =0;
		if(CircRectsOverlap(XPos(-0.29f), YPos(-0.4f),mGR.mImg_MenuBtn.getWidth() / 2, mGR.mImg_MenuBtn.getHeight() / 2, x, y, 5))
		{
			mGR.mMenuSel =1;		
		}
		if(CircRectsOverlap(XPos(0.06f), YPos(-0.45f),mGR.mImg_SettingBtn.getWidth() / 2, mGR.mImg_RepeatBtn.getHeight() / 2, x, y, 5))
		{
			mGR.mMenuSel =2;		
		}
		if(CircRectsOverlap(XPos(0.37f), YPos(-0.4f),mGR.mImg_Continue.getWidth() / 2, mGR.mImg_NextBtn.getHeight() / 2, x, y, 5))
		{
			mGR.mMenuSel =3;		
		}
		if(CircRectsOverlap(XPos(-0.86f), YPos(-0.72f), mGR.mImg_shopIcon.getWidth()/2, mGR.mImg_shopIcon.getHeight()/2, x, y, 5))
		{
			mGR.mMenuSel =4;		
		}
		if (event == 2) 
		{
			switch(mGR.mMenuSel)
			{
				case 1:
				{
					mGR._backFromGamePlayToMenu=true;
					M.GameScreen=M.GameLevSel;
					break;
				}
				case 2:
				{
					_gamePause=true;
					M.GameScreen=M.GameSetting;
					break;
				}
				case 3:
				{
					M.GameScreen = M.GamePlay;
					_lvlWin = false;_gameOver = false;_gamePause=false;
					// Music restarts only when the music setting M.BgsetValue is on.
					if(M.BgsetValue)
						mGR.BgSoundPlay(M.SndBg);
					else
						mGR.SoundStop();
					break;
				}
				case 4:
				{
					_gamePause=true;
					M.GameScreen=M.GameShop;
				}
			}
			mGR.mMenuSel =0;
		}
		return true;
	}
	
	/**
	 * Draws the full-screen image mTexAdd with skip and download buttons.
	 */
	void DrawAdd(Graphics gl)
	{
		drawImg(gl, mGR.mTexAdd, 0, 0);
		drawImg(gl, mGR.mTexSkip, 0.8f,-0.85f);
		drawImg(gl, mGR.mTexDownLoad, -0.75f,-0.85f);
	}
	
	/**
	 * Only event 2 acts: skip goes to the splash, and download hands a fixed string to
	 * mGR.moregames.
	 */
	boolean HandleADD(int event, int x, int y)
	{
		if(event==2)
		{
			if(CircRectsOverlap(XPos(0.8f), YPos(-0.85f),	mGR.mTexSkip.getWidth() / 2, mGR.mTexSkip.getHeight() /2, x, y, 5))
			{
				M.GameScreen=M.GameSplash;
			}

			if(CircRectsOverlap(XPos(-0.75f), YPos(-0.85f),	mGR.mTexDownLoad.getWidth() / 2, mGR.mTexDownLoad.getHeight() /2, x, y, 5))
			{
				mGR.moregames("http://store.ovi.com/publisher/Example%20Studio/");
			}
		}
		return true;
	}
	
	/**
	 * Main menu. The menu panel is drawn at MenuX; during a help or settings slide the arriving
	 * image follows 1.7 to its right at its growing scale, and the buttons are hidden. Otherwise
	 * the five buttons are drawn, with a selection marker beside the one numbered 1 to 5 by
	 * mMenuSel.
	 */
	void DrawMenu(Graphics gl) 
	{
		drawImg(gl, mGR.mImg_Menu, 0, 0);
		drawImgScale(gl, mGR.mImg_Factory,1, MenuX,0);
		if(moveHelp)
			drawImgScale(gl, mGR.mImg_helpScreen, _helpScal, MenuX+1.7f,0);
		if(moveSetting)
			drawImgScale(gl, mGR.mImg_Factory2,_settingBgScale, MenuX+1.7f,0);
		if(moveHelp==false && moveSetting==false)	
		{
			drawImg(gl, mGR.mImg_newGame,-0.4f,0.32f);
			drawImg(gl, mGR.mImg_Setting,-0.4f, 0.05f);
			drawImg(gl, mGR.mImg_about,0.4f,0.32f);
			drawImg(gl, mGR.mImg_help,0.4f,0.05f);
			drawImg(gl, mGR.mImg_ExitBox,-0.08f, -0.3f);
			drawImg(gl, mGR.mImg_cross,-0.08f, -0.3f);
		
			switch(mGR.mMenuSel)
			{
				case 1:
				{
					drawImg(gl,mGR.mImg_Sel,-0.58f,0.33f);
					break;
				}
				case 2:
				{
					drawImg(gl, mGR.mImg_Sel,-0.58f,0.05f);
					break;
				}
				case 3:
				{
					drawImg(gl, mGR.mImg_Sel, 0.25f,0.33f);
					break;
				}
				case 4:
				{
					drawImg(gl, mGR.mImg_Sel, 0.25f, 0.05f);
					break;
				}
				case 5:
				{
					drawImg(gl, mGR.mImg_Sel, -0.15f,-0.3f);
					break;
				}
			}
		}
	}

	/**
	 * Settings screen. When it is reached from the pause screen, the panel is drawn still at the
	 * centre; from the menu it uses the slide positions, so the slide back can animate. The music
	 * and sound toggles are drawn only while no slide is running.
	 */
	void DrawSetting(Graphics gl)
	{
		drawImg(gl, mGR.mImg_Menu, 0, 0);
		if(_gamePause)
		{
			drawImg(gl, mGR.mImg_Factory2, 0, 0);
		}
		else
		{
			drawImgScale(gl, mGR.mImg_Factory2,_settingBgScale, MenuX+1.7f,0);
			drawImgScale(gl, mGR.mImg_Factory,_menuScal, MenuX,0);
		}
		if(update<=0 && moveMenu==false)
		{
			// The highlighted row draws its icon first with the marker beside it; the plain draws
			// further down skip an 'on' icon for that row so it is not drawn twice.
			switch (mGR.mMenuSel)
			{
				case 1:
				{
					if(M.BgsetValue)
						drawImg(gl, mGR.mImg_music,-0.02f, 0.16f);
					if(!M.BgsetValue)
						drawImg(gl, mGR.mTex_musicoff,-0.02f, 0.16f);
					drawImg(gl, mGR.mImg_Sel,-0.32f, 0.18f);
					break;
				}
				case 2:
				{
					if(M.setValue)
						drawImg(gl, mGR.mImg_Sound,-0.02f, -0.14f);
					if(!M.setValue)
						drawImg(gl, mGR.mTex_soundoff,-0.02f, -0.14f);

					drawImg(gl, mGR.mImg_Sel,-0.32f, -0.19f);
					break;
				}
			}
			
			if(M.BgsetValue && mGR.mMenuSel!=1)
				drawImg(gl, mGR.mImg_music,-0.02f, 0.16f);
			if(!M.BgsetValue)
				drawImg(gl, mGR.mTex_musicoff,-0.02f, 0.16f);
			if(M.setValue && mGR.mMenuSel!=2)
				drawImg(gl, mGR.mImg_Sound,-0.02f, -0.14f);
			if(!M.setValue)
				drawImg(gl, mGR.mTex_soundoff,-0.02f, -0.14f);
		}
		DrawBackBtn(gl);
	}

	/**
	 * Shared by the settings and help screens, with the toggles hit-tested only on settings. Every
	 * event redoes the hit tests and event 2 acts: row 1 flips M.BgsetValue, row 2 flips
	 * M.setValue, and back either returns to the pause screen or starts the slide back to the menu
	 * with a step of 0.225.
	 */
	boolean HandleSetting(int event, int x, int y)
	{
		mGR.mMenuSel=0;
		if(M.GameScreen == M.GameSetting)
		{
			if(CircRectsOverlap(XPos(-0.22f),	YPos(0.2f), mGR.mImg_music.getWidth()/ 2, mGR.mImg_music.getHeight() / 2, x, y, 5))
			{
				_newGameScale=1.2f;
				mGR.mMenuSel=1;
			}
			if(CircRectsOverlap(XPos(-0.22f),	YPos(-0.19f), mGR.mImg_music.getWidth()/ 2, mGR.mImg_music.getHeight() / 2, x, y, 5))
			{
				_demoscale=1.2f;
				mGR.mMenuSel=2;
			}
		}
		// Back is ignored while showArrows is false.
		if(CircRectsOverlap(XPos(0.85f), YPos(-0.8f), mGR.mTexBack.getWidth()/2, 
				mGR.mTexBack.getHeight()/2, x, y, 5) && showArrows)
		{
			mGR.mMenuSel=200;
		}
		if (event == 2)
		{
			switch (mGR.mMenuSel)
			{
				case 1:
				{
					M.BgsetValue=!M.BgsetValue;
			
					break;
				}
				case 2:
				{
					M.setValue=!M.setValue;
					break;
				}
				case 200:
				{
					if(_gamePause)
					{
						M.GameScreen=M.GamePause;
						_gamePause=false;
						
					}
					else
					{
						// UpdateMove performs the slide and switches to the menu when it ends.
						moveMenu=true;
						update = 0.225f;
					}
					break;
				}
			}
			_newGameScale=1.0f;_demoscale=1.0f;
			mGR.mMenuSel=0;
		}
		return true;
	}

	/**
	 * Help screen: the help image and the menu panel are drawn at their slide positions, so the
	 * slide back can animate.
	 */
	void DrawHelp(Graphics gl)
	{
		drawImg(gl, mGR.mImg_Menu, 0, 0);
		drawImgScale(gl, mGR.mImg_helpScreen,_helpScal, MenuX+1.7f,0);
		drawImgScale(gl, mGR.mImg_Factory,_menuScal, MenuX,0);
		DrawBackBtn(gl);
	}
	
	void DrawAbtus(Graphics gl)
	{
		drawImg(gl, mGR.mImg_Menu, 0, 0);
		drawImg(gl, mGR.mImg_abtus, 0, 0);
		DrawBackBtn(gl);
	}
	
	/**
	 * Event 0 highlights the back button; event 2 on it returns to the menu.
	 */
	boolean HandleAbtUs(int event, int x, int y)
	{
		if(event == 0)
		{
			if(CircRectsOverlap(XPos(0.85f), YPos(-0.8f), mGR.mTexBack.getWidth()/2, 
					mGR.mTexBack.getHeight()/2, x, y, 5) && showArrows)
			{
				mGR.mMenuSel=200;
			}
		}
		if(event == 2)
		{
			if(CircRectsOverlap(XPos(0.85f), YPos(-0.8f), mGR.mTexBack.getWidth()/2, 
					mGR.mTexBack.getHeight()/2, x, y, 5) && showArrows)
			{
				M.GameScreen=M.GameMenu;
			}
		}
		return true;
	}

	/**
	 * World carousel: each card is drawn only while its centre is within 1.1 of the screen centre,
	 * and the second card gets a lock overlay while mGR.unlockLevel is 10 or less and
	 * mGR.isUnlock[10] is 0. The arrows depend on worldFirstLevel, which is 1 or 11: the left
	 * arrow appears at 11 and the right arrow at 1.
	 */
	void DrawWorld(Graphics gl) 
	{
		drawImg(gl,mGR.mImg_Menu,0,0);
		DrawShop(gl);
		if(_worldX>-1.1f && _worldX<1.1f)
			drawImgScale(gl,mGR.mImg_WorldUnlock[0], _worldScale1,_worldX,0);

		if(_worldX1>-1.1f && _worldX1<1.1f)
		{
			drawImgScale(gl,mGR.mImg_WorldUnlock[1], _worldScale2,_worldX1,0);
			if(mGR.unlockLevel<=10&&mGR.isUnlock[10] == 0)
			{
				drawImgScale(gl,mGR.mImg_WorldLock,_worldScale2,_worldX1,0);
			}
		}
		
		if(_worldX2>-1.1f && _worldX2<1.1f)
			drawImgScale(gl,mGR.mImg_WorldUnlock[1],_worldScale3,_worldX2,0);

		if( worldFirstLevel>1)drawImgScale(gl,mGR.mImg_Button[1], _btnScaleLeft,-0.85f,0);
		if( worldFirstLevel<10)drawImgScale(gl,mGR.mImg_Button[0], _btnScaleRight,0.75f,0);
		DrawBackBtn(gl);
	}
	
	/**
	 * Event 0 records the touched control in mMenuSel: shop icon 1 (only with no slide running), a
	 * world card 2, right arrow 3, left arrow 4, back 200. A card's hit box is half the image
	 * width wide, and the second card is selectable only when it is unlocked, as DrawWorld shows.
	 * Event 2 acts on the recorded choice and clears all highlights.
	 */
	boolean HandleWorld(int event, int x, int y) 
	{
		if (event == 0)
		{
			mGR.mMenuSel=0;
			if(CircRectsOverlap(XPos(-0.86f), YPos(-0.72f), mGR.mImg_shopIcon.getWidth()/2, 
					mGR.mImg_shopIcon.getHeight()/2, x, y, 5) && update<=0)
			{
				mGR.mMenuSel=1;
				_shopIconScale=1.2f;
			}
			if(CircRectsOverlap(XPos(_worldX), YPos(0),	mGR.mImg_WorldUnlock[0].getWidth() / 4, 
					mGR.mImg_WorldUnlock[0].getHeight() / 2, x, y, 5))
			{
				mGR.mMenuSel=2;
				_worldPress=true;
			}
			if(CircRectsOverlap(XPos(_worldX1), YPos(0),mGR.mImg_WorldUnlock[0].getWidth() / 4,
					mGR.mImg_WorldUnlock[0].getHeight() / 2, x, y, 5)
					&& (mGR.unlockLevel>10||mGR.isUnlock[10] == 1))
			{
				mGR.mMenuSel=2;
				_worldPress=true;
			}
			if(CircRectsOverlap(XPos(0.75f), YPos(0), mGR.mImg_Button[0].getWidth() / 2, 
					mGR.mImg_Button[0].getHeight() / 2, x, y, 0.05f) && showArrows)
			{
				mGR.mMenuSel=3;
				_btnScaleRight=1.2f;
			}
			
			if(CircRectsOverlap(XPos(-0.85f), YPos(0), mGR.mImg_Button[0].getWidth() / 2, 
					mGR.mImg_Button[0].getHeight() / 2, x, y, 5) && showArrows)
			{
				mGR.mMenuSel=4;
				_btnScaleLeft=1.2f;
			}
			
			if((CircRectsOverlap(XPos(0.85f), YPos(-0.8f), mGR.mTexBack.getWidth()/2, 
					mGR.mTexBack.getHeight()/2, x, y, 5)) && showArrows)
			{
				mGR.mMenuSel=200;
			}
		}
		if (event == 2) 
		{
			switch (mGR.mMenuSel)
			{
				case 1:
				{
					initMenu();
					M.GameScreen = M.GameShop;
					break;
				}
				case 2:
				{
					// Level select shows the world held in mGR.WorldofLevels.
					M.GameScreen = M.GameLevSel;
					break;
				}
				case 3:
				{
					if(worldFirstLevel<10)
					{
						// Moving right adds 10 to the first level and increments mGR.WorldofLevels
						// before the slide starts, and UpdateMove snaps using the new value.
						worldFirstLevel+=10;
						rightPress = true;
						update = 0.225f;
						showArrows = false;
						moveWorld = true;
						mGR.WorldofLevels++;
					}
					break;
				}
				case 4:
				{
					if(worldFirstLevel>1)
					{
						worldFirstLevel-=10;
						leftPress = true;
						update = 0.225f;
						showArrows = false;
						moveWorld = true;
						mGR.WorldofLevels--;
					}
					break;
				}
				case 200:
				{
					initMenu();
					M.GameScreen = M.GameMenu;
					break;
				}
			}
			_shopIconScale=1.0f;_btnScaleRight=1.0f;_btnScaleLeft=1.0f;
			mGR.mMenuSel=0;
			_worldPress=false;
		}
		return true;
	}
	
	/**
	 * Level-complete popup. The three banana stars shrink in turn from scale 5 by 0.8 per frame
	 * until each reaches 1.0 (5, 4.2, 3.4, 2.6, 1.8, 1.0, so five frames each), and a star appears
	 * only if the player collected at least that many bananas and the previous star has settled.
	 * GameComplete draws a simpler popup with only the menu and repeat buttons.
	 */
	void DrawLevelWin(Graphics gl)
	{
		if(_bananaScal1>1.3f)
			_bananaScal1-=.8f;
		else if(_bananaScal2>1.3f)
			_bananaScal2-=.8f;
		else if(_bananaScal3>1.3f)
			_bananaScal3-=.8f;
		
		drawImg(gl, mGR.mImg_bgScroll[0], 0,0);
		if(M.GameScreen==M.GameLevWin)
		{
			DrawShop(gl);
			drawImg(gl, mGR.mTex_popup, 0,0);
			drawImg(gl, mGR.mImg_Congratulation, 0,0.15f);
			drawImg(gl, mGR.mImg_BananaPoint[1], -0.2f, -0.09f);
			drawImg(gl, mGR.mImg_BananaPoint[1], 0.05f, -0.16f);
			drawImg(gl, mGR.mImg_BananaPoint[1], 0.3f, -0.09f);
			if(mGR._player._banana>0)
					drawImgScale(gl, mGR.mImg_BananaPoint[0], _bananaScal1, -0.2f, -0.07f);
			if(mGR._player._banana>1&&_bananaScal1<=1.3)
				drawImgScale(gl, mGR.mImg_BananaPoint[0], _bananaScal2, 0.05f, -0.14f);
			if(mGR._player._banana>2&&_bananaScal2<=1.3)
				drawImgScale(gl, mGR.mImg_BananaPoint[0], _bananaScal3, 0.3f, -0.07f);
			drawImg(gl, mGR.iconbutton, -0.29f, -0.4f);
			drawImg(gl, mGR.mImg_MenuBtn, -0.29f, -0.4f);
			drawImg(gl, mGR.iconbutton, 0.06f, -0.45f);
			drawImg(gl, mGR.mImg_RepeatBtn, 0.06f, -0.45f);
			drawImg(gl, mGR.iconbutton, 0.37f, -0.4f);
			drawImg(gl, mGR.mImg_NextBtn, 0.37f, -0.4f);
			
			switch(mGR.mMenuSel)
			{
				case 1:
				{
					drawImgScale(gl, mGR.mImg_MenuBtn, 1.2f,-0.29f,-0.4f);
					drawImg(gl, mGR.mImg_Sel, -0.39f, -0.36f);
					break;
				}
				case 2:
				{
					drawImgScale(gl, mGR.mImg_RepeatBtn, 1.2f, 0.06f, -0.45f);
					drawImg(gl, mGR.mImg_Sel, -0.04f,-0.45f);
					
					break;
				}
				case 3:
				{
					drawImgScale(gl, mGR.mImg_NextBtn, 1.2f, 0.37f,-0.37f);
					drawImg(gl, mGR.mImg_Sel, 0.27f,-0.36f);
					break;
				}
			}
		}
		else
		{
			drawImg(gl, mGR.mImg_Congratulation, 0,0.1f);
			drawImg(gl, mGR.mImg_Cong, 0.07f,-0.1f);
			drawImg(gl, mGR.mImg_MenuBtn, -0.29f, -0.4f);
			drawImg(gl, mGR.mImg_RepeatBtn, 0.06f, -0.45f);
			if(mGR.mMenuSel==1)
			{
				drawImgScale(gl, mGR.mImg_MenuBtn, 1.2f,-0.29f, -0.4f);
				drawImg(gl, mGR.mImg_Sel, -0.39f, -0.4f);
			}
			if(mGR.mMenuSel==2)
			{
				drawImgScale(gl, mGR.mImg_RepeatBtn, 1.2f,0.02f, -0.42f);
				drawImg(gl, mGR.mImg_Sel, -0.04f, -0.45f);
			}
		}
	}

	/**
	 * Every event redoes the hit tests, and the next and shop buttons are offered only on
	 * GameLevWin. Event 2 acts: menu goes to level select, repeat reloads the level through
	 * mGR.SwtichLevel, next increments mGR.LevelNo before reloading, and shop sets _lvlWin so the
	 * shop's back returns here. Repeat and next reset the star scales to 5 for the next win.
	 */
	boolean HandleLevelComplete(int event, int x, int y) 
	{
		mGR.mMenuSel=0;

		if(CircRectsOverlap(XPos(-0.29f), YPos(-0.4f), mGR.mImg_MenuBtn.getWidth() / 2, mGR.mImg_MenuBtn.getHeight() / 2, x,y, 5))
		{
			mGR.mMenuSel =1;		
		}
		if(CircRectsOverlap(XPos(0.06f), YPos(-0.45f), mGR.mImg_RepeatBtn.getWidth() / 2, mGR.mImg_RepeatBtn.getHeight() / 2, x,y, 5))
		{
			mGR.mMenuSel =2;		
		}
		if(M.GameScreen!=M.GameComplete)
		{
			if(CircRectsOverlap(XPos(0.37f), YPos(-0.4f), mGR.mImg_NextBtn.getWidth() / 2, mGR.mImg_NextBtn.getHeight() / 2, x,y, 5)) 
			{
				mGR.mMenuSel =3;		
			}
			if(CircRectsOverlap(XPos(-0.86f), YPos(-0.72f), mGR.mImg_shopIcon.getWidth()/2, mGR.mImg_shopIcon.getHeight()/2, x, y, 5)) 
			{
				mGR.mMenuSel =4;
			}
		}
		if (event == 2) 
		{
			switch(mGR.mMenuSel)
			{
				case 1:
				{
					mGR._backFromGamePlayToMenu=true;
					M.GameScreen=M.GameLevSel;
					mGR._isPause=false;
					break;
				}
				case 2:
				{
					mGR.SwtichLevel();
					M.GameScreen=M.GamePlay;
					_bananaScal3=5f;_bananaScal2=5f;_bananaScal1=5f;_lvlWin = false;_gameOver = false;_gamePause = false;
					break;
				}		
				case 3:
				{
					mGR.LevelNo++;
					mGR.SwtichLevel();
    				// On the next level, the laddu stock is refilled to 4 if the laddu power was
    				// bought, and emptied otherwise.
    				if(mGR._isLadduPowerOn)
    					mGR._player._laddu=4;
    				else
    					mGR._player._laddu=0;
					M.GameScreen=M.GamePlay;
					_bananaScal3=5f;_bananaScal2=5f;_bananaScal1=5f;_lvlWin = false;_gameOver = false;_gamePause = false;
					break;
				}
				case 4:
				{
					if(M.GameScreen==M.GameLevWin)
					{
						_lvlWin = true;M.GameScreen=M.GameShop;
					}
					break;
				}
			}
			mGR.mMenuSel=0;
		}
		return true;
	}

	/**
	 * Failure popup with menu and repeat buttons; the shop icon is shown only for a normal game
	 * over, not for the tutorial.
	 */
	void DrawGameOver(Graphics gl)
	{
		drawImg(gl, mGR.mImg_bgScroll[0], 0, 0);
		if(M.GameScreen==M.GameOver)
			DrawShop(gl);
		drawImg(gl, mGR.mTex_popup, 0, 0);
		drawImg(gl, mGR.mImg_LevelFailed, 0, 0.1f);
		drawImg(gl, mGR.iconbutton, -0.29f, -0.4f);
		drawImg(gl, mGR.mImg_MenuBtn, -0.29f, -0.4f);
		drawImg(gl, mGR.iconbutton, 0.06f, -0.45f);
		drawImg(gl, mGR.mImg_RepeatBtn, 0.06f, -0.45f);
		switch(mGR.mMenuSel)
		{
            case 1:
            {
				drawImgScale(gl, mGR.mImg_MenuBtn, 1.2f,-0.29f, -0.4f);
				drawImg(gl, mGR.mImg_Sel, -0.39f, -0.4f);
                break;
            }
            case 2:
            {
				drawImgScale(gl, mGR.mImg_RepeatBtn, 1.2f,0.06f, -0.45f);
				drawImg(gl, mGR.mImg_Sel, -0.04f, -0.45f);
                break;
            }
		}
	}

	/**
	 * Every event redoes the hit tests and event 2 acts. For the tutorial, menu returns to the
	 * main menu and repeat rebuilds the course with setGift and setObstacles and restarts the
	 * player, both clearing the bought power flags; for a level, menu goes to level select and
	 * repeat reloads it. The shop sets _gameOver so its back button returns here.
	 */
	boolean HandleGameOver(int event, int x, int y) 
	{
		_settingScale=1.0f;_newGameScale=1.0f;mGR.mMenuSel=0;
		
		if(CircRectsOverlap(XPos(-0.29f), YPos(-0.4f), mGR.mImg_MenuBtn.getWidth() / 2,
				mGR.mImg_MenuBtn.getHeight() / 2, x, y, 5))
		{
			_newGameScale=1.2f;mGR.mMenuSel=1;
		}
	
		if(CircRectsOverlap(XPos(0.06f), YPos(-0.45f), mGR.mImg_MenuBtn.getWidth() / 2,
				mGR.mImg_MenuBtn.getHeight() / 2, x, y, 5))
		{
			_settingScale=1.2f;mGR.mMenuSel=2;		
		}
		if(M.GameScreen==M.GameOver)
		{
			if(CircRectsOverlap(XPos(-0.86f), YPos(-0.72f), mGR.mImg_shopIcon.getWidth()/2, 
					mGR.mImg_shopIcon.getHeight()/2, x, y, 5))
			{
				mGR.mMenuSel=3;
			}
		}
		if (event == 2) 
		{
			switch (mGR.mMenuSel)
			{
				case 1:
				{
					if(M.GameScreen==M.TutorialOver)
					{
						M.GameScreen = M.GameMenu;
						initMenu();
						mGR._isCakePowerOn=false;
						mGR._isLadduPowerOn=false;
						mGR._isJuicePowerOn=false;
						mGR._isCandyPowerOn=false;	
					}
					else
						M.GameScreen = M.GameLevSel;
					break;
				}
				case 2:
				{
					if(M.GameScreen==M.TutorialOver)
					{
						setGift();
						setObstacles();
						mGR._player.set(mGR.mImg_player.getWidth(), M.ChangeMaxY/2);
						M.GameScreen = M.GameTutorial;
						mGR._isCakePowerOn=false;
						mGR._isLadduPowerOn=false;
						mGR._isJuicePowerOn=false;
						mGR._isCandyPowerOn=false;
					}
					else
					{
						mGR.SwtichLevel();
						M.GameScreen = M.GamePlay;
				
					}
					break;
				}
				case 3:
				{
					_gameOver = true;
					M.GameScreen=M.GameShop;
					break;
				}
			}
			_settingScale=1.0f;_newGameScale=1.0f;mGR.mMenuSel=0;
		}
		return true;
	}

	/**
	 * Shop page showing the banana total, two page images and the items of the current page.
	 * drawNumber centres each digit one font width after the previous, so the total is shifted
	 * left by half its printed width; three digits with a 10-pixel font shift it by 15 pixels.
	 * Item icons and the marker are hidden during a slide, and the alert box is drawn on top while
	 * M.GameScreen is GameAlert.
	 */
	void DrawGameShop(Graphics gl) 
	{
		int totalBanana=mGR._noOfBanana+mGR.getbanana;
		String str=totalBanana+"";
		float dx=str.length()*mGR.mTex_Font[0].getWidth()/2;
		drawImg(gl,mGR.mImg_Menu,0,0);
		drawImg(gl,mGR.mImg_TotalBanana,0.02f,0.55f);
		drawNumber(gl, totalBanana, XPos(0.09f)-dx,YPos(0.54f)); 
		drawImgScale(gl, mGR.mImg_ShopItem[0], _shopScale1, _shopX1, 0);
		drawImgScale(gl, mGR.mImg_ShopItem[1], _shopScale2, _shopX2, 0);
		if(update<=0)
		{
			switch (shopPage)	
			{
				case 0:
					drawImgScale(gl,mGR.mImg_Laddu[0], _ladduScale,-0.47f,0.25f);
					drawImgScale(gl,mGR.mImg_Candy[0], _candyScale,-0.485f,-0.15f);
					break;
				case 1:
					drawImgScale(gl,mGR.mImg_LockOn, _candyScale,-0.46f,0.2f);
					drawImgScale(gl,mGR.mImg_LockOn, _cakeScale,-0.46f,-0.12f);
					break;
				case 2:
					drawImgScale(gl,mGR.mImg_GiftOn, _freeCoinScale,-0.57f,0.02f);
					break;
			}

			switch (mGR.mMenuSel) 
			{
				case 1:
					drawImg(gl,mGR.mImg_Sel,-0.68f,0.27f);
					break;
				case 2:
					drawImg(gl,mGR.mImg_Sel,-0.68f,0.0f);
					break;
			}
		}
		if(shopPage>0)
			drawImgScale(gl, mGR.mImg_Button[1],_btnScaleLeft,-0.85f,0);
		if(shopPage<1)
			drawImgScale(gl, mGR.mImg_Button[0],_btnScaleRight,0.75f,0);
			if(M.GameScreen==M.GameAlert)
				ShowAlert(gl, Alertmsg);
		DrawBackBtn(gl);
	}

	/**
	 * All highlight scales are reset first, then each touch region sets mMenuSel: back 200, left
	 * arrow 100, right arrow 101, and the three item rows at y 0.31, 0 and -0.31, whose codes
	 * depend on shopPage (page 0: laddu 3, candy 4; page 1: 6, 5 and 6; page 2: middle row 9).
	 * Event 2 then buys or changes page, and a failed purchase opens the alert through MsgType.
	 */
	boolean HandleGameShop(int event, int x, int y) 
	{
		mGR.mMenuSel=0;_btnScaleRight=1;_btnScaleLeft=1;
		_freeCoinScale=1.0f;_cakeScale=1.0f;_candyScale=1.0f;_ladduScale=1.0f;
		if(CircRectsOverlap(XPos(0.85f), YPos(-0.8f), mGR.mTexBack.getWidth()/2, 
				mGR.mTexBack.getHeight()/2, x, y, 5) && showArrows)
		{
			mGR.mMenuSel=200;		
		}
		if(CircRectsOverlap(XPos(-0.85f), YPos(0), mGR.mImg_Button[0].getWidth() / 2,
				mGR.mImg_Button[0].getHeight() / 2, x, y, 5) && showArrows)
		{
			mGR.mMenuSel=100;
			_btnScaleLeft=1.2f;
		}
		if(CircRectsOverlap(XPos(0.75f), YPos(0), mGR.mImg_Button[0].getWidth() / 2,	
				mGR.mImg_Button[0].getHeight() / 2, x, y, 5) && showArrows)
		{
			mGR.mMenuSel=101;
			_btnScaleRight=1.2f;
		}
		if(CircRectsOverlap(XPos(-0.57f), YPos(0.31f), mGR.mImg_Button[0].getWidth() / 2,
				mGR.mImg_Button[0].getHeight() / 2, x, y, 5))
		{
			if(shopPage == 0)
				mGR.mMenuSel=3;
			if(shopPage == 1)
				mGR.mMenuSel=6;
			_ladduScale=1.2f;
		}
		if(CircRectsOverlap(XPos(-0.57f), YPos(0.0f), mGR.mImg_Button[0].getWidth() / 2,	
				mGR.mImg_Button[0].getHeight() / 2, x, y, 5))
		{
			if(shopPage==0)
				mGR.mMenuSel=4;
			if(shopPage ==1)
				mGR.mMenuSel=5;
			if(shopPage<1)
				_candyScale=1.2f;
			if(shopPage ==2)
			{
				mGR.mMenuSel=9;
				_freeCoinScale=1.2f;
			}
		}
		if(CircRectsOverlap(XPos(-0.57f), YPos(-0.31f), mGR.mImg_Button[0].getWidth() / 2,	
				mGR.mImg_Button[0].getHeight() / 2, x, y, 5))
		{
			if(shopPage==1)
				mGR.mMenuSel=6;
			_cakeScale=1.2f;
		}
		if (event == 2) 
		{
			int totalBanana=mGR._noOfBanana+mGR.getbanana;
			switch(mGR.mMenuSel)
			{
				// Back returns to whichever screen opened the shop, checking _gameOver, then
				// _lvlWin, then _gamePause, and otherwise goes to the main menu.
				case 200:
				{
					if(_gameOver)
						M.GameScreen = M.GameOver;
					else if(_lvlWin)
						M.GameScreen = M.GameLevWin;
					else if(_gamePause)
						M.GameScreen = M.GamePause;
					else
					{
						M.GameScreen = M.GameMenu;
						initMenu();
					}
					break;
				}
				case 100:
				{
					// Page moves are kept within pages 0 and 1 and start the same eased slide as
					// the world carousel.
					if(shopPage>0)
					{
						shopPage--;
						leftPress = true;
						update = 0.225f;
						showArrows = false;
						moveShop = true;
					}
					break;
				}
				case 101:
				{
					if(shopPage<1)
					{
						shopPage++;
						rightPress = true;
						update = 0.225f;
						showArrows = false;
						moveShop = true;
					}
					break;
				}
				case 3:
				{
					// Laddu power costs 10 from mGR._noOfBanana, turns the power on and fills the
					// stock to 4; if it is already owned the result is alert 0, and with too few
					// bananas alert 1.
					if(totalBanana>=10)
					{
						if(!mGR._isLadduPowerOn)
						{
							mGR._noOfBanana-=10;
							mGR._isLadduPowerOn=true;
        					mGR._player._laddu=4;
        					
						}
						else
							MsgType(0);
					}
					else
						MsgType(1);
					break;
				}
				case 6:
				{
					// Costs 100 and sets mGR.isUnlock[10], which DrawWorld, HandleWorld, DrawLevel
					// and HandleLevel treat as unlocking the second world and its first level.
					if(totalBanana>=100)
					{
						if(mGR.isUnlock[10] == 0)
						{
							mGR._noOfBanana-=100;
							mGR.isUnlock[10] = 1;
						}
						else
							MsgType(0);
					}
					else
						MsgType(1);
					break;
				}
				case 4:
				{
					if(totalBanana>=10)
					{
						if(!mGR._isCandyPowerOn)
						{
							mGR._noOfBanana-=10;
							mGR._isCandyPowerOn=true;
						}
						else
							MsgType(0);
					}
					else
						MsgType(1);
					break;
				}
				case 5:
				{
					if(totalBanana>=10)
					{
						// Unlocks the level after the current one: with mGR.LevelNo 7 and
						// mGR.unlockLevel 5, unlockLevel becomes 8; it is capped at 20.
						if(mGR.unlockLevel<mGR.LevelNo+1)
						{
							mGR._noOfBanana-=10;
							mGR.unlockLevel = mGR.LevelNo+1;
							if(mGR.unlockLevel>20)
							{
								mGR.unlockLevel = 20;
							}
						}
						else
							MsgType(0);	
					}
					else
						MsgType(1);
					break;
				}
			}
			_freeCoinScale=1.0f;_cakeScale=1.0f;_candyScale=1.0f;_ladduScale=1.0f;
			_btnScaleLeft=1;_btnScaleRight=1;
			mGR.mMenuSel=0;
		}
		return true;
	}

	/**
	 * Back button at (0.85, -0.8), redrawn at 1.2 scale while mMenuSel is 200.
	 */
	void DrawBackBtn(Graphics gl)
	{
		drawImg(gl, mGR.mTexBack, 0.85f, -0.8f);
		if(mGR.mMenuSel==200)
		{
			drawImgScale(gl, mGR.mTexBack, 1.2f,0.85f, -0.8f);
		}
	}
	
	void DrawShop(Graphics gl)
	{
		drawImg(gl, mGR.mImg_shopIcon,-0.86f, -0.72f);
	}
	
	/**
	 * Draws the alert box in pixels: a dark band and a lighter band, each about dy high, where dy
	 * is a sixth of mGR.mMaxY minus 10, inside a white outline, with the message near the top
	 * left. With mMaxY 320, dy is 43, the box starts at y 120 and the lighter band at y 168.
	 */
	void ShowAlert(Graphics g,String str)
	{
		int x=20;
		int dy = (mGR.mMaxY/6)-10;
		int dx= mGR.mMaxX-40;
		int y;
		g.setFont(Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL));
		g.setColor(128, 128, 128);
		g.fillRect(x,(mGR.mMaxY/2)-40, dx, dy+5);
		g.setColor(192, 192, 192);

		y = (mGR.mMaxY/2)-35+dy;
		g.fillRect(x,y, dx, dy-5);

		g.setColor(255,255,255);
		g.drawRect(x,(mGR.mMaxY/2)-40, dx,2*dy);
		// Anchor 0 places the string's top-left corner at the given point.
		g.drawString(str ,x+10,(mGR.mMaxY/2)-35, 0);
		
		DrawButton(g);
	}

	
	/**
	 * The OK button is a sixth of the screen width, centred, half of dy high and just inside the
	 * lighter band; it is filled yellow while mMenuSel is 1.
	 */
	void DrawButton(Graphics g)
	{
		int dy = (mGR.mMaxY/6)-10;
		int y = (mGR.mMaxY/2)-35+dy+4;
		int dx=mGR.mMaxX/6;
		
		g.setColor(0xdd, 0xdd, 0xdd) ;
		g.fillRect(mGR.mMaxX/2 -(dx/2), y, dx, dy/2);
		g.setColor(0xdd, 0xd3, 0x15) ;
		switch(mGR.mMenuSel)
		{
		case 1:
			{
				g.fillRect(mGR.mMaxX/2 -(dx/2), y, dx, dy/2);
			}
			break;
		}
		g.setColor(0, 0, 0);
		g.drawRect(mGR.mMaxX/2 -(dx/2), y, dx, dy/2);
		
		g.setFont(Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL));
		g.setColor(0,0,0);
		g.drawString(BtnStr,mGR.mMaxX/2-(dx/2) +18, y, 0);
	}
	
	/**
	 * Switches to the alert screen, which DrawGameShop draws over the shop and TouchEvent routes
	 * to HandleAlert. Types other than 0 and 1 leave the message empty.
	 */
	void MsgType(int type)
	{
		M.GameScreen = M.GameAlert;
		MsgNo = type;
		Alertmsg = "";
		BtnStr ="";
		switch (MsgNo) 
		{
			case 0:
			{
				Alertmsg = " You have already get this.";
				break;
			}
			case 1:
			{
				Alertmsg = "Insufficient Magic Stones!";
				break;
			}
		}
		BtnStr ="Ok";
	}
	
	/**
	 * The hit box follows the button drawn by DrawButton: centred at mMaxX/2 with half width dx/2
	 * and half height dy/4, its centre a little above the button's (about 180 against 182 for an
	 * mMaxY of 320). Event 0 highlights the button, and event 2 on it returns to the shop.
	 */
	boolean HandleAlert(int event, int x, int y) 
	{
		
		float dy =  (mGR.mMaxY/6)-10;
		float Y = ((mGR.mMaxY/2)-35)+dy+9;
		float dx = mGR.mMaxX/6;

		if (event == 0) 
		{
			mGR.mMenuSel=0;
			if(CircRectsOverlap(mGR.mMaxX/2 , Y+3, dx/2, dy/4, x, y, 5))
			{
				mGR.mMenuSel=1;
			}
		}
		if (event == 2) 
		{
			if(CircRectsOverlap(mGR.mMaxX/2 , Y+3, dx/2, dy/4, x, y, 5))
			{
				M.GameScreen=M.GameShop;
			}
			mGR.mMenuSel=0;
		}
		return true;
	}
	
	/**
	 * Level grid for the world in mGR.WorldofLevels: levels 1 to 6 of the world in two rows of
	 * three, and 7 to 10 in a row of four. Each button reads index i + 10 × WorldofLevels; for
	 * world 1 and i 2 that is index 12, level 13, drawn locked while mGR.unlockLevel is 12 or less
	 * and the level has not been bought. Under each button, three empty banana slots are drawn and
	 * mGR.mLevelBanana[index] of them are filled.
	 */
	void DrawLevel(Graphics gl) 
	{
		drawImg(gl,mGR.mImg_Menu,0,0);
		DrawShop(gl);
		for(int i = 0; i <6; i++)
		{
			if(mGR.unlockLevel<=i+mGR.WorldofLevels*10 && mGR.isUnlock[i+mGR.WorldofLevels*10]!=1)
			{
				// Button i sits at column i % 3 and row i / 3, so i 4 is at (0.0, -0.1).
				drawImg(gl, mGR.mImg_LevelLock[1], -0.4f+(i%3)*0.4f, 0.4f-(i/3)*0.5f);
			}
			else
			{
				drawImgScale(gl,mGR.mImg_LevelLock[0],_lvlSelected==i?1.2f:1f,-0.4f+(i%3)*0.4f, 0.4f-(i/3)*0.5f);
			}
			for(int j = 0; j <3; j++)
			{
			    drawImg(gl, mGR.mImg_BananaLevel[0], -0.45f+(i%3)*0.4f+(j)*0.05f,0.3f-(i/3)*0.5f);
			}
			for(int j = 0; j <mGR.mLevelBanana[i+mGR.WorldofLevels*10]; j++)
			{
			    drawImg(gl, mGR.mImg_BananaLevel[1], -0.45f+(i%3)*0.4f+(j)*0.05f,0.3f-(i/3)*0.5f);
			}
		}

		for(int i = 0; i <4; i++)
		{
			// The lower row checks only mGR.unlockLevel, not the bought flags.
			if(mGR.unlockLevel>i+6+mGR.WorldofLevels*10)
			{
				drawImgScale(gl, mGR.mImg_LevelLock[0], _lvlSelected==i+6?1.2f:1f, -0.6f + i%4*.4f, -0.55f - i/4*0.5f);
			}
			else
			{
				drawImg(gl, mGR.mImg_LevelLock[1], -0.6f+(i%4)*0.4f, -0.55f-(i/4)*0.5f);
			}
			for(int j = 0; j <3; j++)
			{
			    drawImg(gl, mGR.mImg_BananaLevel[0], -0.65f+(i%4)*0.4f + (j)*0.05f, -0.65f-(i/4)*0.5f);
			}
			for(int j = 0; j <mGR.mLevelBanana[i+6+mGR.WorldofLevels*10]; j++)
			{
			    drawImg(gl, mGR.mImg_BananaLevel[1], -0.65f+(i%4)*0.4f + (j)*0.05f, -0.65f-(i/4)*0.5f);
			}
		}
		
		// The marker is placed from mMenuSel, with 1 to 6 mapping to the upper grid and 7 to 10 to
		// the lower row, 0.1 to the left of each button.
		if(mGR.mMenuSel<7)
			drawImg(gl,mGR.mImg_Sel, -0.5f+((mGR.mMenuSel-1)%3)*0.4f,0.4f-((mGR.mMenuSel-1)/3)*0.5f);
		else
			drawImg(gl, mGR.mImg_Sel, -0.7f + ((mGR.mMenuSel-7)%4)*0.4f, -0.55f - ((mGR.mMenuSel-7)/4)*0.5f);
		DrawBackBtn(gl);
	}
	
	/**
	 * Event 0 records the touched control and enlarges it: shop 100, upper levels 1 to 6, lower
	 * levels 7 to 10, back 200. Event 2 acts on where the touch is released rather than on
	 * mMenuSel: a level starts only if it is unlocked, setting mGR.newGame and loading it with
	 * mGR.SwtichLevel, and back returns to the world carousel.
	 */
	boolean HandleLevel(int event, int x, int y) 
	{
		if (event == 0) 
		{
			mGR.mMenuSel =0;
			_shopIconScale=1.0f;
			if(CircRectsOverlap(XPos(-0.86f), YPos(-0.72f), mGR.mImg_shopIcon.getWidth()/2, 
					mGR.mImg_shopIcon.getHeight()/2, x, y, 5))
			{
				mGR.mMenuSel=100;
				_shopIconScale=1.2f;
			}
			for(int i = 0; i <6; i++)
			{
				if(CircRectsOverlap(XPos(-0.4f + (i%3)*0.4f), YPos(0.4f-(i/3)*0.5f),
						mGR.mImg_LevelLock[0].getWidth()/2, mGR.mImg_LevelLock[0].getHeight()/2, x, y, 5))
				{
					mGR.mMenuSel =1+i;
					_lvlSelected=i;
				}
			}
			for(int i = 0; i <4; i++)
			{
				if(CircRectsOverlap(XPos(-0.6f + (i%4)*0.4f), YPos (-0.55f - (i/4)*0.5f),
						mGR.mImg_LevelLock[0].getWidth()/2, mGR.mImg_LevelLock[0].getHeight()/2, x, y, 5))
				{
					mGR.mMenuSel =7+i;
					_lvlSelected=i+6;
				}
			}
			
			if((CircRectsOverlap(XPos(0.85f), YPos(-0.8f), mGR.mTexBack.getWidth()/2, 
					mGR.mTexBack.getHeight()/2, x, y, 5)) && showArrows)
			{
				mGR.mMenuSel=200;
			}
		}
		if (event == 2)
		{
			if(CircRectsOverlap(XPos(-0.86f), YPos(-0.72f), mGR.mImg_shopIcon.getWidth()/2, 
					mGR.mImg_shopIcon.getHeight()/2, x, y, 5))
				M.GameScreen=M.GameShop;
			
			for(int i = 0; i <6; i++)
			{
				if(CircRectsOverlap(XPos(-0.4f + (i%3)*0.4f), YPos(0.4f-(i/3)*0.5f),
						mGR.mImg_LevelLock[0].getWidth()/2, mGR.mImg_LevelLock[0].getHeight()/2, x, y, 5))
				{
					// Level numbers start at 1: upper button i of world w is level 10w + i + 1,
					// and its bought flag is isUnlock[10w + i].
					mGR.LevelNo=mGR.WorldofLevels*10+i+1;
					if(mGR.LevelNo<=mGR.unlockLevel || mGR.isUnlock[mGR.WorldofLevels*10+i] == 1)
					{
						mGR.newGame=true;
						mGR.SwtichLevel();
						M.GameScreen=M.GamePlay;
					}
				}
			}

			for(int i = 0; i <4; i++)
			{
				if(CircRectsOverlap(XPos(-0.6f + (i%4)*0.4f), YPos(-0.55f - (i/4)*0.5f),
						mGR.mImg_LevelLock[0].getWidth()/2, mGR.mImg_LevelLock[0].getHeight()/2, x,y, 5))
				{
					mGR.LevelNo=mGR.WorldofLevels*10+i+7;
					if(mGR.LevelNo<=mGR.unlockLevel)
					{
						mGR.SwtichLevel();
						mGR.newGame=true;
						M.GameScreen=M.GamePlay;
					}
				}
			}


			if((CircRectsOverlap(XPos(0.85f), YPos(-0.8f), mGR.mTexBack.getWidth()/2, 
					mGR.mTexBack.getHeight()/2, x, y, 5)) && showArrows)
			{
				M.GameScreen=M.GameWorld;
			}
			mGR.mMenuSel=0;
			_lvlSelected=50;
			_shopIconScale=1.0f;
		}
		return true;
	}

	/**
	 * Integer circle-versus-rectangle test, with the rectangle given by its top-left corner and
	 * full size. It compares the centre distance on each axis with half the size plus the radius,
	 * so the circle is treated as a square; the halving uses integer division.
	 */
	boolean intersectCircleRect(int centerX,int centerY,int radius, int RectX,int RectY, int RectDX, int RectDY)
	{
		if(  abs(centerX - (RectX+RectDX/2)) <= RectDX/2 + radius &&
				abs(centerY - (RectY+RectDY/2)) <= RectDY/2 + radius)
			return true;
		return false;
	}

	int abs(int x)
	{
		return (x > 0? x : -x);
	}


	/**
	 * Circle overlap using the integer square root below, which rounds the distance down: centres
	 * at (0, 0) and (3, 5) are √34 ≈ 5.83 apart, floored to 5, so radii summing to 6 overlap. A
	 * distance exactly equal to the sum of the radii is not an overlap.
	 */
	boolean cirInrSect(int x1,int y1,int r1, int x2,int y2, int r2)
	{
		int d=sqrt((x2-x1)*(x2-x1)+(y2-y1)*(y2-y1));
		if(d<(r1+r2))
			return true;
		return false;
	}

	/**
	 * Integer square root rounded down, found by stepping i upward: for 10, i = 2 and 3 have
	 * squares below 10 and 4 squares to 16, so 3 is returned. Inputs below 3, including 0 and
	 * negative values, return 1.
	 */
	int sqrt(int x) 
	{

		if (x < 3)
			return 1;
		for (int i = 2; i<=(x / 2 + 1); i++)
		{
			if (x == i * i)
				return i;	// x is i^2 
			
			else
				if (x < i * i)
					return (i - 1);	 // x is inbetween i^2 and (i-1)^2	 
		}
		return x;
	}


	/**
	 * Axis-aligned overlap of a box, given by centre (CRX, CRY) and half sizes CRDX and CRDY, with
	 * a circle treated as a square of half size radius. For a box at (100, 100) with half sizes 20
	 * and 10 and a radius of 5, a point at (124, 108) hits because 24 ≤ 25 and 8 ≤ 15. The
	 * arguments can be pixels or world units, as long as all of them use the same one.
	 */
	boolean CircRectsOverlap(float CRX,float CRY,float CRDX, float CRDY,float centerX,float centerY,float radius)
	{
		if( Math.abs(centerX - CRX) <= CRDX + radius &&
				Math.abs(centerY - CRY) <= CRDY + radius)
			return true;

		return false;
	}


	/**
	 * Segment-versus-circle test: points on A→B are A + u(B − A), and a, b and cc are the
	 * coefficients of the quadratic in u for the distance to C equalling r. No real root (deter ≤
	 * 0, which includes a segment that only touches the circle) means no hit; otherwise it hits
	 * when either root lies in [0, 1], that is, where the circle's edge crosses the segment.
	 */
	boolean lineIntersectCircle(Point A,Point B,Point C,float r)
	{

		double a = (B.x - A.x) * (B.x - A.x) + (B.y - A.y)
				* (B.y - A.y);
		double b = 2f * ((B.x - A.x) * (A.x - C.x) + (B.y - A.y) * (A.y - C.y));
		double cc = C.x * C.x + C.y * C.y + A.x * A.x + A.y * A.y
				- 2f * (C.x * A.x + C.y * A.y) - r * r;
		double deter = b * b - 4f * a * cc;

		if (deter <= 0) 
		{
			return false;
		}
		else
		{
			double e = Math.sqrt(deter);
			double u1 = (-b + e) / (2f * a);
			double u2 = (-b - e) / (2f * a);

			if ((u1 < 0 || u1 > 1) && (u2 < 0 || u2 > 1))
			{
				if ((u1 < 0 && u2 < 0) || (u1 > 1 && u2 > 1))
				{
					return false;
				} 
				else
				{
					return false;
				}
			}
			else 
			{
				if (0f <= u2 && u2 <= 1f)
				{
					return true;
				}
				else if (0f <= u1 && u1 <= 1f)
				{
					return true;
				}
				return false;
			}
		}
	}


	/**
	 * A new Random is made on every call; nextInt() % 2 is -1, 0 or 1, and its absolute value, 0
	 * or 1, gives false or true.
	 */
	public boolean randomBoolean()
	{
		Random rand = new Random();
		int r =Math.abs(rand.nextInt() % 2);
		if (r < 1)
			return false;
		return true;
	}

	
	/**
	 * Normalized x to pixels, with -1 at the left edge and 1 at the right: with mGR.TX 240, x 0.85
	 * gives (1.85 × 240)/2 = 222.
	 */
	int XPos(float x)
	{
		return (int)((1+x)*mGR.TX/2);
	}

		
	/**
	 * y is flipped: 1 maps to pixel row 0 at the top, and -1 maps to mGR.TY.
	 */
	int YPos(float y)
	{
		return (int)((1-y)*mGR.TY/2);
	}

	/**
	 * World x to normalized: the world x is scaled to pixels by mGR.TX/M.ChangeMaxX, and
	 * screen2worldX turns that into a value from -1 to 1, so world 0 becomes -1 and M.ChangeMaxX/2
	 * becomes 0.
	 */
	float XCor(float x)
	{
		return screen2worldX(x * (mGR.TX/M.ChangeMaxX));
	}

	/**
	 * World y grows downward: world 0 becomes normalized 1 at the top, and M.ChangeMaxY becomes
	 * -1.
	 */
	float YCor(float y)
	{
		return screen2worldY(y * (mGR.TY/M.ChangeMaxY));
	}

	float screen2worldX(float  a)
	{
		// Pixels to normalized: 0 gives -1 and mGR.TX gives 1.
		return ((a/mGR.TX)-0.5f)*2;
	}

	float screen2worldY(float a)
	{
		return ((a/mGR.TY)-0.5f)*-2;
	}

	//(ax, ay) is the top left corner of area a, adx and ady are its width and height
	//(bx, by) is the top left corner of area b, bdx and bdy are its width and height
	boolean Rect2RectIntersection(float ax,float ay,float adx,float ady,float bx,float by,float bdx,float bdy) 
	{
		// The inequalities are strict, so rectangles that only share an edge do not intersect.
		if (ax + adx > bx && ay + ady > by && bx + bdx > ax && by + bdy > ay) 
		{
			return true;
		}
		return false;
	}

	/**
	 * Circles overlap when the distance between their centres is below the sum of their radii; a
	 * distance exactly equal counts as no overlap.
	 */
	boolean CirCir(double cx1,double cy1,double r1,double cx2,double cy2,double r2)
	{
		float bVectMag=	(float) Math.sqrt(((cx1-cx2)*(cx1-cx2))+((cy1-cy2)*(cy1-cy2)));
		if(bVectMag<(r1+r2))
			return true;
		return false;
	}
	
	/**
	 * Draws no as decimal digits from mGR.mTex_Font, each centred one font width after the
	 * previous one, starting at x. Characters outside the font range, such as a minus sign (k =
	 * -3), are skipped, so negative numbers lose their sign.
	 */
	void drawNumber(Graphics gl,int no,float x,float y)
	{
		float dx = mGR.mTex_Font[0].getWidth();
		String strs=""+no;
		for(int i = 0; i < strs.length();i++)
		{
			int k =strs.charAt(i)-48;
			if(k>=0&& k<mGR.mTex_Font.length)
				gl.drawImage(mGR.mTex_Font[k],(int)(x+(i)*dx),(int)y, Graphics.HCENTER|Graphics.VCENTER);
		}
	}
	
	/**
	 * Builds the tutorial course in mGR._obstacles: twelve fixed obstacles from world x 500 to
	 * 5900, with plants placed half an image below the bottom edge and monkeys half an image above
	 * the top. It also resets the background copies side by side, the second one mGR.mMaxX to the
	 * right.
	 */
	void setObstacles()
	{
		mGR._obstacles[0].Set(500,350, mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(), M.STONE_OBJECT_FLAT);
		mGR._obstacles[1].Set(850,mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(), M.STONE_OBJECT_STATE_FLIP);	
		mGR._obstacles[2].Set(2700,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2, 
				mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), M.MONSTER_PLANT);	
		mGR._obstacles[3].Set(2700,-(mGR.mImg_Monkey[0].getHeight()/2), 
				mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), M.MONKEY);	
		mGR._obstacles[4].Set(3000,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2, 
				mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), M.MONSTER_PLANT);	
		mGR._obstacles[5].Set(4200,180,mGR.mImg_obstacle[1][5].getWidth(),mGR.mImg_obstacle[1][5].getHeight(), M.MONSTER_ROPE);	
		mGR._obstacles[6].Set(4500,350,mGR.mImg_obstacle[1][5].getWidth(),mGR.mImg_obstacle[1][5].getHeight(), M.MONSTER_ROPE);	
		mGR._obstacles[7].Set(4800,190,mGR.mImg_obstacle[1][5].getWidth(),mGR.mImg_obstacle[1][5].getHeight(), M.MONSTER_ROPE);	
		mGR._obstacles[8].Set(5200,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(), M.STONE_OBJECT_STATE);	
		mGR._obstacles[9].Set(5700,-(mGR.mImg_Monkey[0].getHeight()/2), 
				mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), M.MONKEY);	
		mGR._obstacles[10].Set(5850,260,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(), M.STONE_OBJECT_FLAT);	
		mGR._obstacles[11].Set(5900,420,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(), M.STONE_OBJECT_FLAT);	
		mGR.Bg1X = 0;
		mGR.Bg2X = mGR.mMaxX;
		mGR.Bg3X = 0;
		mGR.Bg4X = mGR.mMaxX;
	}
	
	 /**
	  * Places the tutorial's seventeen gifts between world x 500 and 2600, sets the four message
	  * markers to 700, 2800, 4300 and 5800, and sets the finish marker to 6800. TutorialLogic then
	  * moves the message markers left by mGR.SPEED per frame and the finish marker by
	  * mGR.GAME_SPPEED.
	  */
	 void setGift()
	 {
		 mGR._gift[0].Set(500,260,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),M.LADDU);
		 mGR._gift[1].Set(900,200,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),M.BANANA);
		 mGR._gift[2].Set(850,260,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),M.LADDU);
		 mGR._gift[3].Set(1000,260,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),M.LADDU);
		 mGR._gift[4].Set(700,260,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),M.LADDU);
		 mGR._gift[5].Set(1200,250,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),M.BANANA);
		 mGR._gift[6].Set(1300,250,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),M.BANANA);
		 mGR._gift[7].Set(1350,250,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),M.BANANA);
		 mGR._gift[8].Set(1400,250,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),M.BANANA);
		 mGR._gift[9].Set(1450,250,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),M.BANANA);
		 mGR._gift[10].Set(1700,240,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),M.LADDU);
		 mGR._gift[11].Set(1950,300,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),M.LADDU);
		 mGR._gift[12].Set(2000,220,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),M.LADDU);
		 mGR._gift[13].Set(2100,180,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),M.LADDU);
		 mGR._gift[14].Set(2250,240,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),M.LADDU);
		 mGR._gift[15].Set(2300,320,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),M.LADDU);
		 mGR._gift[16].Set(2600,240,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),M.BANANA);
		 
			msg1X=700;
			msg2X=2800;
			msg3X=4300;
			msg4X=5800;
			mGR.completeX=6800;
	 }
	
}
