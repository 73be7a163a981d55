// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_50083_ = block(), f_50222_ = block(), f_50175_ = block(), f_50228_ = block(), f_50281_ = block(), f_50635_ = block(),
			f_152551_ = block(), f_50076_ = block(), f_49994_ = block(), f_152550_ = block(), f_49999_ = block(), f_50058_ = block(), f_220844_ = block(), f_152482_ = block(),
			f_50062_ = block(), f_50011_ = block(), f_50050_ = block(), f_50705_ = block(), f_50069_ = block(), f_50652_ = block(), f_50075_ = block(), f_50154_ = block(),
			f_50166_ = block(), f_50216_ = block(), f_50376_ = block(), f_50132_ = block(), f_50192_ = block(), f_50251_ = block(), f_50167_ = block(), f_50274_ = block(),
			f_50183_ = block(), f_50034_ = block(), f_50359_ = block(), f_50599_ = block(), f_50440_ = block(), f_220864_ = block(), f_49996_ = block(), f_152468_ = block(),
			f_50618_ = block(), f_50681_ = block();

	private static Block block() {
		// Every entry is a plain Block with default properties, unlike Minecraft's distinct
		// blocks.
		return new Block(new BlockBehaviour.Properties());
	}
}
