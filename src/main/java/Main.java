/*
 * Hosts a MIDP game canvas that loads every image and MIDI sound, reads saved progress through
 * database, and routes touch and key input by the value in M.GameScreen, which this class and Game
 * both read and write. Drawing is handed to Game.draw from paint, while run keeps calling repaint
 * at about 33 ms per frame for as long as the animation field points at the running thread. Key
 * and menu handlers move between screens, pick levels, spend bananas in the shop and start or stop
 * sounds. SwtichLevel rebuilds the obstacle and gift pools before each level. The handlers rely on
 * the constructor having run load, since the pools, the level and the player are all created
 * there.
 */
import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;
import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;

/**
 * Acts as the Canvas, as the Runnable driven by the animation thread and as the command listener.
 * The MIDlet passed to the constructor is kept for platformRequest and for the VservManager end
 * flow.
 */
public class Main extends Canvas implements Runnable, CommandListener {

    MIDlet mid;
    /**
     * Four MIDI players indexed by sound: slot 0 plays /Background.mid, 1 plays /Lavelcomp.mid, 2
     * plays /Power.mid and 3 plays /Down.mid. SoundPlay and BgSoundPlay take these indices.
     */
    protected Player[] mp3player;
    Game mGame = null;
    Display dis;
    /**
     * Result of the last platformRequest made in moregames.
     */
    boolean more = false;
    /**
     * Highlighted item on the current screen, counted from 1, with 0 meaning nothing is
     * highlighted, which is how HandleMenu leaves it after a release. The range depends on the
     * screen: 1 to 5 on the menu, 1 to 10 on level select, and 1 to 2 or 1 to 3 on the end and
     * pause screens.
     */
    int mMenuSel = 0;
    /**
     * Canvas size in pixels, read after full-screen mode is switched on.
     */
    int mMaxX, mMaxY;
    /**
     * Float copies of mMaxX and mMaxY.
     */
    float TX, TY;
    Image mTex_Logo;
    Image mTexSplash, mTexAdd, mTexSkip,mTexDownLoad;
    Image[] mTex_Font;
    Image mImg_player;
    Image mImg_playerTrans;
    Image mImg_playerMota;
    Image mImg_playerMotaTrans;
    Image mImg_TotalBanana;
    Image mImg_LockOn;
    Image mImg_GiftOn;
    Image mImg_shopIcon;
    Image mImg_Factory;
    Image mImg_Factory2;
    Image mImg_Rope;
    Image mImg_Congratulation;
    Image mImg_SettingBtn;
    Image mImg_MissionComplete;
    Image mImg_BananaBox;
    Image mImg_PauseScreen;
    Image mImg_LevelFailed;
    Image mImg_Pause;
    Image mImg_WorldLock;
    Image mImg_Menu;
    Image mImg_PowerBar;
    Image mImg_MenuBtn;
    Image mImg_NextBtn;
    Image mImg_RepeatBtn;
    Image mImg_Launchpad;
    Image[] mImg_duptta;
    Image[] mImg_dupttaTrans;
    Image[] mImg_BananaLevel;
    Image[] mImg_playerTop;
    Image[] mImg_playerFront;
    Image[] mImg_spark;
    Image[] mImg_gift;
    Image[] mImg_Button;
    Image[] mImg_MonsterPlant;
    Image[] mImg_ButtonShop;
    Image[] mImg_Candy;
    Image[] mImg_Juice;
    Image[] mImg_Cake;
    Image[] mImg_Laddu;
    Image[] mImg_BananaPoint;
    Image[] mImg_WorldUnlock;
    Image[] mImg_Monkey;
    Image[] mImg_Bat;
    Image[] mImg_LevelLock;
    Image[] mImg_bg;
    Image[] mImg_bgScroll;
    Image[] mImg_Bug;
    Image[] mImg_spider;
    Image[] mImg_TutorialText;
    Image mImg_newGame;
    Image mImg_Setting;
    Image mImg_Rate;
    Image mImg_about;
    Image mImg_help;
    Image mImg_Sound;
    Image mImg_music;
    Image mImg_cross;
    Image mImg_Continue;
    Image[] mImg_ShopItem;
    Image[] mImg_PowerFill;
    Image mImg_helpScreen;
    Image mImg_DemoBtn;
    Image mImg_Tutorialpatti;
    Image mImg_ExitBox;
    Image mTexBack;
    Image mImg_TapToStart;
    Image mImg_abtus,mImg_Sel;
    Image mImg_forGround1, mImg_forGround1R, mImg_forGround2, mImg_forGround2R;
    Image mImg_Cong;
    /**
     * Obstacle frames indexed as [row][kind]. load fills rows 0 and 1 for kinds 0 to 5 and leaves
     * row 2 null.
     */
    Image[][] mImg_obstacle;
    Image mTex_musicoff,mTex_soundoff,mTex_popup,iconbutton;
    /**
     * _obstacles and _gift are the tutorial pools, with 12 and 17 entries. mObstacles and mGift
     * are the level pools, with 50 and 80 entries, and SwtichLevel replaces them with fresh
     * objects for each level.
     */
    obstacle[] _obstacles, mObstacles;
    Gift[] mGift, _gift;
    player _player;
    Level mLevel;
    /**
     * Per-level unlock flags, indexed by level number minus 1. A value of 1 opens that level even
     * when it lies beyond unlockLevel. Index 10, the first level of the second world, is also the
     * entry the shop's 100-banana item sets and the world screen checks.
     */
    public int[] isUnlock = new int[20];
    public boolean newGame = false;
    public boolean demoGame = false;
    public boolean _isPause = false;
    public boolean Sndchange, _backFromGamePlayToMenu = false;
    /**
     * Power-up flags. The laddu and candy flags are cleared when their key is used, and
     * KeyGameOverAction clears all four when a tutorial ends. _isLadduPowerOn also decides whether
     * the next level starts with four laddu boosts.
     */
    public boolean _isCandyPowerOn = false,
            _isCakePowerOn = false,
            _isJuicePowerOn = false,
            _isLadduPowerOn = false;
    /**
     * Horizontal positions of the scrolling backgrounds. SwtichLevel places each pair one screen
     * width apart, at 0 and mMaxX.
     */
    float Bg1X, Bg2X,completeX, Bg3X, Bg4X;
    public float SPEED = 20f;
    public float GAME_SPPEED = SPEED;
    float x1 = 0, y1 = 0, x2 = 0, y2 = 0, x3 = 0, y3 = 0;
    /**
     * Bananas collected per level, indexed by level number minus 1 and filled from mDb.
     */
    public int[] mLevelBanana = new int[20];
    public int unloackLevelDemo = 1;
    /**
     * LevelNo is WorldofLevels * 10 plus the selected tile, so world 1 tile 3 gives level 13.
     * unlockLevel is the highest level opened by progress. _noOfBanana is the saved total, and
     * getbanana is added to it when shop prices are checked.
     */
    public int LevelNo, WorldofLevels = 0, _noOfBanana, getbanana, DelayCnt = 0,unlockLevel;

     int MonsterFanCount = 0, RoundedStoneCount = 0;
    StarAnimation[] mStarAni;
    StarAnimation mWingAni;
    /**
     * Storage wrapper whose saved records supply isUnlock, mLevelBanana, unlockLevel and
     * _noOfBanana in InitDataBase.
     */
    database mDb = new database();
    long startTime = System.currentTimeMillis();
    /**
     * run keeps looping only while this field refers to the thread running it, so setting it to
     * null or to another thread ends the loop after the current frame. The constructor creates the
     * thread but does not start it.
     */
    public Thread animation;
    /**
     * Last frames-per-second figure computed in run.
     */
    long reportedFramerate;
    /**
     * Target frame time in milliseconds; 33 ms gives roughly 30 frames a second.
     */
    int framerate = 33;
    /**
     * Shared by all instances: the settings table and the MIDlet handed to VservManager, plus a
     * flag that lets showAtEnd start only once. The flag is set and is not cleared anywhere in
     * this class.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    /**
     * Full-screen mode is set before the size is read, so mMaxX and mMaxY cover the whole display,
     * and the screen starts at M.GameLogo. Game is built before load, so it holds this canvas from
     * the start. An exception from Game, load or loadSound is swallowed and skips the steps after
     * it; a MediaException in loadSound, for example, leaves the players not yet created as null.
     */
    public Main(MIDlet midlet) {
        mid = midlet;
        setFullScreenMode(true);
        mMaxX = this.getWidth();
        mMaxY = this.getHeight();
        TX = mMaxX;
        TY = mMaxY;
        M.GameScreen=M.GameLogo;
        try {
            mGame = new Game(this);
            animation = new Thread(this);
            load();
            loadSound();
        } catch (Exception e) {
        }

    }

