/*
 * Creates the mod's blocks as public static constants: one hundred nineteen BlockBase instances,
 * ELEMENT_0 through ELEMENT_118, each given a name string element_N and the same Material
 * constant, alongside a shared BLOCKS list that starts empty. All of them are built together when
 * the JVM initializes BlockInit, which happens on the first access to any of its static members.
 * Because every field is final, later code always receives those same objects. The class has no
 * methods, so other code reads the constants or the list directly.
 */
package mario3264.mod.init;

import java.util.ArrayList;
import java.util.List;

import mario3264.mod.objects.blocks.BlockBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Java runs these static initializers from top to bottom, so BLOCKS is already an empty list when
 * the first BlockBase constructor runs; if the list were moved below the element fields, any use
 * of BlockInit.BLOCKS during those constructors would see null. If one of the 119 constructor
 * calls throws, initialization of the whole class fails with ExceptionInInitializerError, and
 * every later access to BlockInit then throws NoClassDefFoundError, so none of these blocks can be
 * used.
 */
public class BlockInit 
{
	//Declaration section
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * The suffix in each name string matches the field name, as in ELEMENT_0 with element_0, and
	 * no two entries share a string. Keep both in step when adding or renaming an entry, because
	 * the string is the only name passed to BlockBase, while the field name exists only in Java.
	 */
	public static final Block ELEMENT_0 = new BlockBase("element_0", Material.field_151576_e);
	/**
	 * Every entry passes the identical Material argument, so whatever Block behavior depends on
	 * the material is the same for all 119 blocks; the name string is the only constructor
	 * argument that differs.
	 */
	public static final Block ELEMENT_1 = new BlockBase("element_1", Material.field_151576_e);
	public static final Block ELEMENT_2 = new BlockBase("element_2", Material.field_151576_e);
	public static final Block ELEMENT_3 = new BlockBase("element_3", Material.field_151576_e);
	public static final Block ELEMENT_4 = new BlockBase("element_4", Material.field_151576_e);
	/**
	 * These fields are object references, not compile-time constants, so reading just one of them,
	 * such as ELEMENT_5, forces construction of all 119 entries if BlockInit has not been
	 * initialized yet.
	 */
	public static final Block ELEMENT_5 = new BlockBase("element_5", Material.field_151576_e);
	public static final Block ELEMENT_6 = new BlockBase("element_6", Material.field_151576_e);
	public static final Block ELEMENT_7 = new BlockBase("element_7", Material.field_151576_e);
	public static final Block ELEMENT_8 = new BlockBase("element_8", Material.field_151576_e);
	public static final Block ELEMENT_9 = new BlockBase("element_9", Material.field_151576_e);
	/**
	 * Names carry no zero padding, so sorting them as strings puts element_10 before element_2 and
	 * element_100 before element_11; rely on the numeric suffix or declaration order when numeric
	 * order matters.
	 */
	public static final Block ELEMENT_10 = new BlockBase("element_10", Material.field_151576_e);
	public static final Block ELEMENT_11 = new BlockBase("element_11", Material.field_151576_e);
	public static final Block ELEMENT_12 = new BlockBase("element_12", Material.field_151576_e);
	public static final Block ELEMENT_13 = new BlockBase("element_13", Material.field_151576_e);
	public static final Block ELEMENT_14 = new BlockBase("element_14", Material.field_151576_e);
	public static final Block ELEMENT_15 = new BlockBase("element_15", Material.field_151576_e);
	public static final Block ELEMENT_16 = new BlockBase("element_16", Material.field_151576_e);
	public static final Block ELEMENT_17 = new BlockBase("element_17", Material.field_151576_e);
	public static final Block ELEMENT_18 = new BlockBase("element_18", Material.field_151576_e);
	public static final Block ELEMENT_19 = new BlockBase("element_19", Material.field_151576_e);
	public static final Block ELEMENT_20 = new BlockBase("element_20", Material.field_151576_e);
	public static final Block ELEMENT_21 = new BlockBase("element_21", Material.field_151576_e);
	public static final Block ELEMENT_22 = new BlockBase("element_22", Material.field_151576_e);
	public static final Block ELEMENT_23 = new BlockBase("element_23", Material.field_151576_e);
	public static final Block ELEMENT_24 = new BlockBase("element_24", Material.field_151576_e);
	public static final Block ELEMENT_25 = new BlockBase("element_25", Material.field_151576_e);
	public static final Block ELEMENT_26 = new BlockBase("element_26", Material.field_151576_e);
	public static final Block ELEMENT_27 = new BlockBase("element_27", Material.field_151576_e);
	public static final Block ELEMENT_28 = new BlockBase("element_28", Material.field_151576_e);
	public static final Block ELEMENT_29 = new BlockBase("element_29", Material.field_151576_e);
	public static final Block ELEMENT_30 = new BlockBase("element_30", Material.field_151576_e);
	public static final Block ELEMENT_31 = new BlockBase("element_31", Material.field_151576_e);
	public static final Block ELEMENT_32 = new BlockBase("element_32", Material.field_151576_e);
	public static final Block ELEMENT_33 = new BlockBase("element_33", Material.field_151576_e);
	public static final Block ELEMENT_34 = new BlockBase("element_34", Material.field_151576_e);
	public static final Block ELEMENT_35 = new BlockBase("element_35", Material.field_151576_e);
	public static final Block ELEMENT_36 = new BlockBase("element_36", Material.field_151576_e);
	public static final Block ELEMENT_37 = new BlockBase("element_37", Material.field_151576_e);
	public static final Block ELEMENT_38 = new BlockBase("element_38", Material.field_151576_e);
	public static final Block ELEMENT_39 = new BlockBase("element_39", Material.field_151576_e);
	public static final Block ELEMENT_40 = new BlockBase("element_40", Material.field_151576_e);
	public static final Block ELEMENT_41 = new BlockBase("element_41", Material.field_151576_e);
	public static final Block ELEMENT_42 = new BlockBase("element_42", Material.field_151576_e);
	public static final Block ELEMENT_43 = new BlockBase("element_43", Material.field_151576_e);
	public static final Block ELEMENT_44 = new BlockBase("element_44", Material.field_151576_e);
	public static final Block ELEMENT_45 = new BlockBase("element_45", Material.field_151576_e);
	public static final Block ELEMENT_46 = new BlockBase("element_46", Material.field_151576_e);
	public static final Block ELEMENT_47 = new BlockBase("element_47", Material.field_151576_e);
	public static final Block ELEMENT_48 = new BlockBase("element_48", Material.field_151576_e);
	public static final Block ELEMENT_49 = new BlockBase("element_49", Material.field_151576_e);
	public static final Block ELEMENT_50 = new BlockBase("element_50", Material.field_151576_e);
	public static final Block ELEMENT_51 = new BlockBase("element_51", Material.field_151576_e);
	public static final Block ELEMENT_52 = new BlockBase("element_52", Material.field_151576_e);
	public static final Block ELEMENT_53 = new BlockBase("element_53", Material.field_151576_e);
	public static final Block ELEMENT_54 = new BlockBase("element_54", Material.field_151576_e);
	public static final Block ELEMENT_55 = new BlockBase("element_55", Material.field_151576_e);
	public static final Block ELEMENT_56 = new BlockBase("element_56", Material.field_151576_e);
	public static final Block ELEMENT_57 = new BlockBase("element_57", Material.field_151576_e);
	public static final Block ELEMENT_58 = new BlockBase("element_58", Material.field_151576_e);
	public static final Block ELEMENT_59 = new BlockBase("element_59", Material.field_151576_e);
	public static final Block ELEMENT_60 = new BlockBase("element_60", Material.field_151576_e);
	public static final Block ELEMENT_61 = new BlockBase("element_61", Material.field_151576_e);
	public static final Block ELEMENT_62 = new BlockBase("element_62", Material.field_151576_e);
	public static final Block ELEMENT_63 = new BlockBase("element_63", Material.field_151576_e);
	public static final Block ELEMENT_64 = new BlockBase("element_64", Material.field_151576_e);
	public static final Block ELEMENT_65 = new BlockBase("element_65", Material.field_151576_e);
	public static final Block ELEMENT_66 = new BlockBase("element_66", Material.field_151576_e);
	public static final Block ELEMENT_67 = new BlockBase("element_67", Material.field_151576_e);
	public static final Block ELEMENT_68 = new BlockBase("element_68", Material.field_151576_e);
	public static final Block ELEMENT_69 = new BlockBase("element_69", Material.field_151576_e);
	public static final Block ELEMENT_70 = new BlockBase("element_70", Material.field_151576_e);
	public static final Block ELEMENT_71 = new BlockBase("element_71", Material.field_151576_e);
	public static final Block ELEMENT_72 = new BlockBase("element_72", Material.field_151576_e);
	public static final Block ELEMENT_73 = new BlockBase("element_73", Material.field_151576_e);
	public static final Block ELEMENT_74 = new BlockBase("element_74", Material.field_151576_e);
	public static final Block ELEMENT_75 = new BlockBase("element_75", Material.field_151576_e);
	public static final Block ELEMENT_76 = new BlockBase("element_76", Material.field_151576_e);
	public static final Block ELEMENT_77 = new BlockBase("element_77", Material.field_151576_e);
	public static final Block ELEMENT_78 = new BlockBase("element_78", Material.field_151576_e);
	public static final Block ELEMENT_79 = new BlockBase("element_79", Material.field_151576_e);
	public static final Block ELEMENT_80 = new BlockBase("element_80", Material.field_151576_e);
	public static final Block ELEMENT_81 = new BlockBase("element_81", Material.field_151576_e);
	public static final Block ELEMENT_82 = new BlockBase("element_82", Material.field_151576_e);
	public static final Block ELEMENT_83 = new BlockBase("element_83", Material.field_151576_e);
	public static final Block ELEMENT_84 = new BlockBase("element_84", Material.field_151576_e);
	public static final Block ELEMENT_85 = new BlockBase("element_85", Material.field_151576_e);
	public static final Block ELEMENT_86 = new BlockBase("element_86", Material.field_151576_e);
	public static final Block ELEMENT_87 = new BlockBase("element_87", Material.field_151576_e);
	public static final Block ELEMENT_88 = new BlockBase("element_88", Material.field_151576_e);
	public static final Block ELEMENT_89 = new BlockBase("element_89", Material.field_151576_e);
	public static final Block ELEMENT_90 = new BlockBase("element_90", Material.field_151576_e);
	public static final Block ELEMENT_91 = new BlockBase("element_91", Material.field_151576_e);
	public static final Block ELEMENT_92 = new BlockBase("element_92", Material.field_151576_e);
	public static final Block ELEMENT_93 = new BlockBase("element_93", Material.field_151576_e);
	public static final Block ELEMENT_94 = new BlockBase("element_94", Material.field_151576_e);
	public static final Block ELEMENT_95 = new BlockBase("element_95", Material.field_151576_e);
	public static final Block ELEMENT_96 = new BlockBase("element_96", Material.field_151576_e);
	public static final Block ELEMENT_97 = new BlockBase("element_97", Material.field_151576_e);
	public static final Block ELEMENT_98 = new BlockBase("element_98", Material.field_151576_e);
	public static final Block ELEMENT_99 = new BlockBase("element_99", Material.field_151576_e);
	public static final Block ELEMENT_100 = new BlockBase("element_100", Material.field_151576_e);
	public static final Block ELEMENT_101 = new BlockBase("element_101", Material.field_151576_e);
	public static final Block ELEMENT_102 = new BlockBase("element_102", Material.field_151576_e);
	public static final Block ELEMENT_103 = new BlockBase("element_103", Material.field_151576_e);
	public static final Block ELEMENT_104 = new BlockBase("element_104", Material.field_151576_e);
	public static final Block ELEMENT_105 = new BlockBase("element_105", Material.field_151576_e);
	public static final Block ELEMENT_106 = new BlockBase("element_106", Material.field_151576_e);
	public static final Block ELEMENT_107 = new BlockBase("element_107", Material.field_151576_e);
	public static final Block ELEMENT_108 = new BlockBase("element_108", Material.field_151576_e);
	public static final Block ELEMENT_109 = new BlockBase("element_109", Material.field_151576_e);
	public static final Block ELEMENT_110 = new BlockBase("element_110", Material.field_151576_e);
	public static final Block ELEMENT_111 = new BlockBase("element_111", Material.field_151576_e);
	public static final Block ELEMENT_112 = new BlockBase("element_112", Material.field_151576_e);
	public static final Block ELEMENT_113 = new BlockBase("element_113", Material.field_151576_e);
	public static final Block ELEMENT_114 = new BlockBase("element_114", Material.field_151576_e);
	public static final Block ELEMENT_115 = new BlockBase("element_115", Material.field_151576_e);
	public static final Block ELEMENT_116 = new BlockBase("element_116", Material.field_151576_e);
	public static final Block ELEMENT_117 = new BlockBase("element_117", Material.field_151576_e);
	/**
	 * This is the last entry: suffixes run 0 to 118, giving 119 blocks. A new element added below
	 * would be number 119 and would be constructed after this one, since initializers follow
	 * declaration order.
	 */
	public static final Block ELEMENT_118 = new BlockBase("element_118", Material.field_151576_e);
	
}
