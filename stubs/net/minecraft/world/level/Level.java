// Minecraft stand-in.
package net.minecraft.world.level;

/**
 * Minecraft's Level is abstract; this keeps only a client flag.
 */
public class Level {
    public final boolean f_46443_;
    public Level(boolean isClientSide) { f_46443_ = isClientSide; }
    public boolean m_5776_() { return f_46443_; }
    public void m_6263_(net.minecraft.world.entity.player.Player except, double x, double y, double z,
            net.minecraft.sounds.SoundEvent sound, String source, float volume, float pitch) {
        System.out.println(java.util.Arrays.asList(except, x, y, z, sound, source, volume, pitch));
    }
}