    /**
     * Loads resources in a fixed order: single images, image arrays, the font strips, the tutorial
     * pools, the level pools and Level, saved progress, and last the player. add returns null for
     * a missing file, so a bad image only nulls its own field. Any other exception ends the method
     * silently and leaves every field after it unset.
     */
    void load() {
        int i = 0;
        try {
            
           mTex_Logo = add("mano.jpg");
           mTex_musicoff = add("Music_off.png");
           mTex_soundoff = add("Sound_of.png");
           mTex_popup = add("popup.png");
           iconbutton = add("icon-button.png");
           mTexAdd = add("add.jpg");
           mTexSkip = add("skip.png");
           mTexDownLoad = add("download.png");
           mTexSplash = add("Splash.jpg");
           mTexBack = add("Button_Back.png");
           mImg_Menu = add("Menu.jpg");
           mImg_PowerBar = add("Power_Bar.png");
           mImg_MenuBtn = add("MenuButton.png");
           mImg_NextBtn = add("Next_Button.png");
           mImg_RepeatBtn = add("Repeat_Level_Button.png");
           mImg_MissionComplete = add("Mission_Complete.png");
           mImg_BananaBox = add("Banana_Collect_Box.png");
           mImg_Pause = add("Button_Pause.png");
           mImg_LevelFailed = add("Level_Failed.png");
           mImg_PauseScreen = add("Pause.png");
           mImg_SettingBtn = add("Setting_Button.png");
           mImg_TotalBanana = add("Total_Banana.png");
           mImg_LockOn = add("Lock_on.png");
           mImg_GiftOn = add("Gift_on.png");
           mImg_Factory = add("Factory.png");
           mImg_newGame = add("New_Game.png");
           mImg_Setting = add("Setting.png");
           mImg_about = add("About_US.png");
           mImg_help = add("Help.png");
           mImg_shopIcon = add("Shop_icon.png");
           mImg_Factory2 = add("Factory_2.png");
           mImg_Sound = add("Sound.png");
           mImg_music = add("Music.png");
           mImg_cross = add("exit.png");
           mImg_Continue = add("Play_Button.png");
           mImg_helpScreen = add("Help_Story.png");
           mImg_abtus = add("aboutus.png");
           mImg_DemoBtn = add("Demo.png");
           mImg_ExitBox = add("exit.png");
           mImg_Rope = add("Obstacles/Rope.png");
           mImg_Launchpad = add("Launchpad.png");
           mImg_TapToStart = add("TapStart.png");
            // Here index 0 is the off image and index 1 the on image. The shop, candy, laddu,
            // cake, point and lock pairs below use the reverse order, with on at 0.
            mImg_BananaLevel = new Image[2];
            mImg_BananaLevel[0] = add("Banana_Level_Off.png");
            mImg_BananaLevel[1] = add("Banana_Level_On.png");

            mImg_bgScroll = new Image[3];
            for (i = 0; i < mImg_bgScroll.length - 1; i++) {
                mImg_bgScroll[i] = add("BgScrol1.jpg");
            }

            // The plain and Mota variants load the same two files, and so does every playerTop and
            // playerFront frame.
            mImg_player = add("Ganu/Ganu.png");
            mImg_playerTrans = add("GanuTransparent/Ganu.png");
            mImg_playerMota = add("Ganu/Ganu.png");
            mImg_playerMotaTrans = add("GanuTransparent/Ganu.png");

            mImg_dupttaTrans = new Image[2];
            for (i = 0; i < mImg_dupttaTrans.length; i++) {
                // Frames are named by index, so this loads GanuTransparent/0.png and
                // GanuTransparent/1.png.
                mImg_dupttaTrans[i] = add("GanuTransparent/" + i + ".png");
            }
            mImg_duptta = new Image[2];
            for (i = 0; i < mImg_duptta.length; i++) {
                mImg_duptta[i] = add("Ganu/" + i + ".png");
            }
            mImg_playerTop = new Image[2];
            for (i = 0; i < mImg_playerTop.length; i++) {
                mImg_playerTop[i] = add("Ganu/Ganu.png");
            }

            mImg_playerFront = new Image[2];
            for (i = 0; i < mImg_playerFront.length; i++) {
                mImg_playerFront[i] = add("Ganu/Ganu.png");
            }
            mImg_spark = new Image[4];
            for (i = 0; i < mImg_spark.length; i++) {
                mImg_spark[i] = add("Spark/" + i + ".png");
            }

            mImg_ShopItem = new Image[2];
            for (i = 0; i < mImg_ShopItem.length; i++) {
                mImg_ShopItem[i] = add("Shop_item" + i + ".png");
            }

            mImg_WorldUnlock = new Image[2];
            for (i = 0; i < mImg_WorldUnlock.length; i++) {
                mImg_WorldUnlock[i] = add("WorldUnLock" + i + ".png");
            }

            // Every mImg_Bug slot loads frame 0, so both entries show the same picture.
            mImg_Bug = new Image[2];
            for (i = 0; i < mImg_Bug.length; i++) {
                mImg_Bug[i] = add("Obstacles/Bug" + 0 + ".png");
            }

            mImg_spider = new Image[4];
            // Slots 1 to 3 all load Spider1.png.
            mImg_spider[0] = add("Obstacles/Spider" + 0 + ".png");
            mImg_spider[1] = add("Obstacles/Spider" + 1 + ".png");
            mImg_spider[2] = add("Obstacles/Spider" + 1 + ".png");
            mImg_spider[3] = add("Obstacles/Spider" + 1 + ".png");

            mImg_obstacle = new Image[3][6];
            mImg_obstacle[0][0] = add("Obstacles/Monster_fan00.png");
            mImg_obstacle[1][0] = add("Obstacles/Monster_fan00.png");

            mImg_obstacle[0][1] = add("Obstacles/StonObject01.png");
            mImg_obstacle[1][1] = add("Obstacles/StonObject01.png");

            // Kind 2 is the only kind whose two rows use different files.
            mImg_obstacle[0][2] = add("Obstacles/Ston_Drop02.png");
          
            mImg_obstacle[1][2] = add("Obstacles/Ston_Drop12.png");
           

            mImg_obstacle[0][3] = add("Obstacles/Ston_Object_Round03.png");
            mImg_obstacle[1][3] = add("Obstacles/Ston_Object_Round03.png");
            // Kind 4 reuses the Image object already loaded for kind 3 and does not read the file
            // again.
            mImg_obstacle[0][4] = mImg_obstacle[0][3];
            mImg_obstacle[1][4] = mImg_obstacle[0][3];
            mImg_obstacle[0][5] = add("Obstacles/MonsterRope05.png");
            mImg_obstacle[1][5] = add("Obstacles/MonsterRope05.png");
            mImg_gift = new Image[2];
            mImg_gift[0] = add("Banana.png");
            mImg_gift[1] = add("Laddu.png");

            mImg_Congratulation = add("Congratulation.png");
            mImg_Cong = add("GameCongratulation.png");

            mImg_Button = new Image[2];
            mImg_Button[0] = add("Button-Right.png");
            mImg_Button[1] = add("Button_Left.png");

            mImg_ButtonShop = new Image[2];
            mImg_ButtonShop[0] = add("Button_Shop_On.png");
            mImg_ButtonShop[1] = add("Button_Shop_Off.png");

            mImg_Candy = new Image[2];
            mImg_Candy[0] = add("CandyOn.png");
            mImg_Candy[1] = add("CandyOff.png");

            mImg_Laddu = new Image[2];
            mImg_Laddu[0] = add("Laddu_Boost_On.png");
            mImg_Laddu[1] = add("Laddu_Boost_Off.png");

            mImg_Cake = new Image[2];
            mImg_Cake[0] = add("CakeOn.png");
            mImg_Cake[1] = add("CakeOff.png");

        
            mImg_BananaPoint = new Image[2];
            mImg_BananaPoint[0] = add("Banana_Point.png");
            mImg_BananaPoint[1] = add("Banana_Point_Off.png");

            mImg_LevelLock = new Image[2];
            mImg_LevelLock[0] = add("Level_Lock_On.png");
            mImg_LevelLock[1] = add("Level_Lock_Off.png");

            mImg_WorldLock = add("WorldLock" + 0 + ".png");

            // Every monster-plant slot loads frame 0, so all three entries show the same picture.
            mImg_MonsterPlant = new Image[3];
            for (i = 0; i < mImg_MonsterPlant.length; i++) {
                mImg_MonsterPlant[i] = add("Obstacles/monst" + 0 + ".png");
            }

            mImg_Monkey = new Image[3];
            for (i = 0; i < mImg_Monkey.length; i++) {
                mImg_Monkey[i] = add("Obstacles/monkey" + i + ".png");
            }
            mImg_Sel=add("selection.png");

            // font uses add's result directly, so a missing strip throws here. That skips the
            // pools, the database read and the player creation that follow.
            font();
            initTutorial();
            InitGame();
            InitDataBase();
            // The player is created last, after the pools, Level and saved values are in place.
            _player = new player(this);

        } catch (Exception e) {
        }
    }

