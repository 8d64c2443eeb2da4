package com.drarovan.base.sound;

/**
 * Sound units: a mask of note channels counts one unit a channel.
 */
public class SoundUnits {
    /**
     * One unit per set bit: mask 0b1011 gives 3. A negative mask also counts its sign bit.
     */
    public static int toUnits(int mask) {
        return Integer.bitCount(mask);
    }
}
