/*
 * Holds string constants that name the block and item models built into the game, each written as
 * a namespaced resource location of the form "minecraft:block/<name>" or "minecraft:item/<name>".
 * Callers can use them wherever a model needs a parent, so the text is not typed by hand. The
 * class keeps no state and has no methods, so no call order applies. Every field is a public
 * static final String set from a literal, which makes it a compile-time constant: the Java
 * compiler copies the text into each class that uses it. Code that reads one of these fields must
 * therefore be recompiled after a value here changes, or it keeps the old text.
 */
package com.github.zaltenex.abyssallib.server.resource.util;

/**
 * Vanilla Minecraft model parents.
 *
 * <p>
 * This class contains static constants representing the standard vanilla block
 * and item models built into Minecraft.
 * </p>
 */
public final class ModelParents {
    /**
     * The constructor is private and the class is final, so no code outside this class can create
     * an instance or extend it; the fields are read only through the class name, for example
     * ModelParents.BLOCK_CUBE_ALL, which gives "minecraft:block/cube_all".
     */
    private ModelParents() {}

    /** Block: button */
    public static final String BLOCK_BUTTON = "minecraft:block/button";
    /** Block: button_inventory */
    public static final String BLOCK_BUTTON_INVENTORY = "minecraft:block/button_inventory";
    /** Block: button_pressed */
    public static final String BLOCK_BUTTON_PRESSED = "minecraft:block/button_pressed";
    /** Block: carpet */
    public static final String BLOCK_CARPET = "minecraft:block/carpet";
    /** Block: crop */
    public static final String BLOCK_CROP = "minecraft:block/crop";
    /** Block: cross */
    public static final String BLOCK_CROSS = "minecraft:block/cross";
    /** Block: cube */
    public static final String BLOCK_CUBE = "minecraft:block/cube";
    /** Block: cube_all */
    public static final String BLOCK_CUBE_ALL = "minecraft:block/cube_all";
    /** Block: cube_bottom_top */
    public static final String BLOCK_CUBE_BOTTOM_TOP = "minecraft:block/cube_bottom_top";
    /** Block: cube_column */
    public static final String BLOCK_CUBE_COLUMN = "minecraft:block/cube_column";
    /** Block: cube_column_horizontal */
    public static final String BLOCK_CUBE_COLUMN_HORIZONTAL = "minecraft:block/cube_column_horizontal";
    /** Block: cube_directional */
    public static final String BLOCK_CUBE_DIRECTIONAL = "minecraft:block/cube_directional";
    /** Block: cube_mirrored */
    public static final String BLOCK_CUBE_MIRRORED = "minecraft:block/cube_mirrored";
    /** Block: cube_mirrored_all */
    public static final String BLOCK_CUBE_MIRRORED_ALL = "minecraft:block/cube_mirrored_all";
    /** Block: cube_top */
    public static final String BLOCK_CUBE_TOP = "minecraft:block/cube_top";
    /** Block: fence_inventory */
    public static final String BLOCK_FENCE_INVENTORY = "minecraft:block/fence_inventory";
    /** Block: fence_post */
    public static final String BLOCK_FENCE_POST = "minecraft:block/fence_post";
    /** Block: fence_side */
    public static final String BLOCK_FENCE_SIDE = "minecraft:block/fence_side";
    /** Block: leaves */
    public static final String BLOCK_LEAVES = "minecraft:block/leaves";
    /** Block: orientable */
    public static final String BLOCK_ORIENTABLE = "minecraft:block/orientable";
    /** Block: orientable_vertical */
    public static final String BLOCK_ORIENTABLE_VERTICAL = "minecraft:block/orientable_vertical";
    /** Block: orientable_with_bottom */
    public static final String BLOCK_ORIENTABLE_WITH_BOTTOM = "minecraft:block/orientable_with_bottom";
    /** Block: pressure_plate_down */
    public static final String BLOCK_PRESSURE_PLATE_DOWN = "minecraft:block/pressure_plate_down";
    /** Block: pressure_plate_up */
    public static final String BLOCK_PRESSURE_PLATE_UP = "minecraft:block/pressure_plate_up";
    /** Block: rail_curved */
    public static final String BLOCK_RAIL_CURVED = "minecraft:block/rail_curved";
    /** Block: rail_flat */
    public static final String BLOCK_RAIL_FLAT = "minecraft:block/rail_flat";
    /** Block: rail_raised_ne */
    public static final String BLOCK_RAIL_RAISED_NE = "minecraft:block/rail_raised_ne";
    /** Block: rail_raised_sw */
    public static final String BLOCK_RAIL_RAISED_SW = "minecraft:block/rail_raised_sw";
    /** Block: slab */
    public static final String BLOCK_SLAB = "minecraft:block/slab";
    /** Block: slab_top */
    public static final String BLOCK_SLAB_TOP = "minecraft:block/slab_top";
    /** Block: stairs */
    public static final String BLOCK_STAIRS = "minecraft:block/stairs";
    /** Block: stem_fruit */
    public static final String BLOCK_STEM_FRUIT = "minecraft:block/stem_fruit";
    /** Block: template_anvil */
    public static final String BLOCK_TEMPLATE_ANVIL = "minecraft:block/template_anvil";
    /** Block: template_attached_hanging_sign_rot_0 */
    public static final String BLOCK_TEMPLATE_ATTACHED_HANGING_SIGN_ROT_0 = "minecraft:block/template_attached_hanging_sign_rot_0";
    /** Block: template_attached_hanging_sign_rot_1 */
    public static final String BLOCK_TEMPLATE_ATTACHED_HANGING_SIGN_ROT_1 = "minecraft:block/template_attached_hanging_sign_rot_1";
    /** Block: template_attached_hanging_sign_rot_2 */
    public static final String BLOCK_TEMPLATE_ATTACHED_HANGING_SIGN_ROT_2 = "minecraft:block/template_attached_hanging_sign_rot_2";
    /** Block: template_attached_hanging_sign_rot_3 */
    public static final String BLOCK_TEMPLATE_ATTACHED_HANGING_SIGN_ROT_3 = "minecraft:block/template_attached_hanging_sign_rot_3";
    /** Block: template_azalea */
    public static final String BLOCK_TEMPLATE_AZALEA = "minecraft:block/template_azalea";
    /** Block: template_bars_cap */
    public static final String BLOCK_TEMPLATE_BARS_CAP = "minecraft:block/template_bars_cap";
    /** Block: template_bars_cap_alt */
    public static final String BLOCK_TEMPLATE_BARS_CAP_ALT = "minecraft:block/template_bars_cap_alt";
    /** Block: template_bars_post */
    public static final String BLOCK_TEMPLATE_BARS_POST = "minecraft:block/template_bars_post";
    /** Block: template_bars_post_ends */
    public static final String BLOCK_TEMPLATE_BARS_POST_ENDS = "minecraft:block/template_bars_post_ends";
    /** Block: template_bars_side */
    public static final String BLOCK_TEMPLATE_BARS_SIDE = "minecraft:block/template_bars_side";
    /** Block: template_bars_side_alt */
    public static final String BLOCK_TEMPLATE_BARS_SIDE_ALT = "minecraft:block/template_bars_side_alt";
    /** Block: template_bed */
    public static final String BLOCK_TEMPLATE_BED = "minecraft:block/template_bed";
    /** Block: template_bed_foot */
    public static final String BLOCK_TEMPLATE_BED_FOOT = "minecraft:block/template_bed_foot";
    /** Block: template_bed_head */
    public static final String BLOCK_TEMPLATE_BED_HEAD = "minecraft:block/template_bed_head";
    /** Block: template_cake_with_candle */
    public static final String BLOCK_TEMPLATE_CAKE_WITH_CANDLE = "minecraft:block/template_cake_with_candle";
    /** Block: template_campfire */
    public static final String BLOCK_TEMPLATE_CAMPFIRE = "minecraft:block/template_campfire";
    /** Block: template_candle */
    public static final String BLOCK_TEMPLATE_CANDLE = "minecraft:block/template_candle";
    /** Block: template_cauldron_full */
    public static final String BLOCK_TEMPLATE_CAULDRON_FULL = "minecraft:block/template_cauldron_full";
    /** Block: template_cauldron_level1 */
    public static final String BLOCK_TEMPLATE_CAULDRON_LEVEL1 = "minecraft:block/template_cauldron_level1";
    /** Block: template_cauldron_level2 */
    public static final String BLOCK_TEMPLATE_CAULDRON_LEVEL2 = "minecraft:block/template_cauldron_level2";
    /** Block: template_chain */
    public static final String BLOCK_TEMPLATE_CHAIN = "minecraft:block/template_chain";
    /** Block: template_chiseled_bookshelf_slot_bottom_left */
    public static final String BLOCK_TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_LEFT = "minecraft:block/template_chiseled_bookshelf_slot_bottom_left";
    /** Block: template_chiseled_bookshelf_slot_bottom_mid */
    public static final String BLOCK_TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_MID = "minecraft:block/template_chiseled_bookshelf_slot_bottom_mid";
    /** Block: template_chiseled_bookshelf_slot_bottom_right */
    public static final String BLOCK_TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_RIGHT = "minecraft:block/template_chiseled_bookshelf_slot_bottom_right";
    /** Block: template_chiseled_bookshelf_slot_top_left */
    public static final String BLOCK_TEMPLATE_CHISELED_BOOKSHELF_SLOT_TOP_LEFT = "minecraft:block/template_chiseled_bookshelf_slot_top_left";
    /** Block: template_chiseled_bookshelf_slot_top_mid */
    public static final String BLOCK_TEMPLATE_CHISELED_BOOKSHELF_SLOT_TOP_MID = "minecraft:block/template_chiseled_bookshelf_slot_top_mid";
    /** Block: template_chiseled_bookshelf_slot_top_right */
    public static final String BLOCK_TEMPLATE_CHISELED_BOOKSHELF_SLOT_TOP_RIGHT = "minecraft:block/template_chiseled_bookshelf_slot_top_right";
    /** Block: template_chorus_flower */
    public static final String BLOCK_TEMPLATE_CHORUS_FLOWER = "minecraft:block/template_chorus_flower";
    /** Block: template_command_block */
    public static final String BLOCK_TEMPLATE_COMMAND_BLOCK = "minecraft:block/template_command_block";
    /** Block: template_cube_bottom_top_indented */
    public static final String BLOCK_TEMPLATE_CUBE_BOTTOM_TOP_INDENTED = "minecraft:block/template_cube_bottom_top_indented";
    /** Block: template_custom_fence_gate */
    public static final String BLOCK_TEMPLATE_CUSTOM_FENCE_GATE = "minecraft:block/template_custom_fence_gate";
    /** Block: template_custom_fence_gate_open */
    public static final String BLOCK_TEMPLATE_CUSTOM_FENCE_GATE_OPEN = "minecraft:block/template_custom_fence_gate_open";
    /** Block: template_custom_fence_gate_wall */
    public static final String BLOCK_TEMPLATE_CUSTOM_FENCE_GATE_WALL = "minecraft:block/template_custom_fence_gate_wall";
    /** Block: template_custom_fence_gate_wall_open */
    public static final String BLOCK_TEMPLATE_CUSTOM_FENCE_GATE_WALL_OPEN = "minecraft:block/template_custom_fence_gate_wall_open";
    /** Block: template_daylight_detector */
    public static final String BLOCK_TEMPLATE_DAYLIGHT_DETECTOR = "minecraft:block/template_daylight_detector";
    /** Block: template_fence_gate */
    public static final String BLOCK_TEMPLATE_FENCE_GATE = "minecraft:block/template_fence_gate";
    /** Block: template_fence_gate_open */
    public static final String BLOCK_TEMPLATE_FENCE_GATE_OPEN = "minecraft:block/template_fence_gate_open";
    /** Block: template_fence_gate_wall */
    public static final String BLOCK_TEMPLATE_FENCE_GATE_WALL = "minecraft:block/template_fence_gate_wall";
    /** Block: template_fence_gate_wall_open */
    public static final String BLOCK_TEMPLATE_FENCE_GATE_WALL_OPEN = "minecraft:block/template_fence_gate_wall_open";
    /** Block: template_fire_floor */
    public static final String BLOCK_TEMPLATE_FIRE_FLOOR = "minecraft:block/template_fire_floor";
    /** Block: template_fire_side */
    public static final String BLOCK_TEMPLATE_FIRE_SIDE = "minecraft:block/template_fire_side";
    /** Block: template_fire_side_alt */
    public static final String BLOCK_TEMPLATE_FIRE_SIDE_ALT = "minecraft:block/template_fire_side_alt";
    /** Block: template_fire_up */
    public static final String BLOCK_TEMPLATE_FIRE_UP = "minecraft:block/template_fire_up";
    /** Block: template_fire_up_alt */
    public static final String BLOCK_TEMPLATE_FIRE_UP_ALT = "minecraft:block/template_fire_up_alt";
    /** Block: template_four_candles */
    public static final String BLOCK_TEMPLATE_FOUR_CANDLES = "minecraft:block/template_four_candles";
    /** Block: template_four_turtle_eggs */
    public static final String BLOCK_TEMPLATE_FOUR_TURTLE_EGGS = "minecraft:block/template_four_turtle_eggs";
    /** Block: template_glass_pane_noside */
    public static final String BLOCK_TEMPLATE_GLASS_PANE_NOSIDE = "minecraft:block/template_glass_pane_noside";
    /** Block: template_glass_pane_noside_alt */
    public static final String BLOCK_TEMPLATE_GLASS_PANE_NOSIDE_ALT = "minecraft:block/template_glass_pane_noside_alt";
    /** Block: template_glass_pane_post */
    public static final String BLOCK_TEMPLATE_GLASS_PANE_POST = "minecraft:block/template_glass_pane_post";
    /** Block: template_glass_pane_side */
    public static final String BLOCK_TEMPLATE_GLASS_PANE_SIDE = "minecraft:block/template_glass_pane_side";
    /** Block: template_glass_pane_side_alt */
    public static final String BLOCK_TEMPLATE_GLASS_PANE_SIDE_ALT = "minecraft:block/template_glass_pane_side_alt";
    /** Block: template_glazed_terracotta */
    public static final String BLOCK_TEMPLATE_GLAZED_TERRACOTTA = "minecraft:block/template_glazed_terracotta";
    /** Block: template_hanging_lantern */
    public static final String BLOCK_TEMPLATE_HANGING_LANTERN = "minecraft:block/template_hanging_lantern";
    /** Block: template_hanging_sign_rot_0 */
    public static final String BLOCK_TEMPLATE_HANGING_SIGN_ROT_0 = "minecraft:block/template_hanging_sign_rot_0";
    /** Block: template_hanging_sign_rot_1 */
    public static final String BLOCK_TEMPLATE_HANGING_SIGN_ROT_1 = "minecraft:block/template_hanging_sign_rot_1";
    /** Block: template_hanging_sign_rot_2 */
    public static final String BLOCK_TEMPLATE_HANGING_SIGN_ROT_2 = "minecraft:block/template_hanging_sign_rot_2";
    /** Block: template_hanging_sign_rot_3 */
    public static final String BLOCK_TEMPLATE_HANGING_SIGN_ROT_3 = "minecraft:block/template_hanging_sign_rot_3";
    /** Block: template_item_frame */
    public static final String BLOCK_TEMPLATE_ITEM_FRAME = "minecraft:block/template_item_frame";
    /** Block: template_item_frame_map */
    public static final String BLOCK_TEMPLATE_ITEM_FRAME_MAP = "minecraft:block/template_item_frame_map";
    /** Block: template_lantern */
    public static final String BLOCK_TEMPLATE_LANTERN = "minecraft:block/template_lantern";
    /** Block: template_leaf_litter_1 */
    public static final String BLOCK_TEMPLATE_LEAF_LITTER_1 = "minecraft:block/template_leaf_litter_1";
    /** Block: template_leaf_litter_2 */
    public static final String BLOCK_TEMPLATE_LEAF_LITTER_2 = "minecraft:block/template_leaf_litter_2";
    /** Block: template_leaf_litter_3 */
    public static final String BLOCK_TEMPLATE_LEAF_LITTER_3 = "minecraft:block/template_leaf_litter_3";
    /** Block: template_leaf_litter_4 */
    public static final String BLOCK_TEMPLATE_LEAF_LITTER_4 = "minecraft:block/template_leaf_litter_4";
    /** Block: template_lightning_rod */
    public static final String BLOCK_TEMPLATE_LIGHTNING_ROD = "minecraft:block/template_lightning_rod";
    /** Block: template_orientable_trapdoor_bottom */
    public static final String BLOCK_TEMPLATE_ORIENTABLE_TRAPDOOR_BOTTOM = "minecraft:block/template_orientable_trapdoor_bottom";
    /** Block: template_orientable_trapdoor_open */
    public static final String BLOCK_TEMPLATE_ORIENTABLE_TRAPDOOR_OPEN = "minecraft:block/template_orientable_trapdoor_open";
    /** Block: template_orientable_trapdoor_top */
    public static final String BLOCK_TEMPLATE_ORIENTABLE_TRAPDOOR_TOP = "minecraft:block/template_orientable_trapdoor_top";
    /** Block: template_piston */
    public static final String BLOCK_TEMPLATE_PISTON = "minecraft:block/template_piston";
    /** Block: template_piston_head */
    public static final String BLOCK_TEMPLATE_PISTON_HEAD = "minecraft:block/template_piston_head";
    /** Block: template_piston_head_short */
    public static final String BLOCK_TEMPLATE_PISTON_HEAD_SHORT = "minecraft:block/template_piston_head_short";
    /** Block: template_potted_azalea_bush */
    public static final String BLOCK_TEMPLATE_POTTED_AZALEA_BUSH = "minecraft:block/template_potted_azalea_bush";
    /** Block: template_rail_raised_ne */
    public static final String BLOCK_TEMPLATE_RAIL_RAISED_NE = "minecraft:block/template_rail_raised_ne";
    /** Block: template_rail_raised_sw */
    public static final String BLOCK_TEMPLATE_RAIL_RAISED_SW = "minecraft:block/template_rail_raised_sw";
    /** Block: template_redstone_torch */
    public static final String BLOCK_TEMPLATE_REDSTONE_TORCH = "minecraft:block/template_redstone_torch";
    /** Block: template_redstone_torch_wall */
    public static final String BLOCK_TEMPLATE_REDSTONE_TORCH_WALL = "minecraft:block/template_redstone_torch_wall";
    /** Block: template_sculk_shrieker */
    public static final String BLOCK_TEMPLATE_SCULK_SHRIEKER = "minecraft:block/template_sculk_shrieker";
    /** Block: template_seagrass */
    public static final String BLOCK_TEMPLATE_SEAGRASS = "minecraft:block/template_seagrass";
    /** Block: template_shelf_body */
    public static final String BLOCK_TEMPLATE_SHELF_BODY = "minecraft:block/template_shelf_body";
    /** Block: template_shelf_center */
    public static final String BLOCK_TEMPLATE_SHELF_CENTER = "minecraft:block/template_shelf_center";
    /** Block: template_shelf_inventory */
    public static final String BLOCK_TEMPLATE_SHELF_INVENTORY = "minecraft:block/template_shelf_inventory";
    /** Block: template_shelf_left */
    public static final String BLOCK_TEMPLATE_SHELF_LEFT = "minecraft:block/template_shelf_left";
    /** Block: template_shelf_right */
    public static final String BLOCK_TEMPLATE_SHELF_RIGHT = "minecraft:block/template_shelf_right";
    /** Block: template_shelf_unconnected */
    public static final String BLOCK_TEMPLATE_SHELF_UNCONNECTED = "minecraft:block/template_shelf_unconnected";
    /** Block: template_shelf_unpowered */
    public static final String BLOCK_TEMPLATE_SHELF_UNPOWERED = "minecraft:block/template_shelf_unpowered";
    /** Block: template_sign_rot_0 */
    public static final String BLOCK_TEMPLATE_SIGN_ROT_0 = "minecraft:block/template_sign_rot_0";
    /** Block: template_sign_rot_1 */
    public static final String BLOCK_TEMPLATE_SIGN_ROT_1 = "minecraft:block/template_sign_rot_1";
    /** Block: template_sign_rot_2 */
    public static final String BLOCK_TEMPLATE_SIGN_ROT_2 = "minecraft:block/template_sign_rot_2";
    /** Block: template_sign_rot_3 */
    public static final String BLOCK_TEMPLATE_SIGN_ROT_3 = "minecraft:block/template_sign_rot_3";
    /** Block: template_single_face */
    public static final String BLOCK_TEMPLATE_SINGLE_FACE = "minecraft:block/template_single_face";
    /** Block: template_three_candles */
    public static final String BLOCK_TEMPLATE_THREE_CANDLES = "minecraft:block/template_three_candles";
    /** Block: template_three_turtle_eggs */
    public static final String BLOCK_TEMPLATE_THREE_TURTLE_EGGS = "minecraft:block/template_three_turtle_eggs";
    /** Block: template_torch */
    public static final String BLOCK_TEMPLATE_TORCH = "minecraft:block/template_torch";
    /** Block: template_torch_unlit */
    public static final String BLOCK_TEMPLATE_TORCH_UNLIT = "minecraft:block/template_torch_unlit";
    /** Block: template_torch_wall */
    public static final String BLOCK_TEMPLATE_TORCH_WALL = "minecraft:block/template_torch_wall";
    /** Block: template_torch_wall_unlit */
    public static final String BLOCK_TEMPLATE_TORCH_WALL_UNLIT = "minecraft:block/template_torch_wall_unlit";
    /** Block: template_trapdoor_bottom */
    public static final String BLOCK_TEMPLATE_TRAPDOOR_BOTTOM = "minecraft:block/template_trapdoor_bottom";
    /** Block: template_trapdoor_open */
    public static final String BLOCK_TEMPLATE_TRAPDOOR_OPEN = "minecraft:block/template_trapdoor_open";
    /** Block: template_trapdoor_top */
    public static final String BLOCK_TEMPLATE_TRAPDOOR_TOP = "minecraft:block/template_trapdoor_top";
    /** Block: template_turtle_egg */
    public static final String BLOCK_TEMPLATE_TURTLE_EGG = "minecraft:block/template_turtle_egg";
    /** Block: template_two_candles */
    public static final String BLOCK_TEMPLATE_TWO_CANDLES = "minecraft:block/template_two_candles";
    /** Block: template_two_turtle_eggs */
    public static final String BLOCK_TEMPLATE_TWO_TURTLE_EGGS = "minecraft:block/template_two_turtle_eggs";
    /** Block: template_vault */
    public static final String BLOCK_TEMPLATE_VAULT = "minecraft:block/template_vault";
    /** Block: template_wall_hanging_sign */
    public static final String BLOCK_TEMPLATE_WALL_HANGING_SIGN = "minecraft:block/template_wall_hanging_sign";
    /** Block: template_wall_post */
    public static final String BLOCK_TEMPLATE_WALL_POST = "minecraft:block/template_wall_post";
    /** Block: template_wall_side */
    public static final String BLOCK_TEMPLATE_WALL_SIDE = "minecraft:block/template_wall_side";
    /** Block: template_wall_side_tall */
    public static final String BLOCK_TEMPLATE_WALL_SIDE_TALL = "minecraft:block/template_wall_side_tall";
    /** Block: template_wall_sign */
    public static final String BLOCK_TEMPLATE_WALL_SIGN = "minecraft:block/template_wall_sign";
    /** Block: thin_block */
    public static final String BLOCK_THIN_BLOCK = "minecraft:block/thin_block";
    /** Block: tinted_cross */
    public static final String BLOCK_TINTED_CROSS = "minecraft:block/tinted_cross";
    /** Block: wall_inventory */
    public static final String BLOCK_WALL_INVENTORY = "minecraft:block/wall_inventory";