    /**
     * When READ_db returns 0, the store is seeded: a first record "1", saved level 1, one unlock
     * entry and one banana entry per level taken from the current arrays, and a total of "0". load
     * calls InitGame first, so the banana values written are zeros, and isUnlock still holds its
     * default zeros. In every case the arrays, unlockLevel and _noOfBanana are then read back from
     * the store, so these fields start from stored values.
     */
    public void InitDataBase() {
        if (mDb.READ_db() == 0) {
            mDb.INSERT_db("" + 1);
            mDb.INSERT_LEVEL("" + 1);
            for (int i = 0; i < isUnlock.length; i++) {
                mDb.writeUnlock(isUnlock[i]);
            }
            for (int i = 0; i < mLevelBanana.length; i++) {
                mDb.WriteBanana(mLevelBanana[i]);
            }
            mDb.InitTotalBanana("" + 0);
        }
        for (int i = 0; i < isUnlock.length; i++) {
            isUnlock[i] = mDb.Read_Unlock(i);
        }
        for (int i = 0; i < mLevelBanana.length; i++) {
            mLevelBanana[i] = mDb.Read_Banana(i);
        }
        unlockLevel = mDb.READ_LEVEL();
        _noOfBanana = mDb.ReadTotalBanana();
    }
   

    /**
     * Builds the small fixed pools the tutorial uses. When a tutorial is replayed,
     * KeyGameOverAction calls mGame.setGift and mGame.setObstacles and does not build new pools.
     */
    void initTutorial() {
        int i = 0;
        _obstacles = new obstacle[12];
        for (i = 0; i < _obstacles.length; i++) {
            _obstacles[i] = new obstacle(this);
        }
        _gift = new Gift[17];
        for (i = 0; i < _gift.length; i++) {
            _gift[i] = new Gift(this);
        }
    }

    /**
     * Zeroes every per-level banana count, then builds the level pools of 50 obstacles and 80
     * gifts and the Level object that SwtichLevel asks to set up each level. The zeroing matters
     * on first run, where InitDataBase writes these values as the initial saved counts.
     */
    void InitGame() {
        int i;
        for (i = 0; i < mLevelBanana.length; i++) {
            mLevelBanana[i] = 0;
        }
        mObstacles = new obstacle[50];
        for (i = 0; i < mObstacles.length; i++) {
            mObstacles[i] = new obstacle(this);
        }
        mGift = new Gift[80];
        for (i = 0; i < mGift.length; i++) {
            mGift[i] = new Gift(this);
        }
        mLevel = new Level(this);
    }

    /**
     * Prepares the level in LevelNo: it resets the background positions, places the player at x
     * equal to its image width and at half of M.ChangeMaxY, replaces both level pools, then lets
     * Level fill them. Callers set LevelNo first: the level-select handler computes it, and
     * KeyGameWin increments it before calling.
     */
    void SwtichLevel() {
        Bg1X = 0;
        Bg2X =  mMaxX;
        Bg3X = 0;
        Bg4X =  mMaxX;
        // All three banana scales restart at 5.0; KeyGameWin sets them again after calling this.
        mGame._bananaScal3 =mGame._bananaScal2 = mGame._bananaScal1 = 5.0f;
        _player.set(mImg_player.getWidth(), M.ChangeMaxY / 2f);
        // what an earlier level placed is out of play: each level sets only its own slots
        for (int i = 0; i < mObstacles.length; i++) {
            mObstacles[i] = new obstacle(this);
        }
        for (int i = 0; i < mGift.length; i++) {
            mGift[i] = new Gift(this);
        }
        // The empty case labels fall through: levels 1 to 10 use ResetLevel, 11 to 15 use
        // ResetLevel2, and 16 to 20 use ResetLevel3. A LevelNo outside 1 to 20 matches no case,
        // leaving only the fresh empty pools.
        switch (LevelNo) {
            case 1:
            case 2:
            case 3:
                
            case 4:
            case 5:
            case 6:
                
            case 7:
            case 8:
            case 9:
                
            case 10:
                mLevel.ResetLevel();
                break;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                mLevel.ResetLevel2();
                break;
            case 16:
            case 17:
            case 18:
                
            case 19: 
            case 20:
                mLevel.ResetLevel3(); 
                break;
        }
    }

    /**
     * Cuts two strips into equal-width frames: ten font frames from Font_Strip.png and four
     * power-fill stages from Power_Bar_Fill.png.
     */
    void font() {
        mTex_Font = new Image[10];
        mImg_PowerFill = new Image[4];
        Image strip = add("Font_Strip.png");
        for (int i = 0; i < mTex_Font.length; i++) {
            // Frame i starts at i * width / count, with the multiplication done first. For a
            // 205-pixel strip, frame 3 starts at 615 / 10 = 61, while every frame is 205 / 10 = 20
            // wide, so a width not divisible by the count skips a column now and then.
            mTex_Font[i] = Image.createImage(strip, i * strip.getWidth() / mTex_Font.length, 0, strip.getWidth() / mTex_Font.length, strip.getHeight(), Sprite.TRANS_NONE);
        }
        strip = add("Power_Bar_Fill.png");
        for (int i = 0; i < mImg_PowerFill.length; i++) {
            mImg_PowerFill[i] = Image.createImage(strip, i * strip.getWidth() / mImg_PowerFill.length, 0, strip.getWidth() / mImg_PowerFill.length, strip.getHeight(), Sprite.TRANS_NONE);
        }
    }

    /**
     * Creates the four players from JAR resources as MIDI. None is realized or started here, so
     * the first start call does that work. Creation order is not slot order: slot 3 is made
     * second.
     */
    public void loadSound() throws IOException, MediaException {

        mp3player = new Player[4];
        mp3player[0] = Manager.createPlayer(getClass().getResourceAsStream("/Background.mid"), "audio/midi");
        mp3player[3] = Manager.createPlayer(getClass().getResourceAsStream("/Down.mid"), "audio/midi");
        mp3player[1] = Manager.createPlayer(getClass().getResourceAsStream("/Lavelcomp.mid"), "audio/midi");
        mp3player[2] = Manager.createPlayer(getClass().getResourceAsStream("/Power.mid"), "audio/midi");

    }

