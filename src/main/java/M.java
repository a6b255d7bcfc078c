/*
 * Holds the game's shared constants and global state: screen codes for the static GameScreen
 * field, obstacle and gift type codes, sound codes, the logical screen size and per-level obstacle
 * and gift counts. Other classes read and write these static fields directly. GameScreen works as
 * the single screen switch: the MIDlet and player both change it to move between pause, game-over
 * and win screens.
 */
import java.util.Random;

public class M {

	/**
	 * Game Screen Constant
	 */
	public static final int GameLogo = 0;
	public static final int GameMenu = 1;
	public static final int GameSetting = 2;
	public static final int GameHelp = 3;
	public static final int GameWorld = 4;
	public static final int GameLevSel = 5;
	public static final int GamePause = 6;
	public static final int Going2over = 7;
	public static final int GameOver = 8;
	public static final int GameComplete = 9;
	public static final int GamePlay = 10;
	public static final int GameStart = 11;
	public static final int GameLevWin = 12;
	public static final int GameShop = 13;
	public static final int GameDemo = 14;
	public static final int GameInfo = 15;
	public static final int GameTutorial = 16;
	public static final int GameList = 17;
	public static final int GameSplash = 18;
	public static final int GameADD = 19;
	public static final int GameAbtUs = 20;
	public static final int GameStory = 21;
	public static final int TutorialOver = 22;
	public static final int GameAlert = 23;

	/**
	 * Monster Type Constant
	 */

	public static final int MONSTER_FAN = 0;
	public static final int STONE_OBJECT_FLAT = 1;
	public static final int STONE_DROP = 2;
	public static final int STONE_OBJECT_ROUNDED = 3;
	public static final int STONE_OBJECT_STATE = 4;
	public static final int MONSTER_ROPE = 5;
	public static final int MONSTER_PLANT = 6;
	public static final int MONKEY = 7;
	public static final int BAT = 8;
	public static final int BUG = 9;
	public static final int STONE_OBJECT_STATE_FLIP = 10;
	public static final int STONE_OBJECT_ROUNDED_FLIP = 11;
	public static final int MONSTER_ROPE_SMALL = 12;
	public static final int MONSTER_ROPE_MINI = 13;
	public static final int SHARK = 14;
	public static final int SPIDER = 15;
	public static final int ROPE = 16;

	/**
	 * Gift Type Constant
	 */

	public static final int BANANA = 0;
	public static final int LADDU = 1;

	/**
	 * Starts on the logo screen; player sets Going2over or TutorialOver when it leaves the
	 * vertical bounds.
	 */
	public static int GameScreen = GameLogo;
	public static float BGSPEED = -10;
	public static boolean setValue = true;
	public static boolean BgsetValue = true;
	public static Random mRand = new Random();
	/**
	 * Logical screen size used as bounds: player treats passing ChangeMaxX as a win and reaching
	 * ChangeMaxY + 10 as falling out.
	 */
	public static float ChangeMaxX = 640;
	public static float ChangeMaxY = 480;

	public static int noObstacle = 0;
	public static int noGifts = 0;

	/**
	 * Obstacle count for each level slot; this table and GiftLvlSize each hold 30 entries, the
	 * first being 5 and 3.
	 */
	public static int ObstacleLvlSize[] = { 5, 8, 12, 12, 13, 14, 17, 23, 26,
			25, 29, 38, 34, 42, 43, 38, 41, 37, 23, 27, 1, 5, 5, 5, 5, 5, 5, 5,
			5, 5 };

	public static int GiftLvlSize[] = { 3, 3, 3, 3, 3, 6, 5, 7, 7, 11, 11, 11,
			13, 19, 34, 26, 42, 78, 64, 32, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3 };

	/**
	 * Sound codes passed to Main.SoundPlay: player plays SndGameover when a run ends and
	 * SndLevComplete on a win.
	 */
	public static final int SndBg = 0;
	public static final int SndLevComplete = 1;
	public static final int SndPower = 2;
	public static final int SndGameover = 3;
}
