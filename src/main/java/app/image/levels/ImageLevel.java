/*
 * Defines a fixed table of 30 image levels, each pairing a width and height with a block width, a
 * block height and a BlockLayout. The static block builds every layout and level in order and
 * stores them in levels, where levels[i] holds the level with index i + 1. Each constructor call
 * sums the layout's groups into byteSize once, so the layout must be complete before the level is
 * built.
 */
package app.image.levels;

import app.fonts.BlockGroup;

import blocks.BlockLayout;

/**
 * 预设尺寸配置表：每项含编号、行列尺寸、区域尺寸与块组布局。
 */
public final class ImageLevel {

    /**
     * Runs from 1 to 30 in the table and is the only value toString returns.
     */
    public final int index;
    /**
     * Equals width for indexes 1 to 24; for 25 to 30 it is the larger side, for example 8 by 18
     * for index 25.
     */
    public final int height;
    /**
     * In every table entry blockWidth is smaller than width, and blockHeight is smaller than
     * height.
     */
    public final int blockWidth;
    public final int width;
    public final int blockHeight;

    /**
     * 各块组 (overhead + size) * count 之和，在构造时算出。
     */
    public final int byteSize;

    /**
     * 块组布局：overhead 加到每组的 size 上，groups 为块组数组。
     */
    public final BlockLayout layout;

    /**
     * 全部 30 项配置，按编号顺序排列。
     */
    public static final ImageLevel[] levels;