    /**
     * Touch events are coded 0 for press, 1 for drag and 2 for release, the same codes HandleMenu
     * and mGame.TouchEvent take. On the menu screen, presses and releases go to HandleMenu; on
     * every other screen they go to Game.
     */
    public void pointerPressed(int x, int y) {
        
        if (M.GameScreen == M.GameMenu) {
            HandleMenu(0, x, y);
        } else {
            mGame.TouchEvent(0, x, y);
        }
    }

    /**
     * Drags always go to Game, even on the menu screen, because HandleMenu receives only presses
     * and releases.
     */
    protected void pointerDragged(int x, int y) {
        mGame.TouchEvent(1, x, y);
    }

    public void pointerReleased(int x, int y) {
        if (M.GameScreen == M.GameMenu) {
            HandleMenu(2, x, y);
        } else {
            mGame.TouchEvent(2, x, y);
        }
    }

    /**
     * During play and the tutorial, releasing any key clears _isPlayerUp and limits vy to no less
     * than -4.5. This mirrors the 4.5 upper limit applied when UP is pressed.
     */
    protected void keyReleased(int key) {
        if (M.GameScreen == M.GameStart || M.GameScreen == M.GameTutorial) {

            if (_player.vy < -4.5f) {
                _player.vy = -4.5f;
            }
            _player._isPlayerUp = false;
        }
    }

