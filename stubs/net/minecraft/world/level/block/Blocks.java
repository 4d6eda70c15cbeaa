// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public interface Blocks {
	Block f_152587_ = new Block(BlockBehaviour.Properties.m_284310_());
}