    static {

        // Every level except 24 pairs a two-argument BlockLayout with a single BlockGroup; level
        // 24 alone holds two groups.
        BlockGroup l1r1 = new BlockGroup(1, 3, 1);
        BlockLayout l1 = new BlockLayout(5, l1r1);
        ImageLevel lvl1 = new ImageLevel(1, 10, 10, 8, 8, l1);
        BlockGroup l2r1 = new BlockGroup(1, 5, 1);
        BlockLayout l2 = new BlockLayout(7, l2r1);
        ImageLevel lvl2 = new ImageLevel(2, 12, 12, 10, 10, l2);
        BlockGroup l3r1 = new BlockGroup(1, 8, 1);
        BlockLayout l3 = new BlockLayout(10, l3r1);
        ImageLevel lvl3 = new ImageLevel(3, 14, 14, 12, 12, l3);
        BlockGroup l4r1 = new BlockGroup(1, 12, 1);
        BlockLayout l4 = new BlockLayout(12, l4r1);
        ImageLevel lvl4 = new ImageLevel(4, 16, 16, 14, 14, l4);
        BlockGroup l5r1 = new BlockGroup(1, 18, 1);
        BlockLayout l5 = new BlockLayout(14, l5r1);
        ImageLevel lvl5 = new ImageLevel(5, 18, 18, 16, 16, l5);
        BlockGroup l6r1 = new BlockGroup(1, 22, 1);
        BlockLayout l6 = new BlockLayout(18, l6r1);
        ImageLevel lvl6 = new ImageLevel(6, 20, 20, 18, 18, l6);
        BlockGroup l7r1 = new BlockGroup(1, 30, 1);
        BlockLayout l7 = new BlockLayout(20, l7r1);
        ImageLevel lvl7 = new ImageLevel(7, 22, 22, 20, 20, l7);
        BlockGroup l8r1 = new BlockGroup(1, 36, 1);
        BlockLayout l8 = new BlockLayout(24, l8r1);
        ImageLevel lvl8 = new ImageLevel(8, 24, 24, 22, 22, l8);

        BlockGroup l9r1 = new BlockGroup(1, 44, 1);
        BlockLayout l9 = new BlockLayout(28, l9r1);
        ImageLevel lvl9 = new ImageLevel(9, 26, 26, 24, 24, l9);
        BlockGroup l10r1 = new BlockGroup(1, 62, 1);
        BlockLayout l10 = new BlockLayout(36, l10r1);
        // From index 10 the block size no longer follows width minus 2: width 32 pairs with block
        // 14, while levels 1 to 9 all use width minus 2.
        ImageLevel lvl10 = new ImageLevel(10, 32, 32, 14, 14, l10);
        BlockGroup l11r1 = new BlockGroup(1, 86, 1);
        BlockLayout l11 = new BlockLayout(42, l11r1);
        ImageLevel lvl11 = new ImageLevel(11, 36, 36, 16, 16, l11);
        BlockGroup l12r1 = new BlockGroup(1, 114, 1);
        BlockLayout l12 = new BlockLayout(48, l12r1);
        ImageLevel lvl12 = new ImageLevel(12, 40, 40, 18, 18, l12);
        BlockGroup l13r1 = new BlockGroup(1, 144, 1);
        BlockLayout l13 = new BlockLayout(56, l13r1);
        ImageLevel lvl13 = new ImageLevel(13, 44, 44, 20, 20, l13);
        BlockGroup l14r1 = new BlockGroup(1, 174, 1);
        BlockLayout l14 = new BlockLayout(68, l14r1);
        ImageLevel lvl14 = new ImageLevel(14, 48, 48, 22, 22, l14);
        // Level 15 is the first whose BlockGroup has 2 as its first argument, and that argument
        // stays at 2 or more through level 24.
        BlockGroup l15r1 = new BlockGroup(2, 102, 1);
        BlockLayout l15 = new BlockLayout(42, l15r1);
        ImageLevel lvl15 = new ImageLevel(15, 52, 52, 24, 24, l15);
        BlockGroup l16r1 = new BlockGroup(2, 140, 1);
        BlockLayout l16 = new BlockLayout(56, l16r1);
        ImageLevel lvl16 = new ImageLevel(16, 64, 64, 14, 14, l16);
        BlockGroup l17r1 = new BlockGroup(4, 92, 1);
        BlockLayout l17 = new BlockLayout(36, l17r1);
        ImageLevel lvl17 = new ImageLevel(17, 72, 72, 16, 16, l17);
        BlockGroup l18r1 = new BlockGroup(4, 114, 1);
        BlockLayout l18 = new BlockLayout(48, l18r1);
        ImageLevel lvl18 = new ImageLevel(18, 80, 80, 18, 18, l18);
        BlockGroup l19r1 = new BlockGroup(4, 144, 1);
        BlockLayout l19 = new BlockLayout(56, l19r1);
        ImageLevel lvl19 = new ImageLevel(19, 88, 88, 20, 20, l19);
        BlockGroup l20r1 = new BlockGroup(4, 174, 1);
        BlockLayout l20 = new BlockLayout(68, l20r1);
        ImageLevel lvl20 = new ImageLevel(20, 96, 96, 22, 22, l20);
        BlockGroup l21r1 = new BlockGroup(6, 136, 1);
        BlockLayout l21 = new BlockLayout(56, l21r1);
        ImageLevel lvl21 = new ImageLevel(21, 104, 104, 24, 24, l21);
        BlockGroup l22r1 = new BlockGroup(6, 175, 1);
        BlockLayout l22 = new BlockLayout(68, l22r1);
        ImageLevel lvl22 = new ImageLevel(22, 120, 120, 18, 18, l22);
        BlockGroup l23r1 = new BlockGroup(8, 163, 1);
        BlockLayout l23 = new BlockLayout(62, l23r1);
        ImageLevel lvl23 = new ImageLevel(23, 132, 132, 20, 20, l23);
        // 第 24 项有两个块组
        BlockGroup l24r1 = new BlockGroup(8, 156, 1);
        BlockGroup l24r2 = new BlockGroup(2, 155, 1);
        // The no-argument BlockLayout is filled by assigning overhead and groups directly. Both
        // assignments must come before the ImageLevel constructor, which reads them to compute
        // byteSize.
        BlockLayout l24 = new BlockLayout();
        l24.overhead = 62;
        l24.groups = new BlockGroup[]{l24r1, l24r2};
        ImageLevel lvl24 = new ImageLevel(24, 144, 144, 22, 22, l24);
        // In all six of levels 25 to 30, blockWidth is width minus 2, while blockHeight is height
        // minus 2 only for 25 and 27.
        BlockGroup l25r1 = new BlockGroup(1, 5, 1);
        BlockLayout l25 = new BlockLayout(7, l25r1);
        ImageLevel lvl25 = new ImageLevel(25, 8, 18, 6, 16, l25);
        BlockGroup l26r1 = new BlockGroup(1, 10, 1);
        BlockLayout l26 = new BlockLayout(11, l26r1);
        ImageLevel lvl26 = new ImageLevel(26, 8, 32, 6, 14, l26);
        BlockGroup l27r1 = new BlockGroup(1, 16, 1);
        BlockLayout l27 = new BlockLayout(14, l27r1);
        ImageLevel lvl27 = new ImageLevel(27, 12, 26, 10, 24, l27);
        BlockGroup l28r1 = new BlockGroup(1, 22, 1);
        BlockLayout l28 = new BlockLayout(18, l28r1);
        ImageLevel lvl28 = new ImageLevel(28, 12, 36, 10, 16, l28);
        BlockGroup l29r1 = new BlockGroup(1, 32, 1);
        BlockLayout l29 = new BlockLayout(24, l29r1);
        ImageLevel lvl29 = new ImageLevel(29, 16, 36, 14, 16, l29);
        BlockGroup l30r1 = new BlockGroup(1, 49, 1);
        BlockLayout l30 = new BlockLayout(28, l30r1);
        ImageLevel lvl30 = new ImageLevel(30, 16, 48, 14, 22, l30);

        // Slot i receives level i + 1, so a lookup by index must subtract one; an index of 0 or
        // above 30 has no entry.
        ImageLevel[] arr = new ImageLevel[30];
        arr[0] = lvl1;
        arr[1] = lvl2;
        arr[2] = lvl3;
        arr[3] = lvl4;
        arr[4] = lvl5;
        arr[5] = lvl6;
        arr[6] = lvl7;
        arr[7] = lvl8;
        arr[8] = lvl9;
        arr[9] = lvl10;
        arr[10] = lvl11;
        arr[11] = lvl12;
        arr[12] = lvl13;
        arr[13] = lvl14;
        arr[14] = lvl15;
        arr[15] = lvl16;
        arr[16] = lvl17;
        arr[17] = lvl18;
        arr[18] = lvl19;
        arr[19] = lvl20;
        arr[20] = lvl21;
        arr[21] = lvl22;
        arr[22] = lvl23;
        arr[23] = lvl24;
        arr[24] = lvl25;
        arr[25] = lvl26;
        arr[26] = lvl27;
        arr[27] = lvl28;
        arr[28] = lvl29;
        arr[29] = lvl30;
        // Assigned once, after every entry is built, as the static final field requires.
        levels = arr;
    }

    /**
     * Arguments come as width then height, while the fields are declared height first; each value
     * is stored under its own name.
     */
    public ImageLevel(int index, int width, int height, int blockWidth, int blockHeight, BlockLayout layout) {
        this.index = index;
        this.width = width;
        this.height = height;
        this.blockWidth = blockWidth;
        this.blockHeight = blockHeight;
        this.layout = layout;

        // 累加各块组的 (overhead + size) * count
        int total = 0;
        // The cast throws ClassCastException if groups holds another type, and an empty array
        // gives byteSize 0. With overhead 5 and one group of size 3 and count 1, the total is (5 +
        // 3) * 1 = 8.
        for (BlockGroup group : (BlockGroup[]) layout.groups) {
            total += (layout.overhead + group.size) * group.count;
        }
        // Computed once here, so changing the layout's overhead or groups later does not update
        // byteSize.
        this.byteSize = total;
    }

    @Override
    public String toString() {
        // Prints only the index, for example 24, and none of the sizes.
        return String.valueOf(index);
    }
}