    /**
     * Handles each press in three passes. First a screen check that can consume the key, then a
     * switch on the raw key code (-7, -6 and the number keys 4 and 5), then a switch on the game
     * action from getGameAction. Both later passes run for the same press, so a key matching a raw
     * code and a game action is handled twice. gameKey is read before the letter remapping, which
     * therefore affects only the raw-code switch.
     */
    protected void keyPressed(int key) {
        int gameKey = getGameAction(key);
        // letter keys f, g, h and v act as the number keys 4 to 7
        if (key == 102) {
            key = KEY_NUM4;
        }
        if (key == 103) {
            key = KEY_NUM5;
        }
        if (key == 104) {
            key = KEY_NUM6;
        }
        if (key == 118) {
            key = KEY_NUM7;
        }
        // These screens consume any key: GamePlay starts the run at GameStart, a paused tutorial
        // resumes, the splash opens the menu with item 1 highlighted, and GameStory ignores keys
        // entirely.
        switch (M.GameScreen) {
            case M.GamePlay:
                M.GameScreen = M.GameStart;
                mMenuSel = 0;
                return;
            case M.GameTutorial:
                if (mGame._tutorialPause) {
                    mGame._tutorialPause = false;
                    return;
                }
                break;
            case M.GameSplash:
                mGame.initMenu();
                mMenuSel = 1;
                mGame._newGameScale = 1.2f;
                M.GameScreen = M.GameMenu;
                return;
            case M.GameStory:
                return;
        }
        switch (key) {
            case -7:
                switch (M.GameScreen) {
                    // Starts the VservManager end flow with the settings below and returns. The
                    // static flag makes later presses return at once. The same block appears in
                    // HandleMenu and KeyMenuAction for menu item 5.
                    case M.GameMenu:               
                            vservMidlet = mid;
                            if (isEndInstanceRunning) {
                                return;
                            }
                            isEndInstanceRunning = true;
                            configHashTable = new Hashtable();
                            configHashTable.put("staticAdOnlyOnFailure", "false");
                            configHashTable.put("zoneId", "YOUR_ZONE_ID");
                            configHashTable.put("viewMandatory", "true");
                            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                            configHashTable.put("staticAdPosition", "0");
                            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                            configHashTable.put("showAds", "true");
                            VservManager loader = new VservManager(vservMidlet, configHashTable);
                            loader.showAtEnd();
                            return;
                    // The settings screen returns to pause when KeyGamePauseAction opened it and
                    // set _gamePause. Otherwise it starts Game's slide back to the menu, setting
                    // update to 0.225, as every slide started here does.
                    case M.GameSetting:
                        if (mGame._gamePause) {
                            M.GameScreen = M.GamePause;
                            mGame._gamePause = false;
                        } else {
                            mGame.moveMenu = true;
                            mGame.update = 0.225f;
                        }
                        break;
                    case M.GameHelp:
                    case M.GameWorld:
                    case M.GameTutorial:
                    case M.GameAbtUs:
                        
                        // The tutorial goes straight to the menu, while help, world and about
                        // slide back through Game.
                        if (M.GameScreen == M.GameTutorial) {
                            M.GameScreen = M.GameMenu;
                            mGame.initMenu();
                        } else {
                            mGame.moveMenu = true;
                            mGame.update = 0.225f;
                        }
                        mMenuSel = 1;
                        break;
                    case M.GameLevSel:
                        mGame.initMenu();
                        M.GameScreen = M.GameWorld;
                        break;
                    // Pausing from play also stops all four players; KeyGamePauseAction restarts
                    // the background track on resume.
                    case M.GameStart:  
                        M.GameScreen = M.GamePause;
                        mMenuSel = 1;
                        SoundStop();
                        break;
                    // Leaving the shop returns to whichever screen opened it, judged by the flag
                    // the -6 handler set: game over, level won, pause, or otherwise the menu. The
                    // flags stay set here and are cleared when KeyGamePauseAction resumes or
                    // KeyGameWin replays or advances.
                    case M.GameShop:
                        
                        if (mGame._gameOver) {
                            M.GameScreen = M.GameOver;
                        } else if (mGame._lvlWin) {
                            M.GameScreen = M.GameLevWin;
                        } else if (mGame._gamePause) {
                            M.GameScreen = M.GamePause;
                        } else {
                            M.GameScreen = M.GameMenu;
                            mGame.initMenu();
                        }
                        break;
                    case M.GameADD:
                        M.GameScreen = M.GameSplash;
                        break;
                }
                break;

            // Opens the shop from world, level select, pause, game over or level won. Each
            // end-screen case first sets the flag that -7 later uses to return. On GameADD it asks
            // the platform to open a page instead.
            case -6:
                switch (M.GameScreen) {
                    case M.GameWorld:
                    case M.GameLevSel:
                        
                        mGame.initMenu();
                        M.GameScreen = M.GameShop;
                        mMenuSel = 1;
                        break;
                    case M.GamePause:
                        mGame._gamePause = true;
                        mGame.initMenu();
                        M.GameScreen = M.GameShop;
                        mMenuSel = 1;
                        break;
                    case M.GameOver:
                        mGame._gameOver = true;
                        mGame.initMenu();
                        M.GameScreen = M.GameShop;
                        mMenuSel = 1;
                        break;
                    case M.GameLevWin:
                        mGame._lvlWin = true;
                        mGame.initMenu();
                        M.GameScreen = M.GameShop;
                        mMenuSel = 1;
                        break;
                    case M.GameADD:
                        moregames("http://games.example/publisher/");
                        break;
                }
                break;
            case KEY_NUM4:
                if (M.GameScreen == M.GameStart || M.GameScreen == M.GameTutorial) {
                    // Uses one laddu boost, but only while the player has some. The count drops by
                    // one, boost turns on and vx becomes 5. _isLadduPowerOn is also cleared, so
                    // KeyGameWin's next level starts with 0 boosts rather than 4. In the tutorial
                    // this also lifts the tutorial pause.
                    if (_player._laddu > 0) {
                        
                        _player._laddu--;
                        _player._isBoost = true;
                        _isLadduPowerOn = false;
                        if (M.GameScreen == M.GameTutorial) {
                            mGame._tutorialPause = false;
                        }
                        _player.vx = 5f;
                    }
                }
                break;
            case KEY_NUM5:              
                if (M.GameScreen == M.GameStart || M.GameScreen == M.GameTutorial) {
                    // Candy acts only while _isCandyPowerOn is set. The flag is cleared on use,
                    // and mGame.powerCount restarts from 0.
                    if (_isCandyPowerOn) {
                        
                        _player._isCandy = true;
                        if (M.GameScreen == M.GameTutorial) {
                            mGame._tutorialPause = false;
                        }
                        _isCandyPowerOn = false;
                        mGame.powerCount = 0;
                    }
                }
                break;

        }
        switch (gameKey) {
            case UP:
                
                switch (M.GameScreen) {
                    case M.GameMenu:
                        KeyMenuAction(gameKey);
                        break;
                    // Settings has two items, and UP and DOWN wrap between them.
                    case M.GameSetting:
                        mMenuSel--;
                        if (mMenuSel < 1) {
                            mMenuSel = 2;
                        }
                        break;
                    // Level select is a grid of ten tiles in rows of three. UP moves back three
                    // but stays put when that would go below 1, so 5 becomes 2 while 2 stays 2.
                    // The inner wrap to 10 happens only when the selection was 0 beforehand.
                    case M.GameLevSel:
                        mMenuSel -= 3;
                        if (mMenuSel < 1) {
                            mMenuSel += 3;
                            if (mMenuSel < 1) {
                                mMenuSel = 10;
                            }
                        }
                       
                        break;
                    case M.GameShop:
                        KeyActionGameShop(gameKey);
                        break;
                    case M.GameStart:
                    case M.GameTutorial:
                        
                        // After the player has won, UP no longer lifts. Otherwise vy is limited to
                        // at most 4.5 and _isPlayerUp stays set until a key is released.
                        if (!_player._isPlayerWin) {
                            if (_player.vy > 4.5f) {
                                _player.vy = 4.5f;
                            }
                            _player._isPlayerUp = true;
                        }
                        break;
                }
                break;
            case DOWN:
                switch (M.GameScreen) {
                    case M.GameMenu:
                        KeyMenuAction(gameKey);
                        
                        break;
                    case M.GameSetting:
                        mMenuSel++;
                        if (mMenuSel > 2) {
                            mMenuSel = 1;
                        }
                        break;
                    // DOWN moves forward three but stays put past 10, so 7 becomes 10 while 8
                    // stays 8.
                    case M.GameLevSel:
                        mMenuSel += 3;
                        if (mMenuSel > 10) {
                            mMenuSel -= 3;
                            if (mMenuSel > 10) {
                                mMenuSel = 1;
                            }
                        }
                        
                        break;
                    case M.GameShop:
                        KeyActionGameShop(gameKey);
                        break;
                }
                break;
            case LEFT:
                switch (M.GameScreen) {
                    case M.GameMenu:
                        KeyMenuAction(gameKey);
                        
                        break;
                    case M.GameLevSel:
                        mMenuSel--;
                        if (mMenuSel < 1) {
                            mMenuSel = 10;
                        }
                        
                        break;
                    case M.GamePause:
                    case M.GameOver:
                    case M.GameComplete:
                    case M.GameLevWin:
                    case M.TutorialOver:
                        // GameOver, TutorialOver and GameComplete offer two buttons, while pause
                        // and level won offer three. LEFT wraps from 1 to the last button.
                        mMenuSel--;
                        if (mMenuSel < 1) {
                            if (M.GameScreen == M.GameOver || M.GameScreen == M.TutorialOver || M.GameScreen == M.GameComplete) {
                                mMenuSel = 2;
                            } else {
                                mMenuSel = 3;
                            }
                        }
                        
                        break;
                    case M.GameShop:
                        KeyActionGameShop(gameKey);
                        break;
                    // World paging moves worldFirstLevel by 10 and WorldofLevels by 1, then starts
                    // Game's slide. LEFT needs worldFirstLevel above 1 and RIGHT needs it below
                    // 10, so from 1 the only moves are to 11 and back.
                    case M.GameWorld:
                        if(mGame.worldFirstLevel>1)
                        {
                            WorldofLevels--;
                            mGame.worldFirstLevel-=10;
                            mGame.leftPress=true;
                            mGame.update = 0.225f;
                            mGame.showArrows=false;
                            mGame.moveWorld=true;
                        }
                        break;
                }
                break;
            case RIGHT:
                switch (M.GameScreen) {
                    case M.GameMenu:
                        KeyMenuAction(gameKey);
                        
                        break;
                    case M.GameLevSel:
                        mMenuSel++;
                        if (mMenuSel > 10) {
                            mMenuSel = 1;
                        }
                        
                        break;
                    case M.GamePause:
                    case M.GameOver:
                    case M.GameComplete:
                    case M.GameLevWin:
                    case M.TutorialOver:
                        mMenuSel++;
                        if (M.GameScreen == M.GameOver || M.GameScreen == M.TutorialOver || M.GameScreen == M.GameComplete) {
                            if (mMenuSel > 2) {
                                mMenuSel = 1;
                            }
                        } else {
                            if (mMenuSel > 3) {
                                mMenuSel = 1;
                            }
                        }
                        
                        break;
                    case M.GameShop:
                        KeyActionGameShop(gameKey);
                        break;
                    case M.GameWorld:
                        if(mGame.worldFirstLevel<10)
                        {
                            WorldofLevels++;
                            mGame.worldFirstLevel+=10;
                            mGame.rightPress=true;
                            mGame.update = 0.225f;
                            mGame.showArrows=false;
                            mGame.moveWorld=true;
                        }
                        break;
                }
                break;
            case FIRE:
                switch (M.GameScreen) {
                    case M.GameWorld:
                        // World 0 always opens. In the second test && binds tighter than ||, so it
                        // opens when world 1 is shown with unlockLevel above 10, or whenever
                        // isUnlock[10] is 1, whichever world is shown.
                        if(WorldofLevels==0)
                        {
                            M.GameScreen = M.GameLevSel;
                            mMenuSel = 1;
                            
                        }
                        if((WorldofLevels==1)&& unlockLevel>10 ||isUnlock[10]==1)
                        {
                            M.GameScreen = M.GameLevSel;
                            mMenuSel = 1;
                        }                      
                        break;
                    case M.GameMenu:
                        KeyMenuAction(gameKey);
                        break;
                    case M.GameSetting:
                        if (mMenuSel == 1) {
                            // Item 1 toggles M.BgsetValue, which BgSoundPlay reads, and item 2
                            // toggles M.setValue, which SoundPlay reads. Nothing starts or stops
                            // playing here.
                            M.BgsetValue = !M.BgsetValue;
                        } else {
                            M.setValue = !M.setValue;
                        }
                        
                        break;
                    case M.GameLevSel:
                        // The level number comes from world and tile; world 1 tile 4 gives 14. A
                        // level is refused only when it lies past unlockLevel and its isUnlock
                        // entry (index 13 in that case) is not 1. A refusal still leaves LevelNo
                        // updated but keeps the screen unchanged.
                        LevelNo=(WorldofLevels*10)+mMenuSel;
                        if (LevelNo > unlockLevel && isUnlock[(WorldofLevels*10) + mMenuSel - 1] != 1) {
                            break;
                        }
                        newGame = true;
                        SwtichLevel();
                        M.GameScreen = M.GamePlay;
                        break;
                    case M.GamePause:
                        KeyGamePauseAction(gameKey);
                        break;
                    case M.GameOver:
                    case M.TutorialOver:
                        KeyGameOverAction(gameKey);
                        break;
                    case M.GameComplete:
                    case M.GameLevWin:
                        KeyGameWin(gameKey);
                        break;
                    case M.GameShop:
                        KeyActionGameShop(gameKey);
                        break;
                    // Closing the alert returns to the shop, with the selection set to 1 on pages
                    // 0 and 1 and to 2 otherwise.
                    case M.GameAlert:
                        M.GameScreen=M.GameShop;
                        if(mGame.shopPage<2)
                            mMenuSel=1;
                        else
                            mMenuSel=2;
                        break;
                }
                break;
        }
    }

