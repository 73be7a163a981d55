// Stand-in
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent(), f_12572_ = new SoundEvent();
}
