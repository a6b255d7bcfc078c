/**
 * Places the obstacles and collectibles for twenty fixed levels. For each level it writes a
 * position, a size and a type code into chosen slots of the mObstacles and mGift arrays held by
 * the Main instance, and stores an end x in mGR.completeX. The work is split by level number:
 * ResetLevel covers 1 to 10, ResetLevel2 covers 11 to 15 and ResetLevel3 covers 16 to 20. Each
 * method first copies two per-level counts from M.ObstacleLvlSize and M.GiftLvlSize into
 * M.noObstacle and M.noGifts, then switches on mGR.LevelNo and calls Set on the slots that level
 * uses. Widths and heights are read from images already loaded on mGR, so those images and the
 * slot objects must exist before any reset runs, and the caller must pick the method whose range
 * contains the current LevelNo.
 */
public class Level {

    // Link to Main class
    Main mGR;

    // Constructor
    public Level(Main tmpGR) {
        // Keeps the Main reference that every reset reads LevelNo and images from and writes
        // placements into. The constructor does not dereference it, so a null argument only shows
        // up later, as a NullPointerException on the first reset call.
        this.mGR = tmpGR;
    }

    // Set up levels 1 to 10
    void ResetLevel() {

        // Both table lookups subtract one because Java arrays start at index 0 while level numbers
        // here start at 1: level 1 reads element 0 and level 10 reads element 9. A LevelNo of 0 or
        // less, or one past the table length, throws ArrayIndexOutOfBoundsException here, before
        // any slot is touched. These two assignments run for whatever LevelNo is current, even one
        // the switch below has no case for.
        M.noObstacle = M.ObstacleLvlSize[mGR.LevelNo - 1];
        // The gift count comes from its own table in the same way and is not compared with how
        // many mGift slots the case below writes. Level 1, for instance, writes mGift[0] to
        // mGift[2], three slots, whatever GiftLvlSize[0] holds.
        M.noGifts = M.GiftLvlSize[mGR.LevelNo - 1];

        // There is no default branch. If this method is called with a LevelNo outside 1 to 10, it
        // still overwrites the two counts for that level but repositions no slot and leaves
        // completeX as it was, so levels 11 to 20 depend on ResetLevel2 or ResetLevel3 being
        // called instead.
        switch (mGR.LevelNo) {
            // Level 1 writes only gifts: no mObstacles slot is set in this case, so each obstacle
            // slot keeps whatever this method found in it. All three gifts pass type 0 with the
            // width and height of mImg_gift[0]. Throughout the class the gift image index matches
            // the type code passed last: 0 goes with mImg_gift[0] and 1 with mImg_gift[1].
            case 1:
                // level 1
                mGR.mGift[0].Set(900, 300, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                // Gift x values rise with slot index in this level (900, 1200, 2200), and all stay
                // below the end x of 2800 set at the close of this case.
                mGR.mGift[1].Set(1200, 200, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[2].Set(2200, 300, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                // Levels 1 and 2 share this end x. Later levels raise it in steps of 800, to 3600,
                // 4400, 5200, 6000, 6800 and finally 7600. In every case the value lies beyond the
                // largest x that level places; here the last gift at 2200 leaves 600 before 2800.
                mGR.completeX = 2800;
                break;

            // Level 2 writes one obstacle, into slot 5 rather than slot 0, so slots 0 to 4 and any
            // above 5 are left as this method found them. Obstacle sizes in this method come from
            // row 0 of mImg_obstacle, and for types 1 to 5 the column equals the type code: type 3
            // here reads mImg_obstacle[0][3].
            case 2:
                // level 2
                mGR.mObstacles[5].Set(1700, 300, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3); // tree down

                mGR.mGift[0].Set(900, 300, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                // The second gift shares x 1700 with the slot 5 obstacle but is passed y 100
                // against the obstacle's 300, so the two occupy one column at different y values.
                mGR.mGift[1].Set(1700, 100, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[2].Set(2250, 300, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.completeX = 2800;
                break;

            // Level 3 writes slots 2, 7, 9 and 11, alternating type 1 and type 3. The skipped slot
            // numbers are not filled by this case, so whatever an earlier level left in slot 5,
            // for example, is not overwritten here.
            case 3:
                // level 3
                mGR.mObstacles[2].Set(850, 200, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); // rock up
                mGR.mObstacles[7].Set(2000, 300, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3); // tree down
                // Obstacle slot 9 and gift slot 2 share x 2500, at y 200 and y 250, the only x
                // shared by an obstacle and a gift in this level.
                mGR.mObstacles[9].Set(2500, 200, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); // rock up
                mGR.mObstacles[11].Set(3100, 250, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3); // tree down

                mGR.mGift[0].Set(1000, 300, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[1].Set(1900, 200, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[2].Set(2500, 250, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                // The end x moves up to 3600 and stays there through level 7; the farthest
                // obstacle here, slot 11 at 3100, sits 500 before it.
                mGR.completeX = 3600;
                break;

            // Level 4 uses slots 0, 6, 9 and 11 with the same two type codes as level 3 but new
            // coordinates. Slot 0 is written here and not in level 3, so which slots a level
            // overwrites depends only on the case chosen, not on the level that came before.
            case 4:
                // level 4
                mGR.mObstacles[0].Set(500, 250, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3); // tree down
                // The type 1 in slot 6 at y 150 matches the first gift's y but not its x; no
                // obstacle and gift in this level share an x.
                mGR.mObstacles[6].Set(1450, 150, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); // rock up
                mGR.mObstacles[9].Set(2300, 250, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); // rock up
                mGR.mObstacles[11].Set(2900, 300, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3); // tree down

                mGR.mGift[0].Set(900, 150, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[1].Set(1600, 300, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[2].Set(2500, 250, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.completeX = 3600;
                break;

            // Level 5 writes slots 0, 5, 9 and 12. Slot 12 is the first index above 11 used in
            // this method. Every index written must exist in mGR.mObstacles; otherwise the array
            // access on that line throws ArrayIndexOutOfBoundsException before the rest of the
            // case runs.
            case 5:
                // level 5
                mGR.mObstacles[0].Set(500, 250, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3); // tree down
                mGR.mObstacles[5].Set(1400, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); // rock up
                mGR.mObstacles[9].Set(2300, 300, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3); // tree down
                mGR.mObstacles[12].Set(3100, 240, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); // rock up

                mGR.mGift[0].Set(1200, 100, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[1].Set(1900, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                // Gifts 0 and 2 are both passed y 100, and gift 2 shares x 2300 with the type 3 in
                // slot 9 at y 300.
                mGR.mGift[2].Set(2300, 100, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.completeX = 3600;
                break;

            // Level 6 is the first case with obstacle type 2 and with gift type 1. Type 2 gets a
            // negated y derived from its image: the expression halves the height and flips the
            // sign. For an image 80 high the y passed is -(80 / 2) = -40, whereas types 1 and 3
            // get fixed positive values.
            case 6:
                // level 6: rocks, trees, eagle
                mGR.mObstacles[1].Set(650, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); //rock
                mGR.mObstacles[2].Set(1000, 200, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3); //tree
                // The halving happens before the negation. If getHeight returns an int, the
                // division truncates: a height of 81 gives 81 / 2 = 40 and so y = -40, not -40.5.
                // Every type 2 placement in the three methods repeats this same expression with
                // its own image.
                mGR.mObstacles[4].Set(1200, -(mGR.mImg_obstacle[0][2].getHeight() / 2), mGR.mImg_obstacle[0][2].getWidth(), mGR.mImg_obstacle[0][2].getHeight(), 2); // eagle
                mGR.mObstacles[7].Set(1700, 200, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); //rock
                mGR.mObstacles[11].Set(2700, 350, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3); //tree

                // Gift 0 at x 650 shares the x of obstacle slot 1, and gift 1 at x 1200 shares the
                // x of the type 2 in slot 4. Gift 5 at 2700 likewise shares the x of the type 3 in
                // slot 11. Each pair sits at different y values.
                mGR.mGift[0].Set(650, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);       //apple
                mGR.mGift[1].Set(1200, 380, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[2].Set(1425, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);       //apple
                mGR.mGift[3].Set(2000, 150, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[4].Set(2400, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);       //apple
                mGR.mGift[5].Set(2700, 250, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.completeX = 3600;
                break;

            // Level 7 is the first case with type 6. It takes its size from
            // mGR.mImg_MonsterPlant[0] rather than from the mImg_obstacle table, and it derives
            // its y from M.ChangeMaxY instead of using a fixed number.
            case 7:
                // level 7: rocks, trees, eagle, monster plants
                mGR.mObstacles[1].Set(700, 400, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); //rock
                mGR.mObstacles[2].Set(900, 200, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3); //tree
                // Division binds tighter than addition, so the y is M.ChangeMaxY + (height / 2):
                // for a 120-high image that is ChangeMaxY + 60. Every type 6 placement in the
                // class uses this same expression, so changing M.ChangeMaxY or that image changes
                // the y passed for all of them.
                mGR.mObstacles[3].Set(1000, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                mGR.mObstacles[6].Set(1700, 200, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3); //tree
                mGR.mObstacles[7].Set(2000, 370, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); //rock
                // Slots 10 and 11 and gift 4 all use x 2700: a type 2 with its negated y, a type 6
                // from the ChangeMaxY formula and a type 1 gift at y 240, in one column.
                mGR.mObstacles[10].Set(2700, -(mGR.mImg_obstacle[0][2].getHeight() / 2), mGR.mImg_obstacle[0][2].getWidth(), mGR.mImg_obstacle[0][2].getHeight(), 2); // eagle
                mGR.mObstacles[11].Set(2700, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT

                mGR.mGift[0].Set(1200, 350, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[1].Set(1420, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);       //apple
                mGR.mGift[2].Set(1850, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);       //apple
                mGR.mGift[3].Set(2000, 150, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[4].Set(2700, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);       //apple
                mGR.completeX = 3600;
                break;

            // Level 8 writes slots 5, 7, 8, 9, 11, 14, 15, 21 and 22, leaves 0 to 4 untouched and
            // raises the end x to 4400. It is the first case with type 4, whose y is M.ChangeMaxY
            // minus half its image height, the mirror of the type 6 formula.
            case 8:
                // level 8: rocks, trees, monster plants, wasp
                mGR.mObstacles[5].Set(950, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                mGR.mObstacles[7].Set(1400, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                mGR.mObstacles[8].Set(1600, 240, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3); //tree
                mGR.mObstacles[9].Set(1900, 300, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); //rock
                mGR.mObstacles[11].Set(2150, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); //rock
                mGR.mObstacles[14].Set(2700, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                mGR.mObstacles[15].Set(3000, 240, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);  //tree
                // Slot 21 sits at x 3600, the end x the three previous levels used. This level's
                // own end x of 4400 keeps both it and the type 4 at 3800 before the end.
                mGR.mObstacles[21].Set(3600, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                // By the same precedence rule the y is ChangeMaxY - (height / 2). For a 60-high
                // image that is ChangeMaxY - 30, where a type 6 of that height would get
                // ChangeMaxY + 30. The image is mImg_obstacle[0][4], column 4 matching the code.
                mGR.mObstacles[22].Set(3800, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4); // Wasp
                // Gift slots 0, 2, 4 and 5 pass type 1 and slots 1, 3 and 6 pass type 0. Gift 3 at
                // 1900 shares its x with the type 1 in obstacle slot 9, and gift 6 at 2700 shares
                // its x with the type 6 in slot 14.
                mGR.mGift[0].Set(800, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple
                mGR.mGift[1].Set(1200, 300, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[2].Set(1700, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple
                mGR.mGift[3].Set(1900, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[4].Set(2050, 290, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);       //apple
                mGR.mGift[5].Set(2450, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);       //apple
                mGR.mGift[6].Set(2700, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.completeX = 4400;
                break;

            // Level 9 writes slots up to 24, so mGR.mObstacles needs at least 25 elements for this
            // case. It is the first case with type 5, sized from mImg_obstacle[0][5], and with
            // type 10, which reuses the column 4 image.
            case 9:
                // level 9: plants, wasp, monkeys, trees, rocks
                mGR.mObstacles[2].Set(700, 150, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3); //tree
                // Slots 2 and 3 share x 700 with gift 0: a type 3 at y 150, a type 6 from the
                // ChangeMaxY formula and a type 0 gift at y 240, in one column.
                mGR.mObstacles[3].Set(700, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                mGR.mObstacles[5].Set(1200, 240, mGR.mImg_obstacle[0][5].getWidth(), mGR.mImg_obstacle[0][5].getHeight(), 5); // Monkey
                // Three type 1 slots step 200 in x (2000, 2200, 2400) while their y goes 350, 240,
                // 200. Gifts 3, 4 and 5 take the same x values at y 240, 160 and 120, each 80 to
                // 110 less than the type 1 it shares an x with.
                mGR.mObstacles[9].Set(2000, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); //rock
                mGR.mObstacles[10].Set(2200, 240, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); //rock
                mGR.mObstacles[11].Set(2400, 200, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); //rock
                mGR.mObstacles[12].Set(2800, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                mGR.mObstacles[13].Set(2900, 175, mGR.mImg_obstacle[0][5].getWidth(), mGR.mImg_obstacle[0][5].getHeight(), 5); // Monkey
                mGR.mObstacles[17].Set(3500, 220, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);  //tree
                mGR.mObstacles[22].Set(4150, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                // Type 10 reads its size from mImg_obstacle[0][4], the image type 4 used in level
                // 8. Its y, however, is just half that image's height with no ChangeMaxY term: a
                // 60-high image gives y = 30. So two codes share one image while using different y
                // formulas.
                mGR.mObstacles[23].Set(4250, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10); // Wasp
                mGR.mObstacles[24].Set(4400, 240, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); //rock
                mGR.mGift[0].Set(700, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[1].Set(1500, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple
                mGR.mGift[2].Set(1800, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple
                mGR.mGift[3].Set(2000, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple
                mGR.mGift[4].Set(2200, 160, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[5].Set(2400, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);       //apple
                mGR.mGift[6].Set(2800, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                // The end x of 5200 is shared with level 10; the farthest placement here, slot 24
                // at 4400, sits 800 before it.
                mGR.completeX = 5200;
                break;

            // Level 10 writes 16 obstacle slots: type 3 in slots 0, 1, 3 and 12; type 1 in 6, 9,
            // 11 and 22; type 6 in 5, 8, 14, 16 and 18; type 2 in 10 and 21; and type 5 in 20. Its
            // eleven gifts carry no trailing comments, but each still pairs its type code with the
            // matching gift image.
            case 10:
                // level 10: trees, rocks, plants, eagles, monkey
                mGR.mObstacles[0].Set(550, 240, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3); //tree
                mGR.mObstacles[1].Set(850, 120, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3); //tree
                mGR.mObstacles[3].Set(1200, 240, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3); //tree
                mGR.mObstacles[5].Set(1600, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT

                mGR.mObstacles[6].Set(1900, 240, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); //rock

                mGR.mObstacles[8].Set(2100, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                mGR.mObstacles[9].Set(2350, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); //rock
                mGR.mObstacles[10].Set(2500, -(mGR.mImg_obstacle[0][2].getHeight() / 2), mGR.mImg_obstacle[0][2].getWidth(), mGR.mImg_obstacle[0][2].getHeight(), 2); // eagle
                mGR.mObstacles[11].Set(2600, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); //rock
                mGR.mObstacles[12].Set(2850, 200, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3); //tree

                // Three type 6 placements in even slots 14, 16 and 18 step 150 in x (3200, 3350,
                // 3500). Over the same stretch, gifts 6 to 9 at 3275, 3350, 3425 and 3500 step 75
                // and alternate between y 300 and 200.
                mGR.mObstacles[14].Set(3200, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                mGR.mObstacles[16].Set(3350, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                mGR.mObstacles[18].Set(3500, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                mGR.mObstacles[20].Set(4100, 350, mGR.mImg_obstacle[0][5].getWidth(), mGR.mImg_obstacle[0][5].getHeight(), 5); //monkey
                mGR.mObstacles[21].Set(4200, -(mGR.mImg_obstacle[0][2].getHeight() / 2), mGR.mImg_obstacle[0][2].getWidth(), mGR.mImg_obstacle[0][2].getHeight(), 2); // eagle
                mGR.mObstacles[22].Set(4500, 240, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1); //rock

                // Gifts 0 and 1 sit at y 300 at x 750 and 950, on either side of the type 3 in
                // slot 1 at 850. Gift 2 at 1200 shares the x of the type 3 in slot 3.
                mGR.mGift[0].Set(750, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[1].Set(950, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[2].Set(1200, 100, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                // Gifts 3 and 4 share x 1900 with the type 1 in slot 6 at y 240, one at y 100 and
                // one at y 350, on either side of it.
                mGR.mGift[3].Set(1900, 100, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[4].Set(1900, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[5].Set(2470, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

                mGR.mGift[6].Set(3275, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[7].Set(3350, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[8].Set(3425, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[9].Set(3500, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[10].Set(4100, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                // This is the last end x in this method, 5200 as for level 9; the farthest
                // obstacle, slot 22 at 4500, lies 700 before it.
                mGR.completeX = 5200;
                break;


        }
    }

    // Set up levels 11 to 15
    void ResetLevel2() {

        // The lookup matches ResetLevel's. Level 11 reads element 10 of each table and level 15
        // reads element 14, so both tables need at least 15 entries before this method is called
        // for level 15.
        M.noObstacle = M.ObstacleLvlSize[mGR.LevelNo - 1];
        // The gift count is again independent of the case: level 15 below writes mGift[0] to
        // mGift[33], 34 slots, and nothing here checks that number against M.noGifts.
        M.noGifts = M.GiftLvlSize[mGR.LevelNo - 1];

        // There is no default branch here either. For a LevelNo outside 11 to 15 only the two
        // counts change, and the slots and completeX are left as found.
        switch (mGR.LevelNo) {
            // From level 11 on, obstacle sizes come from row 1 of mImg_obstacle instead of row 0,
            // still with the column equal to the code for types 1 to 5. Type 6 keeps using
            // mImg_MonsterPlant[0] in both ranges. Level 11 writes slots 0 to 22 with gaps at 3,
            // 8, 12, 14, 16 and 19.
            case 11:
                // level 11
                mGR.mObstacles[0].Set(550, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey
                // Slots 1 and 2 share x 1000: a type 1 at y 175 and a type 6 placed from the
                // ChangeMaxY formula.
                mGR.mObstacles[1].Set(1000, 175, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[2].Set(1000, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                mGR.mObstacles[4].Set(1550, 200, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); //tree
                // Two type 1 entries at x 1900 take y 175 and 350, and gift 4 is passed y 275 at
                // the same x, between those two values.
                mGR.mObstacles[5].Set(1900, 175, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[6].Set(1900, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                // Slot 7 at (2350, 200) shares its x with gifts 5 and 6, which are passed y 350
                // and 100, on either side of it.
                mGR.mObstacles[7].Set(2350, 200, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); //tree

                mGR.mObstacles[9].Set(2700, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                // Slots 10 and 11 stack a type 2 and a type 6 at x 2900, the same pairing level 7
                // used at 2700.
                mGR.mObstacles[10].Set(2900, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2); // eagle
                mGR.mObstacles[11].Set(2900, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                mGR.mObstacles[13].Set(3200, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT

                mGR.mObstacles[15].Set(3600, 240, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); //tree
                mGR.mObstacles[17].Set(4000, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[18].Set(4200, 200, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                // Type 4 returns with level 8's minus formula, now sized from mImg_obstacle[1][4].
                // This differs from type 10, which levels 9 and 15 place at half height with no
                // ChangeMaxY term.
                mGR.mObstacles[20].Set(4500, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4); // Wasp

                // Slots 21 and 22 and gift 10 all share x 5000: a type 2, a type 5 at y 350 and a
                // type 1 gift at y 240.
                mGR.mObstacles[21].Set(5000, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2); // eagle
                mGR.mObstacles[22].Set(5000, 350, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey

                // Gifts 0 and 1 share x 550 with the type 5 in obstacle slot 0 at y 240, and are
                // passed y 150 and 325, on either side of it.
                mGR.mGift[0].Set(550, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple
                mGR.mGift[1].Set(550, 325, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple

                mGR.mGift[2].Set(1200, 300, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

                mGR.mGift[3].Set(1550, 100, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple
                mGR.mGift[4].Set(1900, 275, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple

                mGR.mGift[5].Set(2350, 350, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[6].Set(2350, 100, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple

                mGR.mGift[7].Set(3600, 160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple

                // Gifts 8 and 9 at x 4000 take y 300 and 150, while the type 1 in slot 17 at that
                // x is passed 350.
                mGR.mGift[8].Set(4000, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple
                mGR.mGift[9].Set(4000, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple

                mGR.mGift[10].Set(5000, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple
                // The end x of 6000 is shared with level 12; the farthest placements here are at
                // 5000, a full 1000 before it.
                mGR.completeX = 6000;
                break;

            // Level 12 writes 26 obstacle slots, the highest being 31, and 11 gifts. It is the
            // first case with type 0, sized from mImg_obstacle[1][0], and with type 11.
            case 12:
                // level 12
                mGR.mObstacles[0].Set(700, 150, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                // Slots 0 to 2 step 102 in x (700, 802, 904) at y 150, and slots 3 to 5 repeat
                // those x values at y 350, giving two rows of three type 1 entries.
                mGR.mObstacles[1].Set(802, 150, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[2].Set(904, 150, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[3].Set(700, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[4].Set(802, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[5].Set(904, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock

                mGR.mObstacles[8].Set(1500, 125, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); //tree
                // Type 11 reads its width and height from mImg_obstacle[1][3], the image type 3
                // uses. So the type 3 and type 11 at x 1500 are passed identical sizes and differ
                // only in y (125 and 350) and in code. The same pairing repeats at x 2350, 3375
                // and 3830.
                mGR.mObstacles[9].Set(1500, 350, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); //shroom

                // Slot 10 shares x 1900 with gifts 3 and 4, which are passed y 100 and 350, on
                // either side of its 240.
                mGR.mObstacles[10].Set(1900, 240, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0); // snake

                mGR.mObstacles[11].Set(2350, 125, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); //tree
                mGR.mObstacles[12].Set(2350, 350, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); //shroom

                mGR.mObstacles[13].Set(2700, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT

                // Slots 15 and 16 share x 2900: a type 5 at y 350 and a type 2 with the negated
                // half-height y.
                mGR.mObstacles[15].Set(2900, 350, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey
                mGR.mObstacles[16].Set(2900, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2); // eagle

                mGR.mObstacles[17].Set(3100, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT

                mGR.mObstacles[19].Set(3375, 125, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); //tree
                mGR.mObstacles[20].Set(3375, 350, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); //shroom
                // The two type 1 entries at x 3602 take y 138 and 333, a narrower pair than the
                // 150 and 350 rows at the start of this level.
                mGR.mObstacles[21].Set(3602, 138, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[22].Set(3602, 333, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[23].Set(3830, 125, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); //tree
                mGR.mObstacles[24].Set(3830, 350, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); //shroom

                // Four type 6 placements in slots 27 to 30 step 135 in x, from 4730 to 5135. Slot
                // 31, a type 5 at y 230, is written after them but lies at x 4935, between the
                // second and third, so slot number does not follow x here.
                mGR.mObstacles[27].Set(4730, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                mGR.mObstacles[28].Set(4865, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                mGR.mObstacles[29].Set(5000, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                mGR.mObstacles[30].Set(5135, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT

                mGR.mObstacles[31].Set(4935, 230, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey

                // Gift 0 at (700, 210) and gift 1 at (904, 280) take the x of the first and third
                // type 1 columns, with y values between the rows at 150 and 350.
                mGR.mGift[0].Set(700, 210, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple
                mGR.mGift[1].Set(904, 280, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[2].Set(1500, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple
                mGR.mGift[3].Set(1900, 100, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple
                mGR.mGift[4].Set(1900, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple
                mGR.mGift[5].Set(2350, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                // Gifts 6 to 9 form two pairs at the type 3/type 11 columns x 3375 and 3830. Each
                // pair sits at y 190 and 290, between the type 3 at 125 and the type 11 at 350.
                mGR.mGift[6].Set(3375, 190, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[7].Set(3375, 290, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[8].Set(3830, 190, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[9].Set(3830, 290, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[10].Set(4500, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                // The end x is 6000, as in level 11; slot 30 at 5135 is the farthest obstacle.
                mGR.completeX = 6000;
                break;

            // Level 13 fills every obstacle slot from 0 to 33 with no gap, unlike the earlier
            // cases, and gift slots 0 to 12. It is the first case with type 7, sized from
            // mGR.mImg_Monkey[0], and with type 12.
            case 13:
                // level 13
                mGR.mObstacles[0].Set(605, 150, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[1].Set(800, 150, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[2].Set(1025, 130, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree
                mGR.mObstacles[3].Set(1245, 150, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[4].Set(1380, 150, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock

                mGR.mObstacles[5].Set(605, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[6].Set(800, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                // Type 11 again borrows the type 3 image size. At x 1025, and again at 1600, a
                // type 3 at y 130 and a type 11 at y 370 share a column.
                mGR.mObstacles[7].Set(1025, 370, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom
                mGR.mObstacles[8].Set(1245, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[9].Set(1380, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock

                mGR.mObstacles[10].Set(1600, 130, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree
                mGR.mObstacles[11].Set(1600, 370, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom

                mGR.mObstacles[12].Set(2000, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey
                // Type 7 uses mImg_Monkey[0] with the same negated half-height formula type 2
                // uses: an image 90 high gives y = -(90 / 2) = -45. Its x 2400 matches gift 4, a
                // type 0 passed y 240.
                mGR.mObstacles[13].Set(2400, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // monkey

                mGR.mObstacles[14].Set(2600, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT

                mGR.mObstacles[15].Set(2800, 130, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree
                mGR.mObstacles[16].Set(3050, 350, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom

                mGR.mObstacles[17].Set(3300, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey

                // Slots 18 to 20 put type 11 at y 150 and slots 21 to 23 put type 3 at y 370, each
                // trio at x 3750, 4000 and 4250. The two codes swap y values here compared with
                // the earlier pairs in this level, where type 3 took the smaller y.
                mGR.mObstacles[18].Set(3750, 150, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom
                mGR.mObstacles[19].Set(4000, 150, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom
                mGR.mObstacles[20].Set(4250, 150, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom

                mGR.mObstacles[21].Set(3750, 370, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree
                mGR.mObstacles[22].Set(4000, 370, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree
                mGR.mObstacles[23].Set(4250, 370, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree

                mGR.mObstacles[24].Set(4700, 200, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey

                mGR.mObstacles[25].Set(5300, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // monkey
                // Type 12 is sized from mImg_obstacle[1][5], the image type 5 uses, so it is
                // passed the same width and height as a type 5. Here it shares x 5300 with the
                // type 7 in slot 25.
                mGR.mObstacles[26].Set(5300, 350, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12); // bird

                mGR.mObstacles[27].Set(5500, 200, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey

                // The level ends with a type 3 at y 130 and a type 11 at y 370 at x 5905, then
                // type 1 pairs at y 150 and 350 at x 6130 and 6300. These are the same y values
                // its first block uses.
                mGR.mObstacles[28].Set(5905, 130, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree
                mGR.mObstacles[29].Set(6130, 150, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[30].Set(6300, 150, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[31].Set(5905, 370, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom
                mGR.mObstacles[32].Set(6130, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[33].Set(6300, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock

                mGR.mGift[0].Set(1025, 190, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[1].Set(1345, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); // gift
                mGR.mGift[2].Set(1950, 165, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[3].Set(1950, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[4].Set(2400, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); // gift
                // Gifts 5 to 8 form pairs at x 3880 and 4130, just past the midpoints 3875 and
                // 4125 of the trio columns, with y values from 190 to 310.
                mGR.mGift[5].Set(3880, 190, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[6].Set(3880, 310, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[7].Set(4130, 290, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[8].Set(4130, 190, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[9].Set(4330, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); // gift
                mGR.mGift[10].Set(4700, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[11].Set(5500, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                // Gift 12 is written last but pairs with gift 0: both are at x 1025, at y 310 and
                // 190, between the type 3 at y 130 and the type 11 at y 370 in that column.
                mGR.mGift[12].Set(1025, 310, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                // The end x of 6800 is used only by level 13; the farthest obstacles, slots 30 and
                // 33 at 6300, are 500 before it.
                mGR.completeX = 6800;
                break;

            // Level 14 fills obstacle slots 0 to 41 without a gap (42 slots) and gift slots 0 to
            // 18. Index 41 is the highest obstacle index in the class and level 15 reaches it too,
            // so mGR.mObstacles must hold at least 42 elements.
            case 14:
                // level 14
                mGR.mObstacles[0].Set(500, 130, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree
                mGR.mObstacles[1].Set(500, 370, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom
                // Slot 2 is a type 7 at x 700, the same x as gift 0; gift 12 at 650 sits just
                // before them.
                mGR.mObstacles[2].Set(700, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // monkey

                mGR.mObstacles[3].Set(750, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock

                mGR.mObstacles[4].Set(980, 370, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom
                mGR.mObstacles[5].Set(980, 130, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree

                mGR.mObstacles[6].Set(1210, 150, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[7].Set(1210, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT

                mGR.mObstacles[8].Set(1410, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[9].Set(1410, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // monkey

                mGR.mObstacles[10].Set(1640, 130, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree
                mGR.mObstacles[11].Set(1870, 150, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock

                mGR.mObstacles[12].Set(1640, 370, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom
                mGR.mObstacles[13].Set(2070, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock

                mGR.mObstacles[14].Set(2295, 370, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom

                // Slot 15 at x 2170 is written after slot 14 at 2295 and before slot 16 at 2560,
                // another place where slot order and x order differ; nothing in this method sorts
                // the slots.
                mGR.mObstacles[15].Set(2170, 100, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0); // snake

                mGR.mObstacles[16].Set(2560, 130, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree
                mGR.mObstacles[17].Set(2600, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT

                // Slots 18 to 21 alternate type 11 at y 240 and type 3 at y 190 every 250 in x,
                // from 2950 to 3700. Gifts 5 to 8 take those same x values, with y alternating
                // between 150 and 260.
                mGR.mObstacles[18].Set(2950, 240, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom

                mGR.mObstacles[19].Set(3200, 190, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree
                mGR.mObstacles[20].Set(3450, 240, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom
                mGR.mObstacles[21].Set(3700, 190, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree

                mGR.mObstacles[22].Set(4200, 130, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree
                mGR.mObstacles[23].Set(4200, 370, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom

                // Slots 24 and 26 are type 0 entries at y 300 and 400. The type 7 in slot 25 lies
                // between them at x 4850, where gift 10 is passed y 240.
                mGR.mObstacles[24].Set(4600, 300, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0); // snake

                mGR.mObstacles[25].Set(4850, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // monkey
                mGR.mObstacles[26].Set(5000, 400, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0); // snake

                mGR.mObstacles[27].Set(5200, 130, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree
                mGR.mObstacles[28].Set(5450, 150, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[29].Set(5200, 370, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom
                mGR.mObstacles[30].Set(5450, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock

                // Slots 31 to 35 alternate type 5 and type 12, with a type 7 at 6000 in the
                // middle. Gifts 13 to 18 bracket each type 12 (x 5800 and 6200) at y 165 and 325,
                // and sit at y 240 on the type 7 and on the last type 5 at 6350.
                mGR.mObstacles[31].Set(5650, 125, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey
                mGR.mObstacles[32].Set(5800, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12); // Bird
                mGR.mObstacles[33].Set(6000, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);  // monkey

                mGR.mObstacles[34].Set(6200, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12); // Bird
                mGR.mObstacles[35].Set(6350, 125, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey

                // Type 1 pairs at x 6700 and 6800, at y 150 and 350, lead into a final column at
                // 7025 with a type 3 at y 130 and a type 11 at y 370.
                mGR.mObstacles[36].Set(6700, 150, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[37].Set(6800, 150, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock

                mGR.mObstacles[38].Set(7025, 130, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree
                mGR.mObstacles[39].Set(6700, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[40].Set(6800, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock

                mGR.mObstacles[41].Set(7025, 370, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom

                mGR.mGift[0].Set(700, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[1].Set(980, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[2].Set(1410, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); // gift
                mGR.mGift[3].Set(1640, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[4].Set(1570, 280, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); // gift
                mGR.mGift[5].Set(2950, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[6].Set(3200, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[7].Set(3450, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[8].Set(3700, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[9].Set(4200, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[10].Set(4850, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[11].Set(5200, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                // Gift 12 lies at x 650, before gift 0 at 700, so gift slot order departs from x
                // order as well.
                mGR.mGift[12].Set(650, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[13].Set(5800, 325, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[14].Set(5800, 165, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[15].Set(6000, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[16].Set(6200, 325, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[17].Set(6200, 165, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[18].Set(6350, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                // The end x of 7600 is also used by every later level; slots 38 and 41 at 7025 are
                // the farthest obstacles here.
                mGR.completeX = 7600;
                break;

            // Level 15 writes obstacle slots 0 to 35 without a gap and then only the odd slots 37,
            // 39 and 41, so slots 36, 38 and 40 are not set by this case. Gifts fill slots 0 to
            // 33.
            case 15:
                // level 15
                mGR.mObstacles[0].Set(480, 130, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree
                mGR.mObstacles[1].Set(480, 370, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom

                mGR.mObstacles[2].Set(705, 150, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[3].Set(900, 150, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[4].Set(705, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[5].Set(900, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock

                // Slots 6 and 7 share x 1200: a type 7 with the negated half-height y and a type 6
                // placed from ChangeMaxY.
                mGR.mObstacles[6].Set(1200, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // monkey
                mGR.mObstacles[7].Set(1200, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT

                mGR.mObstacles[8].Set(1500, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2); // eagle
                mGR.mObstacles[9].Set(1800, 350, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0); // snake

                mGR.mObstacles[10].Set(2000, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // monkey
                mGR.mObstacles[11].Set(2150, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT

                mGR.mObstacles[12].Set(2300, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey
                mGR.mObstacles[13].Set(2500, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12); //bird
                // Type 13 scales the type 5 image by 0.7f in both directions, so float width and
                // height are passed: a 100 by 80 image gives about 70 by 56.
                mGR.mObstacles[14].Set(2650, 240, mGR.mImg_obstacle[1][5].getWidth() * 0.7f, mGR.mImg_obstacle[1][5].getHeight() * 0.7f, 13); //monkey 2

                // The type 7 entries at 3000 and 3100 have the type 6 of slot 17 between them at
                // 3050, written after both.
                mGR.mObstacles[15].Set(3000, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // monkey
                mGR.mObstacles[16].Set(3100, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // monkey

                mGR.mObstacles[17].Set(3050, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT

                // Three type 2 placements step 100 in x (3500, 3600, 3700). Gifts 16 to 18 follow
                // 50 later, at 3550, 3650 and 3750, all at y 240.
                mGR.mObstacles[18].Set(3500, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2); // eagle
                mGR.mObstacles[19].Set(3600, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2); // eagle
                mGR.mObstacles[20].Set(3700, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2); // eagle
                mGR.mObstacles[21].Set(3900, 350, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey
                mGR.mObstacles[22].Set(4200, 200, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0); // snake

                // Type 6 entries at 4500, 4650 and 4800 interleave with type 7 entries at 4575 and
                // 4725, every 75 in x. Gifts 19 to 21 take 4575, 4650 and 4725 at y 240, 200 and
                // 240.
                mGR.mObstacles[23].Set(4500, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                mGR.mObstacles[24].Set(4650, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                mGR.mObstacles[25].Set(4800, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                mGR.mObstacles[26].Set(4575, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // monkey
                mGR.mObstacles[27].Set(4725, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // monkey

                // Three type 0 entries step 300 in x (5100, 5400, 5700), alternating y 175, 350,
                // 175. Gifts 22 to 24 sit near them at (5150, 350), (5310, 180) and (5500, 300).
                mGR.mObstacles[28].Set(5100, 175, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0); // snake
                mGR.mObstacles[29].Set(5400, 350, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0); // snake
                mGR.mObstacles[30].Set(5700, 175, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0); // snake

                mGR.mObstacles[31].Set(6000, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12); // bird
                // Slot 32 returns to x 4300, between slot 22 at 4200 and slot 23 at 4500, although
                // it is written after slot 31 at 6000.
                mGR.mObstacles[32].Set(4300, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2); // eagle

                mGR.mObstacles[33].Set(6400, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // monkey
                mGR.mObstacles[34].Set(6450, 350, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey

                mGR.mObstacles[35].Set(6650, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2); // eagle
                // Type 10 takes the y formula level 9 used: half the height of
                // mImg_obstacle[1][4], with no ChangeMaxY term. The three entries are 200 apart,
                // at 6900, 7100 and 7300, and use odd slots only.
                mGR.mObstacles[37].Set(6900, mGR.mImg_obstacle[1][4].getHeight() / 2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10); // wasp
                mGR.mObstacles[39].Set(7100, mGR.mImg_obstacle[1][4].getHeight() / 2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10); // wasp
                mGR.mObstacles[41].Set(7300, mGR.mImg_obstacle[1][4].getHeight() / 2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10); // wasp

                // Gifts 0 to 2 sit at y 240 near the opening columns: 480 on the type 3/type 11
                // pair, and 730 and 900 by the type 1 columns at 705 and 900.
                mGR.mGift[0].Set(480, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[1].Set(730, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[2].Set(900, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[3].Set(1350, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); //  gift
                mGR.mGift[4].Set(1500, 325, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[5].Set(1750, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[6].Set(2000, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[7].Set(2300, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[8].Set(2300, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[9].Set(2400, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[10].Set(2575, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[11].Set(2975, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[12].Set(3050, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[13].Set(3125, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); //  gift
                mGR.mGift[14].Set(3200, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[15].Set(3275, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[16].Set(3550, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[17].Set(3650, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[18].Set(3750, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[19].Set(4575, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[20].Set(4650, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[21].Set(4725, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[22].Set(5150, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[23].Set(5310, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[24].Set(5500, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                // Gifts 25 to 32 surround the type 12 in obstacle slot 31 at (6000, 240): two at y
                // 240, 100 to either side; two at x 6000, at y 150 and 350; and four at x 5950 and
                // 6050, at y 195 and 290.
                mGR.mGift[25].Set(5900, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[26].Set(6100, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[27].Set(6000, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[28].Set(6000, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[29].Set(5950, 195, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[30].Set(6050, 195, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[31].Set(5950, 290, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[32].Set(6050, 290, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[33].Set(6450, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); //  gift

                // The end x is 7600 again; the farthest obstacle, slot 41 at 7300, is 300 before
                // it.
                mGR.completeX = 7600;
                break;
        }
    }

    // Set up levels 16 to 20
    void ResetLevel3() {

        // The lookup matches the other two methods'. Level 16 reads element 15 and level 20 reads
        // element 19, so both tables need at least 20 entries for this method's last case.
        M.noObstacle = M.ObstacleLvlSize[mGR.LevelNo - 1];
        M.noGifts = M.GiftLvlSize[mGR.LevelNo - 1];

        // The switch covers 16 to 20 only, again without a default, so any other LevelNo changes
        // just the two counts.
        switch (mGR.LevelNo) {
            // Level 16 is the first case with type 15, sized from mGR.mImg_spider[0] and placed
            // with the same negated half-height formula as types 2 and 7. It writes 27 obstacle
            // slots between 0 and 35, and gifts 0 to 25.
            case 16:
                // level 16
                mGR.mObstacles[0].Set(550, 175, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);  // snake

                mGR.mObstacles[1].Set(800, 350, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);  // monkey
                // Slot 2 uses the 0.7f scaling of type 13. It lies 100 further in x than the type
                // 5 of slot 1, at y 150 against that entry's 350.
                mGR.mObstacles[2].Set(900, 150, mGR.mImg_obstacle[1][5].getWidth() * 0.7f, mGR.mImg_obstacle[1][5].getHeight() * 0.7f, 13);  // monkey 2

                mGR.mObstacles[4].Set(1300, 200, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree

                mGR.mObstacles[6].Set(1750, 240, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[7].Set(2000, 100, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);  // snake

                mGR.mObstacles[9].Set(2350, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[10].Set(2600, 220, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock

                mGR.mObstacles[12].Set(2900, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2); // eagle
                mGR.mObstacles[13].Set(3100, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2); // eagle

                mGR.mObstacles[16].Set(3550, 240, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0); // snake

                mGR.mObstacles[20].Set(4100, 350, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree
                // Slot 20 is a type 3 at y 350 and slot 21 a type 7, both at x 4100.
                mGR.mObstacles[21].Set(4100, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // monkey

                // For a spider image 100 high the y passed is -(100 / 2) = -50. This entry is at x
                // 4400, and slot 25 repeats it at 4950.
                mGR.mObstacles[22].Set(4400, -(mGR.mImg_spider[0].getHeight() / 2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15); // Spider

                mGR.mObstacles[23].Set(4650, 240, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock

                mGR.mObstacles[24].Set(4950, 350, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom
                // Slot 25 shares x 4950 with the type 11 in slot 24 at y 350 and with gift 20 at y
                // 300.
                mGR.mObstacles[25].Set(4950, -(mGR.mImg_spider[0].getHeight() / 2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15); // spider

                mGR.mObstacles[26].Set(5150, 240, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[27].Set(5300, 150, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey
                mGR.mObstacles[28].Set(5620, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey
                mGR.mObstacles[29].Set(5950, 350, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey

                // Three type 2 placements in consecutive slots 30 to 32 step 100 in x (6150, 6250,
                // 6350).
                mGR.mObstacles[30].Set(6150, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2); // eagle
                mGR.mObstacles[31].Set(6250, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2); // eagle
                mGR.mObstacles[32].Set(6350, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2); // eagle

                mGR.mObstacles[33].Set(6500, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT

                mGR.mObstacles[34].Set(6700, 200, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey

                mGR.mObstacles[35].Set(7000, 240, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0); // snake

                // Gifts 0 to 2 span x 420 to 670 around the type 0 in slot 0 at 550; gift 1 takes
                // its x, at y 300 against its 175.
                mGR.mGift[0].Set(420, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[1].Set(550, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[2].Set(670, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[3].Set(1050, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[4].Set(1550, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                // Gifts 5 and 6 are both type 0, at x 1750 with y 150 and 350, on either side of
                // the type 1 in slot 6 at y 240.
                mGR.mGift[5].Set(1750, 150, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); //  gift
                mGR.mGift[6].Set(1750, 350, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); //  gift
                mGR.mGift[7].Set(2350, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[8].Set(2600, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[9].Set(2800, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); //  gift
                mGR.mGift[10].Set(3450, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[11].Set(3550, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[12].Set(3650, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                // Gifts 13 to 17 form a shallow V: a type 0 at (3900, 240), with type 1 entries
                // stepping 50 in x and 10 in y to either side, out to (3800, 260) and (4000, 260).
                // They are written centre first, then leftwards, then rightwards.
                mGR.mGift[13].Set(3900, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); //  gift
                mGR.mGift[14].Set(3850, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[15].Set(3800, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[16].Set(3950, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[17].Set(4000, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                // Gifts 18 to 22 run between the type 1 entries at 4650 and 5150: y 180, 280, 300,
                // 280, 180 at x 4650, 4850, 4950, 5050, 5150.
                mGR.mGift[18].Set(4650, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[19].Set(4850, 280, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[20].Set(4950, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[21].Set(5050, 280, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[22].Set(5150, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[23].Set(5300, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[24].Set(5620, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[25].Set(5950, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                // The end x is 7600; slot 35 at 7000 is the farthest obstacle.
                mGR.completeX = 7600;
                break;

            // Level 17 leaves slots 0 to 4 unset and writes 28 obstacle slots up to 40. It is the
            // first case with type 9, sized from mGR.mImg_Bug[0], and it places 42 gifts, slots 0
            // to 41.
            case 17:
                // level 17
                mGR.mObstacles[5].Set(950, 150, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12); // bird
                // Slots 6 and 7, and then slots 10 and 11, each pair a type 3 with a type 5 at one
                // x (1200 and 1750).
                mGR.mObstacles[6].Set(1200, 140, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree
                mGR.mObstacles[7].Set(1200, 300, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey

                mGR.mObstacles[10].Set(1750, 100, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree
                mGR.mObstacles[11].Set(1750, 350, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey

                // Type 1 columns grow from one entry at 2400 to two at 2700 (y 200, 300) and two
                // at 3050 (y 150, 350). The gifts at those x values are passed y 180 and 320 at
                // 2400, 150 and 350 at 2700, and 100, 400 and 240 at 3050.
                mGR.mObstacles[14].Set(2400, 240, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[15].Set(2700, 200, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[16].Set(2700, 300, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock

                mGR.mObstacles[17].Set(3050, 150, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[18].Set(3050, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock

                mGR.mObstacles[21].Set(3600, -(mGR.mImg_spider[0].getHeight() / 2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15); // spider
                mGR.mObstacles[22].Set(3800, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT

                mGR.mObstacles[23].Set(3900, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // monkey
                // Type 9's y is M.ChangeMaxY / 2.0f. The float literal makes this floating-point
                // division even if ChangeMaxY is an int, so 481 would give 240.5 rather than 240.
                // Its x 4000 lies between the type 7 entries at 3900 and 4400.
                mGR.mObstacles[24].Set(4000, M.ChangeMaxY / 2.0f, mGR.mImg_Bug[0].getWidth(), mGR.mImg_Bug[0].getHeight(), 9);  // bug

                mGR.mObstacles[26].Set(4400, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // monkey
                // Slots 26 and 27 share x 4400: a type 7 and a type 11 at y 370. Gifts 18 to 22
                // cluster around that x, from 4270 to 4530, with a type 0 at (4400, 200) in the
                // middle.
                mGR.mObstacles[27].Set(4400, 370, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom
                mGR.mObstacles[28].Set(4600, -(mGR.mImg_spider[0].getHeight() / 2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15); // spider

                // Three type 0 entries alternate y 150, 350, 150 every 250 in x (4900, 5150,
                // 5400). Gifts 23 to 31 form a group of three near each: x 4840, 4900, 4960 at y
                // 270; 4990, 5150, 5210 at y 220; and 5340, 5400, 5460 at y 270, the last of which
                // is type 0.
                mGR.mObstacles[29].Set(4900, 150, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0); //  snake
                mGR.mObstacles[30].Set(5150, 350, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0); //  snake
                mGR.mObstacles[31].Set(5400, 150, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0); //  snake
                mGR.mObstacles[32].Set(5650, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey
                mGR.mObstacles[33].Set(5900, 100, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey
                mGR.mObstacles[34].Set(6150, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey

                // Slot 35, a type 13 at y 350, shares x 5900 with the type 5 of slot 33 at y 100.
                // Gifts 32 to 34 lie at y 240 across 5850 to 5950, between those two values.
                mGR.mObstacles[35].Set(5900, 350, mGR.mImg_obstacle[1][5].getWidth() * 0.7f, mGR.mImg_obstacle[1][5].getHeight() * 0.7f, 13); //monkey 2

                mGR.mObstacles[36].Set(6450, 200, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0); //  snake
                // Gifts 35 to 40 ring the type 5 of slot 37 at (6700, 240): y 150 and 350 at its
                // x, and y 170 and 330 at 50 to either side.
                mGR.mObstacles[37].Set(6700, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey
                mGR.mObstacles[38].Set(6950, 300, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0); //  snake

                // Slot 40 at x 7200 shares its x with gift 41, the last gift, a type 0 at y 240.
                mGR.mObstacles[40].Set(7200, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT

                mGR.mGift[0].Set(450, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[1].Set(600, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[2].Set(1050, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[3].Set(1500, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[4].Set(700, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[5].Set(2000, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); //  gift
                mGR.mGift[6].Set(2200, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[7].Set(2400, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[8].Set(2400, 320, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[9].Set(2550, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[10].Set(2700, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[11].Set(2700, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[12].Set(2850, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[13].Set(3050, 100, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[14].Set(3050, 400, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[15].Set(3050, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[16].Set(3200, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[17].Set(3450, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[18].Set(4400, 200, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); //  gift
                mGR.mGift[19].Set(4340, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[20].Set(4270, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[21].Set(4460, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[22].Set(4530, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[23].Set(4900, 270, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[24].Set(4960, 270, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[25].Set(4840, 270, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[26].Set(5150, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[27].Set(4990, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[28].Set(5210, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[29].Set(5400, 270, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[30].Set(5340, 270, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[31].Set(5460, 270, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[32].Set(5900, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[33].Set(5850, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[34].Set(5950, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[35].Set(6700, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[36].Set(6700, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[37].Set(6650, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[38].Set(6650, 170, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[39].Set(6750, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[40].Set(6750, 170, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[41].Set(7200, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); //  gift

                // The end x is 7600; slot 40 and gift 41 at 7200 are the farthest placements.
                mGR.completeX = 7600;
                break;

            // Level 18 writes obstacle slots 0 to 36 except 7 and 15, and 78 gifts in slots 0 to
            // 77. That is the highest gift index in the class, so mGR.mGift needs at least 78
            // elements.
            case 18:
                // level 18
                mGR.mObstacles[0].Set(400, 240, mGR.mImg_obstacle[1][5].getWidth() * 0.7f, mGR.mImg_obstacle[1][5].getHeight() * 0.7f, 13);  // monkey2
                mGR.mObstacles[1].Set(600, 150, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0); // snake

                mGR.mObstacles[2].Set(850, 350, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey
                mGR.mObstacles[3].Set(1100, 150, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);  // snake

                // Type 13 appears five times in this level, in slots 0, 4, 8, 12 and 19, each
                // scaled by 0.7f from the type 5 image.
                mGR.mObstacles[4].Set(1300, 240, mGR.mImg_obstacle[1][5].getWidth() * 0.7f, mGR.mImg_obstacle[1][5].getHeight() * 0.7f, 13);  // monkey2
                mGR.mObstacles[5].Set(1650, 380, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0); // snake

                mGR.mObstacles[6].Set(1750, 100, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5); // monkey

                mGR.mObstacles[8].Set(2100, 300, mGR.mImg_obstacle[1][5].getWidth() * 0.7f, mGR.mImg_obstacle[1][5].getHeight() * 0.7f, 13);  // monkey2
                mGR.mObstacles[9].Set(2300, 150, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0); // snake

                mGR.mObstacles[10].Set(2550, 350, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);  // snake
                // Slots 11 and 12 pair a type 15 with a type 13 at y 350 at x 2900; slots 18 and
                // 19 repeat that pairing at x 4000.
                mGR.mObstacles[11].Set(2900, -(mGR.mImg_spider[0].getHeight() / 2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15); // spider
                mGR.mObstacles[12].Set(2900, 350, mGR.mImg_obstacle[1][5].getWidth() * 0.7f, mGR.mImg_obstacle[1][5].getHeight() * 0.7f, 13);  // monkey2

                mGR.mObstacles[13].Set(3200, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // monkey
                mGR.mObstacles[14].Set(3300, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT

                mGR.mObstacles[16].Set(3600, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT
                mGR.mObstacles[17].Set(3750, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // monkey

                mGR.mObstacles[18].Set(4000, -(mGR.mImg_spider[0].getHeight() / 2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15); // spider
                mGR.mObstacles[19].Set(4000, 350, mGR.mImg_obstacle[1][5].getWidth() * 0.7f, mGR.mImg_obstacle[1][5].getHeight() * 0.7f, 13);  // monkey2

                mGR.mObstacles[20].Set(4750, 240, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);  // snake

                mGR.mObstacles[21].Set(5100, 100, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);  // snake
                mGR.mObstacles[22].Set(5100, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6); // PLANT

                mGR.mObstacles[23].Set(5400, 350, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);  // snake

                // Slots 24 to 36 are all type 12 except slot 30, a type 0. That gives twelve type
                // 12 entries, each at y 100, 240 or 380, spread over x 5550 to 7300.
                mGR.mObstacles[24].Set(5550, 100, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);  //Bird
                mGR.mObstacles[25].Set(5700, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);  //Bird

                mGR.mObstacles[26].Set(5900, 100, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);  //Bird
                mGR.mObstacles[27].Set(5900, 380, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);  //Bird
                mGR.mObstacles[28].Set(6100, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);  //Bird

                mGR.mObstacles[29].Set(6300, 380, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);  //Bird
                mGR.mObstacles[30].Set(6500, 150, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);   // Snake

                mGR.mObstacles[31].Set(6650, 380, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);  //Bird

                mGR.mObstacles[32].Set(6850, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);   // Bird
                mGR.mObstacles[33].Set(7000, 100, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12); // Bird
                mGR.mObstacles[34].Set(7000, 380, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12); // Bird

                mGR.mObstacles[35].Set(7150, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);  // Bird

                mGR.mObstacles[36].Set(7300, 100, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);  //Bird

                // Gifts come in groups of three, 50 apart. The groups centred on 850 and 1100 take
                // the x of slots 2 and 3 at the y those obstacles do not use: gifts 3 to 5 at y
                // 150 against the type 5 at 350, and gifts 6 to 8 at y 350 against the type 0 at
                // 150. The first groups list the centre first, then left, then right.
                mGR.mGift[0].Set(500, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[1].Set(450, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[2].Set(550, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[3].Set(850, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[4].Set(800, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[5].Set(900, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[6].Set(1100, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[7].Set(1050, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[8].Set(1150, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[9].Set(2000, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[10].Set(1950, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[11].Set(2050, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                // Gift 12, a type 0 at (2000, 240), sits at the centre x of the three type 1 gifts
                // 9 to 11 at y 350.
                mGR.mGift[12].Set(2000, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); //  gift

                // Gifts 13 to 15 at y 240 are centred on x 2900, the x of slots 11 and 12.
                mGR.mGift[13].Set(2900, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[14].Set(2850, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[15].Set(2950, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[16].Set(3050, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[17].Set(3100, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[18].Set(3150, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[19].Set(3400, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[20].Set(3450, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[21].Set(3500, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[22].Set(3750, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[23].Set(3800, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[24].Set(3850, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[25].Set(4000, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                // Gift 26, a type 0 at (4375, 240), is the centre of a symmetric group. Type 1
                // entries at 4325 and 4425 take y 200 and 280, and those at 4225 and 4525 take y
                // 150 and 330, so each pair lies 50 or 150 from the centre.
                mGR.mGift[26].Set(4375, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);  // gift

                mGR.mGift[27].Set(4325, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[28].Set(4325, 280, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple

                mGR.mGift[29].Set(4225, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple
                mGR.mGift[30].Set(4225, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple

                mGR.mGift[31].Set(4425, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[32].Set(4425, 280, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple

                mGR.mGift[33].Set(4525, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple
                mGR.mGift[34].Set(4525, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple

                mGR.mGift[35].Set(4900, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[36].Set(4950, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[37].Set(5000, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple

                mGR.mGift[38].Set(5200, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //apple
                mGR.mGift[39].Set(5250, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[40].Set(5300, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple

                // Gifts 41 to 49 trace nine points. From (5550, 200), y goes down by 40 per 50 in
                // x to (5650, 120), stays at 120 to (5750, 120), goes back up through (5800, 160)
                // to (5850, 200), then to (5850, 260), and then through (5800, 300) to (5750,
                // 340).
                mGR.mGift[41].Set(5550, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[42].Set(5600, 160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[43].Set(5650, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[44].Set(5750, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[45].Set(5800, 160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[46].Set(5850, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[47].Set(5850, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[48].Set(5800, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[49].Set(5750, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple

                // Gifts 50 to 58 continue from x 5950 with a pair at y 200 and 260. Two arms then
                // reach (6050, 120) and (6050, 340), followed by a run from (6150, 340) to (6250,
                // 260).
                mGR.mGift[50].Set(5950, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[51].Set(5950, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[52].Set(6000, 160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[53].Set(6050, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[54].Set(6000, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[55].Set(6050, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[56].Set(6150, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[57].Set(6200, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[58].Set(6250, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple

                // Gift 59, a type 0 at (6500, 300), shares its x with the type 0 obstacle in slot
                // 30 at y 150.
                mGR.mGift[59].Set(6500, 300, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); //  gift

                mGR.mGift[60].Set(6650, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[61].Set(6700, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[62].Set(6750, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple

                // Gifts 63 to 68 run from (6850, 340) to (6950, 260), then to (6950, 200) and back
                // to (6850, 120), in steps of 50 in x and 40 or 60 in y.
                mGR.mGift[63].Set(6850, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[64].Set(6900, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[65].Set(6950, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[66].Set(6950, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[67].Set(6900, 160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[68].Set(6850, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple

                // Gifts 69 to 77 close the level between x 7050 and 7300, with y from 120 to 340.
                // The last, at (7300, 200), shares its x with the type 12 in slot 36.
                mGR.mGift[69].Set(7050, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[70].Set(7050, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[71].Set(7100, 160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[72].Set(7150, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[73].Set(7100, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[74].Set(7150, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[75].Set(7200, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[76].Set(7250, 160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple
                mGR.mGift[77].Set(7300, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); //Apple

                // The end x is 7600; slot 36 and gift 77 at 7300 are the farthest placements.
                mGR.completeX = 7600;
                break;

            // Level 19 writes obstacle slots 0 to 22 except 6 and 19, and 64 gifts in slots 0 to
            // 63: 61 of type 1 and 3 of type 0.
            case 19:
                // level 19
                mGR.mObstacles[0].Set(600, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);  // Monkey
                // The obstacles line up with the gift zigzag below. The type 7 entries at 600 and
                // 1300 and the type 15 at 2000 sit midway between the gift pairs at y 340, and the
                // type 6 entries at 950, 1650 and 2350 sit midway between the pairs at y 140.
                mGR.mObstacles[1].Set(950, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);  // PLANT

                mGR.mObstacles[2].Set(1300, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // Monkey
                mGR.mObstacles[3].Set(1650, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);  // PLANT

                mGR.mObstacles[4].Set(2000, -(mGR.mImg_spider[0].getHeight() / 2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15); // spider

                mGR.mObstacles[5].Set(2350, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);  // PLANT

                // Four type 2 placements step 200 in x from 3000 to 3600, and slots 15 to 18
                // repeat the same spacing from 5200 to 5800.
                mGR.mObstacles[7].Set(3000, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);  // Eagle
                mGR.mObstacles[8].Set(3200, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);  // Eagle
                mGR.mObstacles[9].Set(3400, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);  // Eagle
                mGR.mObstacles[10].Set(3600, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);  // Eagle

                // The stretch between the two type 2 runs holds a type 5 at 3800, a type 15 at
                // 4400, the type 9 at 4600 and a type 5 at 5000.
                mGR.mObstacles[11].Set(3800, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);  // monkey
                mGR.mObstacles[12].Set(4400, -(mGR.mImg_spider[0].getHeight() / 2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);  // spider

                // This uses the same floating-point half of M.ChangeMaxY as level 17's type 9.
                mGR.mObstacles[13].Set(4600, M.ChangeMaxY / 2.0f, mGR.mImg_Bug[0].getWidth(), mGR.mImg_Bug[0].getHeight(), 9); // bug

                mGR.mObstacles[14].Set(5000, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);  // monkey

                mGR.mObstacles[15].Set(5200, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);  // Eagle
                mGR.mObstacles[16].Set(5400, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);  // Eagle
                mGR.mObstacles[17].Set(5600, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);  // Eagle
                mGR.mObstacles[18].Set(5800, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);  // Eagle

                mGR.mObstacles[20].Set(6450, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);  // PLANT

                mGR.mObstacles[21].Set(6800, -(mGR.mImg_spider[0].getHeight() / 2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15); // spider

                mGR.mObstacles[22].Set(7150, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);  // PLANT

                // The type 1 gifts follow a zigzag: x steps 50 and y steps 40 between 140 and 340,
                // with two gifts 100 apart at each turn. Gifts 0 to 5 run (450, 260), (500, 300),
                // (550, 340), (650, 340), (700, 300), (750, 260); y then keeps decreasing to 140
                // at 900 and 1000 before increasing again. The shape repeats every 700 in x, with
                // turns at y 340 around 600, 1300 and 2000.
                mGR.mGift[0].Set(450, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);  // apple
                mGR.mGift[1].Set(500, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);  // apple
                mGR.mGift[2].Set(550, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);  // apple
                mGR.mGift[3].Set(650, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);  // apple
                mGR.mGift[4].Set(700, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);  // apple
                mGR.mGift[5].Set(750, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);  // apple

                mGR.mGift[6].Set(800, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);  // apple
                mGR.mGift[7].Set(850, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);  // apple
                mGR.mGift[8].Set(900, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);  // apple
                mGR.mGift[9].Set(1000, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);  // apple
                mGR.mGift[10].Set(1050, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);  // apple
                mGR.mGift[11].Set(1100, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);  // apple

                mGR.mGift[12].Set(1150, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);  // apple
                mGR.mGift[13].Set(1200, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[14].Set(1250, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[15].Set(1350, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[16].Set(1400, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[17].Set(1450, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[18].Set(1500, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[19].Set(1550, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[20].Set(1600, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[21].Set(1700, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[22].Set(1750, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[23].Set(1800, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[24].Set(1850, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[25].Set(1900, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[26].Set(1950, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[27].Set(2050, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[28].Set(2100, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[29].Set(2150, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[30].Set(2200, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[31].Set(2250, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[32].Set(2300, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[33].Set(2400, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[34].Set(2450, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[35].Set(2500, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                // Gift 36, a type 0, lies at x 2000 with the type 15 of slot 4, and gift 37 lies
                // at 4400 with the type 15 of slot 12, both at y 240.
                mGR.mGift[36].Set(2000, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); // Gift

                mGR.mGift[37].Set(4400, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); // Gift

                // Gifts 38 to 62 repeat the zigzag from x 5950 to 7350. Its turns at y 140 around
                // 6450 and 7150 match the type 6 entries there, and its turn at y 340 around 6800
                // matches the type 15 of slot 21.
                mGR.mGift[38].Set(5950, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[39].Set(6000, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[40].Set(6050, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[41].Set(6150, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[42].Set(6200, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[43].Set(6250, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[44].Set(6300, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[45].Set(6350, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[46].Set(6400, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[47].Set(6500, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[48].Set(6550, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[49].Set(6600, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[50].Set(6650, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[51].Set(6700, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[52].Set(6750, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[53].Set(6850, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[54].Set(6900, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[55].Set(6950, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[56].Set(7000, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[57].Set(7050, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[58].Set(7100, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[59].Set(7200, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[60].Set(7250, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[61].Set(7300, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[62].Set(7350, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                // Gift 63, a type 0 written last, sits at x 6800 like the type 15 of slot 21, at y
                // 300 inside the zigzag's turn.
                mGR.mGift[63].Set(6800, 300, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); // Gift

                // The end x is 7600; gift 62 at 7350 is the farthest placement.
                mGR.completeX = 7600;
                break;

            // Level 20 writes 19 obstacle slots between 1 and 26, leaving slot 0 unset, and 32
            // gifts, mostly type 1 in groups of three 60 apart.
            case 20:
                // level 20
                mGR.mObstacles[1].Set(600, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);  // monkey
                mGR.mObstacles[2].Set(850, 180, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock

                mGR.mObstacles[4].Set(1300, 240, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3); // tree
                mGR.mObstacles[5].Set(1600, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);  // PLANT

                mGR.mObstacles[7].Set(2050, 300, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock

                mGR.mObstacles[9].Set(2600, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);  // PLANT
                // Type 9 again gets M.ChangeMaxY / 2.0f, here at x 2800, between the type 6 at
                // 2600 and the type 2 at 3300.
                mGR.mObstacles[10].Set(2800, M.ChangeMaxY / 2.0f, mGR.mImg_Bug[0].getWidth(), mGR.mImg_Bug[0].getHeight(), 9); // bug

                mGR.mObstacles[11].Set(3300, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);  // Eagle

                // Slots 12 and 13 share x 3600: a type 15 and a type 11 at y 370. Gifts 16 to 18
                // cross that x at y 260, with a type 0 in the middle.
                mGR.mObstacles[12].Set(3600, -(mGR.mImg_spider[0].getHeight() / 2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15); // spider
                mGR.mObstacles[13].Set(3600, 370, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11); // shroom

                mGR.mObstacles[14].Set(4000, -(mGR.mImg_obstacle[1][2].getHeight() / 2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);  // Eagle

                mGR.mObstacles[15].Set(4300, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // monkey

                mGR.mObstacles[16].Set(4600, 320, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);  // snake

                mGR.mObstacles[17].Set(4850, -(mGR.mImg_Monkey[0].getHeight() / 2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7); // monkey

                mGR.mObstacles[19].Set(5250, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);  // monkey

                mGR.mObstacles[21].Set(5800, 240, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock
                mGR.mObstacles[22].Set(6200, 240, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1); // rock

                mGR.mObstacles[24].Set(6650, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);  // monkey

                mGR.mObstacles[26].Set(7150, 320, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);  // snake

                // Gifts 0 to 2 sit at x 780, 840 and 900 at y 250, near the type 1 of slot 2 at
                // (850, 180).
                mGR.mGift[0].Set(780, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[1].Set(840, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[2].Set(900, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                // Gifts 3 to 8 form two rows of three at x 1240, 1300 and 1360, one at y 150 and
                // one at y 330, on either side of the type 3 in slot 4 at (1300, 240).
                mGR.mGift[3].Set(1240, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[4].Set(1300, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[5].Set(1360, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[6].Set(1240, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[7].Set(1300, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[8].Set(1360, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[9].Set(1740, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[10].Set(1800, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[11].Set(1860, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                // Gift 12, a type 0 at (2050, 200), shares its x with the type 1 in slot 7 at y
                // 300.
                mGR.mGift[12].Set(2050, 200, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); // Gift

                mGR.mGift[13].Set(2240, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[14].Set(2300, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[15].Set(2360, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);  // apple

                mGR.mGift[16].Set(3540, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);  // apple
                mGR.mGift[17].Set(3600, 260, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);  // Gift
                mGR.mGift[18].Set(3660, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);  // apple

                // Gifts 19 to 21 and 22 to 24 are centred on the x values of the two type 7
                // entries, 4300 and 4850, at y 250.
                mGR.mGift[19].Set(4240, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[20].Set(4300, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[21].Set(4360, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[22].Set(4790, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[23].Set(4850, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[24].Set(4910, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                mGR.mGift[25].Set(5390, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[26].Set(5450, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[27].Set(5510, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                // Gift 28, a type 0 at (6000, 240), sits midway between the type 1 entries at 5800
                // and 6200, which share its y.
                mGR.mGift[28].Set(6000, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0); // Gift

                mGR.mGift[29].Set(6390, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[30].Set(6450, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple
                mGR.mGift[31].Set(6510, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1); // apple

                // The end x is 7600; the type 0 in slot 26 at 7150 is the farthest obstacle.
                mGR.completeX = 7600;
                break;
        }
    }

}