    /**
     * Only FIRE acts. Button 1 leaves: a finished tutorial goes to the menu with all four power
     * flags cleared, and a failed level goes to level select. Button 2 retries: the tutorial
     * refills its pools through Game and puts the player back at the start, while a level is
     * rebuilt by SwtichLevel with the same LevelNo and restarts at GamePlay.
     */
    void KeyGameOverAction(int Key) {
        switch (Key) {
            case Canvas.FIRE:
                if (mMenuSel == 1) {
                    if (M.GameScreen == M.TutorialOver) {
                        M.GameScreen = M.GameMenu;
                        mGame.initMenu();
                        _isCakePowerOn = false;
                        _isLadduPowerOn = false;
                        _isJuicePowerOn = false;
                        _isCandyPowerOn = false;
                    } else {
                        M.GameScreen = M.GameLevSel;
                    }
                } else {
                    if (M.GameScreen == M.TutorialOver) {
                        mGame.setGift();
                        mGame.setObstacles();
                         _player.set(mImg_player.getWidth(), M.ChangeMaxY / 2f);
                        M.GameScreen = M.GameTutorial;
                        _isCakePowerOn = false;
                        _isLadduPowerOn = false;
                        _isJuicePowerOn = false;
                        _isCandyPowerOn = false;
                    } else {
                        SwtichLevel();
                        M.GameScreen = M.GamePlay;
                    }
                }
                break;
        }
    }

    /**
     * Pause buttons work as follows. Button 1 goes to level select and marks the return from play.
     * Button 2 opens settings with _gamePause set, so the settings back key returns here. Button 3
     * resumes, clears the end and pause flags, and restarts or stops the background track
     * according to M.BgsetValue.
     */
    void KeyGamePauseAction(int Key) {
        switch (Key) {
            case Canvas.FIRE:
                switch (mMenuSel) {
                    case 1:
                        _backFromGamePlayToMenu = true;
                        M.GameScreen = M.GameLevSel;
                        break;
                    case 2:
                        mGame._gamePause = true;
                        M.GameScreen = M.GameSetting;
                        break;
                    case 3:
                        M.GameScreen = M.GamePlay;
                        mGame._lvlWin = mGame._gameOver = mGame._gamePause = false;
                        if (M.BgsetValue) {
                            BgSoundPlay(M.SndBg);
                        } else {
                            SoundStop();
                        }
                        break;
                }
                break;
        }
    }

    /**
     * Win buttons work as follows. Button 1 goes to level select, button 2 replays the same
     * LevelNo, and button 3 raises LevelNo by one and rebuilds. Replay and advance both reset the
     * banana scales and clear the end and pause flags. Advancing also sets the laddu count to 4 if
     * the laddu power is still on, and to 0 otherwise.
     */
    void KeyGameWin(int Key) {
        switch (Key) {
            case Canvas.FIRE:
                switch (mMenuSel) {
                    case 1:
                       
                        _backFromGamePlayToMenu = true;
                        M.GameScreen = M.GameLevSel;
                        _isPause = false;
                        break;
                    case 2:
                        SwtichLevel();
                        M.GameScreen = M.GamePlay;
                        mGame._bananaScal3 = mGame._bananaScal2 = mGame._bananaScal1 = 5.0f;
                        mGame._lvlWin = mGame._gameOver = mGame._gamePause = false;
                        break;
                    case 3:
                        
                        LevelNo++;
                        SwtichLevel();
                        if (_isLadduPowerOn == true) {
                            _player._laddu = 4;
                        } else {
                            _player._laddu = 0;
                        }
                        M.GameScreen = M.GamePlay;
                        mGame._bananaScal3 = mGame._bananaScal2 = mGame._bananaScal1 = 5.0f;
                        mGame._lvlWin = mGame._gameOver = mGame._gamePause = false;
                        break;
                }
                break;
        }
    }

    /**
     * Clears the whole canvas, white on the logo screen and black elsewhere, then lets Game draw
     * the current screen. If Game failed to build in the constructor, only the clear happens.
     */
    public void paint(Graphics g) {  
        
        if (M.GameScreen == M.GameLogo) {
            g.setColor(255, 255, 255);
        } else {
            g.setColor(0, 0, 0);
        }
        g.fillRect(0, 0, getWidth(), getHeight());
        if (mGame != null) {
            mGame.draw(g);
        }
    }


    /**
     * Frame loop: it requests a repaint, then sleeps for the rest of the 33 ms budget, or for 5 ms
     * when the frame used it all. In MIDP repaint only queues a paint, so elapsedTime mostly
     * measures the request rather than the drawing. An interrupt ends the loop, after which
     * garbage collection is requested twice.
     */
    public void run() {
        long frameCount = 0, totalElapsedTime = 0;
        Thread t = Thread.currentThread();
        while (t == animation) {        

            long frameStart = System.currentTimeMillis();
            repaint();
            long elapsedTime = System.currentTimeMillis() - frameStart;

            try {
                // A 10 ms frame sleeps 23 ms; a 40 ms frame sleeps 5 ms.
                if (elapsedTime < framerate) {
                    Thread.sleep(framerate - elapsedTime);
                } else {
                    Thread.sleep(5);
                }
            } catch (InterruptedException e) {
                break;
            }

            frameCount++;
            totalElapsedTime += System.currentTimeMillis()-frameStart;
            // Once more than a second has passed, frames per second are worked out from the totals
            // and printed. For example, 31 frames over 1023 ms gives 31 / 1023 * 1000 = 30.3,
            // stored as 30. Both counters then restart.
            if (totalElapsedTime > 1000) {
                reportedFramerate = (long)(frameCount/(double)totalElapsedTime * 1000);
                System.out.println("fps: " + reportedFramerate);
                frameCount = 0;
                totalElapsedTime = 0;
            }
        }
        System.gc();
        Runtime.getRuntime().gc();
    }

    /**
     * Plays effect i only when M.setValue is on. Under the Mobile Media API a player that has
     * finished or been stopped is PREFETCHED, so each effect player in that state is closed and
     * replaced by a new one from the same file before player i starts. A player already STARTED is
     * not restarted. Any failure, such as an index outside 0 to 3, is swallowed and nothing plays.
     */
    public void SoundPlay(int i) {
        try {
            System.gc();
            if (M.setValue) {                
               
                if (mp3player[3] != null && mp3player[3].getState() == Player.PREFETCHED) {
                    mp3player[3].close();                   
                    mp3player[3] = Manager.createPlayer(getClass().getResourceAsStream("/Down.mid"), "audio/midi");
                }

                if (mp3player[1] != null && mp3player[1].getState() == Player.PREFETCHED) {
                    mp3player[1].close();                  
                    mp3player[1] = Manager.createPlayer(getClass().getResourceAsStream("/Lavelcomp.mid"), "audio/midi");
                }

                if (mp3player[2] != null && mp3player[2].getState() == Player.PREFETCHED) {
                    mp3player[2].close();
                    mp3player[2] = Manager.createPlayer(getClass().getResourceAsStream("/Power.mid"), "audio/midi");
                }
                
                // Player i may be one just rebuilt above; if so, the new player is started.
                if (mp3player[i].getState() != Player.STARTED) {              
                    mp3player[i].start();
                }

            }
            
        } catch (Exception e) {
        }
    }

    /**
     * When M.BgsetValue is on, starts player i looping without end (loop count -1). If that player
     * is PREFETCHED, it is first closed and slot 0 is rebuilt from /Background.mid.
     * KeyGamePauseAction calls this with M.SndBg.
     */
    public void BgSoundPlay(int i) {
        try {
            if (M.BgsetValue) {
                System.gc();
                if (mp3player[i] != null && mp3player[i].getState() == Player.PREFETCHED) {
                    mp3player[i].close();
                    mp3player[0] = Manager.createPlayer(getClass().getResourceAsStream("/Background.mid"), "audio/midi");
                }
                mp3player[i].setLoopCount(-1);
                mp3player[i].start();
            }
          
        } catch (Exception e) {
        }
    }