    /** Item: generated */
    public static final String ITEM_GENERATED = "minecraft:item/generated";
    /** Item: handheld */
    public static final String ITEM_HANDHELD = "minecraft:item/handheld";
    /** Item: handheld_rod */
    public static final String ITEM_HANDHELD_ROD = "minecraft:item/handheld_rod";
    /** Item: template_banner */
    public static final String ITEM_TEMPLATE_BANNER = "minecraft:item/template_banner";
    /** Item: template_bundle_open_back */
    public static final String ITEM_TEMPLATE_BUNDLE_OPEN_BACK = "minecraft:item/template_bundle_open_back";
    /** Item: template_bundle_open_front */
    public static final String ITEM_TEMPLATE_BUNDLE_OPEN_FRONT = "minecraft:item/template_bundle_open_front";
    /** Item: template_chest */
    public static final String ITEM_TEMPLATE_CHEST = "minecraft:item/template_chest";
    /** Item: template_copper_golem_statue */
    public static final String ITEM_TEMPLATE_COPPER_GOLEM_STATUE = "minecraft:item/template_copper_golem_statue";
    /** Item: template_music_disc */
    public static final String ITEM_TEMPLATE_MUSIC_DISC = "minecraft:item/template_music_disc";
    /** Item: template_shulker_box */
    public static final String ITEM_TEMPLATE_SHULKER_BOX = "minecraft:item/template_shulker_box";
    /** Item: template_skull */
    public static final String ITEM_TEMPLATE_SKULL = "minecraft:item/template_skull";
}