    /**
     * Stops all four players inside one try block, in the order 0, 3, 1, 2. A failure on one, such
     * as a null slot after loadSound failed, skips the players after it.
     */
    public void SoundStop() {
        try {
            mp3player[0].stop();
            mp3player[3].stop();
            mp3player[1].stop();
            mp3player[2].stop();
        } catch (Exception e) {
        }
    }

    /**
     * Loads an image from the JAR root by putting "/" in front of the given path. A missing or
     * unreadable file is logged with its name and returns null, so callers get null and not an
     * exception.
     */
    Image add(String ID) {
        try {
            return Image.createImage("/" + ID);
        } catch (Exception e) {
            System.out.println("image not load   " + ID);
            return null;
        }
    }

    /**
     * Returns a copy of the whole image transformed by Rotate, which is passed as the Sprite
     * transform argument of Image.createImage. Any failure, including a null image, returns null.
     */
    Image addRotate(Image img, int Rotate) {
        try {
            return Image.createImage(img, 0, 0, img.getWidth(), img.getHeight(), Rotate);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Hit-tests the touch point against five menu buttons, each placed at a Game.XPos and YPos
     * position, by passing half the image size and 10.0 to Game.CircRectsOverlap. The tests run in
     * order, so where buttons overlap a later hit overwrites an earlier one. Only a release (event
     * 2) acts on the selection; after that, all button scales return to rest and the selection to
     * 0. Returns false only when the end flow is already running.
     */
    boolean HandleMenu(int event, int x, int y) {
        mMenuSel = 0;
        if (mGame.CircRectsOverlap(mGame.XPos(-0.4f), mGame.YPos(0.32f), mImg_newGame.getWidth() / 2, mImg_newGame.getHeight() / 2, x, y, 10.0f)) {
            mMenuSel = 1;
        }
        if (mGame.CircRectsOverlap(mGame.XPos(-0.4f), mGame.YPos(0.05f), mImg_Setting.getWidth() / 2, mImg_Setting.getHeight() / 2, x, y, 10.0f)) {
            mMenuSel = 2;
        }
        if (mGame.CircRectsOverlap(mGame.XPos(0.4f), mGame.YPos(0.32f), mImg_DemoBtn.getWidth() / 2, mImg_DemoBtn.getHeight() / 2, x, y, 10.0f)) {
            mMenuSel = 3;
        }
        if (mGame.CircRectsOverlap(mGame.XPos(0.4f), mGame.YPos(0.05f), mImg_help.getWidth() / 2, mImg_help.getHeight() / 2, x, y, 10.0f)) {
            mMenuSel = 4;
        }        
        if (mGame.CircRectsOverlap(mGame.XPos(-0.08f), mGame.YPos(-0.30f), mImg_about.getWidth() / 2, mImg_about.getHeight() / 2, x, y, 10.0f)) {
            mMenuSel = 5;
            // A touch on the about button enlarges it at once, on press as well as on release; the
            // reset after a release shrinks it again.
            mGame._aboutScale = 1.2f;
        }
        // A press only updates mMenuSel and the about scale; the action waits for the release.
        if (event == 2) {
            switch (mMenuSel) {
                case 1:
                    M.GameScreen = M.GameWorld;
                    mGame.initMenu();
                    break;
                case 2:
                    mGame.moveSetting = true;
                    mGame.update = 0.225f;
                    break;
                case 3:
                    M.GameScreen = M.GameAbtUs;
                    break;
                case 4:
                    mGame.moveHelp = true;
                    mGame.update = 0.225f;
                    break;
                case 5:
                   vservMidlet = mid;
                            if (isEndInstanceRunning) {
                                return false;
                            }

                            isEndInstanceRunning = true;
                            configHashTable = new Hashtable();
                            configHashTable.put("staticAdOnlyOnFailure", "false");
                            configHashTable.put("zoneId", "YOUR_ZONE_ID");
                            configHashTable.put("viewMandatory", "true");
                            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                            configHashTable.put("staticAdPosition", "0");
                            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                            configHashTable.put("showAds", "true");
                            VservManager loader = new VservManager(vservMidlet, configHashTable);
                            loader.showAtEnd();
                   break;
            }

            mGame._newGameScale = mGame._demoscale = mGame._helpScale = mGame._rateScale = mGame._aboutScale = mGame._settingScale = 1.0f;
            mGame._Exitscal = 0.8f;
            mMenuSel = 0;
        }
        return true;
    }

    /**
     * Moves the menu highlight over five items, where LEFT and RIGHT step by three: RIGHT from 2
     * gives 5, while from 3 it would give 6 and so stays 3. UP and DOWN step by one and wrap
     * between 1 and 5. From 0, which a touch release leaves, UP and LEFT give 5, DOWN gives 1 and
     * RIGHT gives 3. FIRE does the same as a touch release in HandleMenu.
     */
    void KeyMenuAction(int key) {
        switch (key) {
            case UP:
                mMenuSel--;
                if (mMenuSel < 1) {
                    mMenuSel = 5;
                }
                
                break;
            case RIGHT:
                mMenuSel += 3;
                if (mMenuSel > 5) {
                    mMenuSel -= 3;
                    if (mMenuSel > 5) {
                        mMenuSel = 1;
                    }
                }
               
                break;
            case DOWN:
                mMenuSel++;
                if (mMenuSel > 5) {
                    mMenuSel = 1;
                }
                
                break;
            case LEFT:
                mMenuSel -= 3;
                if (mMenuSel < 1) {
                    mMenuSel += 3;
                    if (mMenuSel < 1) {
                        mMenuSel = 5;
                    }
                }
                
                break;
            case FIRE:
                switch (mMenuSel) {
                    case 1:
                        M.GameScreen = M.GameWorld;
                        mGame.initMenu();
                        break;
                    case 2:
                        mGame.moveSetting = true;
                        mGame.update = 0.225f;
                        // Unlike the touch path, opening settings by key highlights its first
                        // item.
                        mMenuSel = 1;
                        break;
                    case 3:
                        M.GameScreen = M.GameAbtUs;
                        
                        break;
                    case 4:
                        mGame.moveHelp = true;
                        mGame.update = 0.225f;
                        break;
                    case 5:
                            vservMidlet = mid;
                            if (isEndInstanceRunning) {
                                return;
                            }

                            isEndInstanceRunning = true;
                            configHashTable = new Hashtable();
                            configHashTable.put("staticAdOnlyOnFailure", "false");
                            configHashTable.put("zoneId", "YOUR_ZONE_ID");
                            configHashTable.put("viewMandatory", "true");
                            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                            configHashTable.put("staticAdPosition", "0");
                            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                            configHashTable.put("showAds", "true");
                            VservManager loader = new VservManager(vservMidlet, configHashTable);
                            loader.showAtEnd();
                            break;
                }
               
                break;
        }
    }

    /**
     * Shop navigation and buying. UP and DOWN toggle between the two items on pages 0 and 1. LEFT
     * and RIGHT move between pages 0 and 1 and start Game's slide. Prices are checked against
     * _noOfBanana plus getbanana and paid from _noOfBanana. An item already owned shows message
     * type 0, and a shortage shows message type 1. Nothing here writes to mDb.
     */
    void KeyActionGameShop(int key) {
        int totalBanana = _noOfBanana + getbanana;
        switch (key) {
            case Canvas.UP:
                if (mGame.shopPage < 2) {
                    mMenuSel--;
                    if (mMenuSel < 1) {
                        mMenuSel = 2;
                    }
                }              
                break;
            case Canvas.DOWN:
                if (mGame.shopPage < 2) {
                    mMenuSel++;
                    if (mMenuSel > 2) {
                        mMenuSel = 1;
                    }
                }
                break;
            case LEFT:
                if (mGame.shopPage > 0) {
                    mGame.shopPage--;
                    mGame.leftPress=true;
                    mGame.update = 0.225f;
                    mGame.showArrows=false;
                    mGame.moveShop=true;
                    if(mGame.shopPage>1)
                        mMenuSel=2;
                    else
                        mMenuSel=1;
                }
                break;
            case RIGHT:
                if (mGame.shopPage < 1) {
                    mGame.shopPage++;
                    mGame.rightPress=true;
                    mGame.update = 0.225f;
                    mGame.showArrows=false;
                    mGame.moveShop=true;
                    if(mGame.shopPage>1)
                        mMenuSel=2;
                    else
                        mMenuSel=1;
                }
                break;
            case FIRE:
                switch (mGame.shopPage) {
                    case 0:
                        switch (mMenuSel) {
                            case 1:
                               
                                // Page 0, item 1: 10 bananas buy the laddu power, which gives four
                                // boosts at once.
                                if (totalBanana >= 10) {
                                    if(_isLadduPowerOn==false)
                                    {
                                        _noOfBanana -= 10;
                                        _isLadduPowerOn = true;
                                        _player._laddu=4;
                                    }else
                                        mGame.MsgType(0);
                                } else {
                                    
                                    mGame.MsgType(1);
                                }
                                break;
                            case 2:
                               
                                // Page 0, item 2: 50 bananas set the juice power flag.
                                if (totalBanana >= 50) {
                                    if(_isJuicePowerOn==false)
                                    {
                                        _noOfBanana -= 50;
                                        _isJuicePowerOn = true;
                                    }else
                                        mGame.MsgType(0);
                                } else {
                                    
                                    mGame.MsgType(1);
                                }
                                break;
                        }
                        break;
                    case 1:
                        switch (mMenuSel) {
                            case 1:
                                // Page 1, item 1: 10 bananas open the level after LevelNo, capped
                                // at 20. LevelNo 7 with unlockLevel 7 raises it to 8, while an
                                // unlockLevel of 9 already covers it and shows message 0.
                                if (totalBanana >= 10) {
                                    if(unlockLevel<LevelNo+1)
                                    {
                                        _noOfBanana -=10;
                                        unlockLevel =LevelNo+1;
                                        if(unlockLevel>20)
                                            unlockLevel=20;
                                    }else
                                        mGame.MsgType(0);
                                } else {
                                    mGame.MsgType(1);
                                }
                                break;
                            case 2:
                                // Page 1, item 2: 100 bananas set isUnlock[10], which lets the
                                // world screen open the second world.
                                if (totalBanana >= 100) {
                                    if(isUnlock[10]==0)
                                    {
                                        _noOfBanana -= 100;
                                        isUnlock[10] = 1;
                                    }else
                                        mGame.MsgType(0);
                                } else {
                                    mGame.MsgType(1);
                                }
                                break;
                        }
                        break;
                }

                // After any purchase attempt, the highlight returns to item 1 on pages 0 and 1.
                if(mGame.shopPage==2)
                    mMenuSel=2;
                else
                    mMenuSel=1;
                break;
        }
    }

    /**
     * Nearest-neighbour resize by XRatio and YRatio, truncating the new size; 100 by 40 at 0.3
     * gives 30 by 12. The result keeps alpha. A ratio that truncates a side to 0 makes the step
     * divisions below throw ArithmeticException.
     */
    public Image rescaleImage(Image original, double XRatio, double YRatio) {
        //original width
        int originalWidth = original.getWidth();
        //original height
        int originalHeight = original.getHeight();
        //new width.
        int newWidth = (int) (XRatio * originalWidth);
        //new height.
        int newHeight = (int) (YRatio * originalHeight);
        //converts the image to a RGB pixels.
        int rgbSourceArray[] = new int[originalHeight * originalWidth];

        //read the source pixels.
        original.getRGB(rgbSourceArray, 0,
                originalWidth, 0, 0, originalWidth,
                originalHeight);

        //create new output rgb array.
        int rgbRescaleArray[] = new int[newWidth * newHeight];

        //initialize the step sizes and their remainders.
        int Y_Difference = (originalHeight / newHeight) * originalWidth
                - originalWidth;
        // Each step is a whole part plus a remainder. In each row the inner loop advances
        // readOffset by exactly originalWidth, so Y_Difference adds the further rows to skip,
        // (originalHeight / newHeight - 1) of them. When enlarging, the whole part is 0 and
        // Y_Difference is minus one row, which makes the same source row repeat.
        int Y_Remainder = originalHeight % newHeight;
        int X_Difference = originalWidth / newWidth;
        int X_Remainder = originalWidth % newWidth;
        int readOffset = 0;
        int writeOffset = 0;
        int offsetError = 0;

        //nearest-neighbour sampling row by row.
        for (int i = newHeight; i > 0; i--) {
            int offsetError2 = 0;
            for (int j = newWidth; j > 0; j--) {
                rgbRescaleArray[writeOffset++] = rgbSourceArray[readOffset];
                readOffset += X_Difference;
                offsetError2 += X_Remainder;
                // Column error works like this. Shrinking 100 columns to 30 gives X_Difference 3
                // and X_Remainder 10, so every third output pixel reaches 30 and skips one extra
                // source pixel; 30 steps then advance 90 + 10 = 100, exactly one source row.
                // Enlarging 50 to 100 gives step 0 and remainder 50, so each source pixel is
                // written twice.
                if (offsetError2 >= newWidth) {
                    offsetError2 -= newWidth;
                    readOffset++;
                }
            }
            readOffset += Y_Difference;
            offsetError += Y_Remainder;
            // The row error works the same way: when the summed remainder reaches newHeight, one
            // more source row is skipped.
            if (offsetError >= newHeight) {
                offsetError -= newHeight;
                readOffset += originalWidth;
            }
        }

        //create image from rgb array.
        return Image.createRGBImage(rgbRescaleArray, newWidth, newHeight, true);
    }

    /**
     * Passes the address to MIDlet.platformRequest and keeps its result in more; that result is
     * true when the MIDlet must exit before the request can be handled. Any exception is dropped.
     */
    public void moregames(String url) {
        try {
            more = mid.platformRequest(url);
        } catch (Exception e) {
        }
    }

    /**
     * Rotates by angle degrees about the centre using 8-bit fixed point: sine and cosine are
     * scaled by 256, and each product is shifted back by 8. Each output pixel is mapped back to a
     * source pixel, so there are no holes. The output keeps the source size, and points that map
     * outside the source are clamped to the nearest edge pixel, repeating edge colours in the
     * corners. For 90 degrees, isa is 256 and ica is 0, so srcx = my and srcy = -mx before
     * recentring.
     */
    public Image rotateImage(Image src, float angle) {
        int sw = src.getWidth();
        int sh = src.getHeight();
        int[] srcData = new int[sw * sh];
        src.getRGB(srcData, 0, sw, 0, 0, sw, sh);
        int[] dstData = new int[sw * sh];
        double rads = angle * Math.PI / 180.0;
        float sa = (float) Math.sin(rads);
        float ca = (float) Math.cos(rads);
        int isa = (int) (sa * 256.0f);
        int ica = (int) (ca * 256.0f);
        int my = -(sh >> 1);
        for (int i = 0; i < sh; i++) {
            int mx = -(sw >> 1);
            for (int j = 0; j < sw; j++) {
                int srcx = (mx * ica + my * isa) >> 8;
                int srcy = (-mx * isa + my * ica) >> 8;
                srcx += sw >> 1;
                srcy += sh >> 1;
                if (srcx < 0) {
                    srcx = 0;
                }
                if (srcy < 0) {
                    srcy = 0;
                }
                if (srcx > (sw - 1)) {
                    srcx = sw - 1;
                }
                if (srcy > (sh - 1)) {
                    srcy = sh - 1;
                }
                dstData[j + i * sw] = srcData[srcx + srcy * sw];
                mx++;
            }
            my++;
        }
        return Image.createRGBImage(dstData, sw, sh, true);
    }

    public void commandAction(Command c, Displayable d) {
        throw new UnsupportedOperationException("Not supported yet."); 
    }
}
