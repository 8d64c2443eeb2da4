/*
 * Converts between device kinds and device types and picks browser SVG icon paths for devices,
 * presets, plug-in formats and modulators. The device and preset path methods check fixed UUIDs
 * first, then the device class string, then fall back to the per-type icon. The per-type path
 * methods throw IllegalStateException for a type their switch does not list. toDeviceTypeMask
 * turns an array of kinds into a bit mask using each type's getIndex.
 */
package unnamed;

import java.util.UUID;

/**
 * Resource paths of the browser icons for devices, modulators and presets.
 */
public class DeviceIcons
{


    /**
     * These fixed IDs pick special icons in getDeviceIconPath and getPresetDeviceIconPath, and
     * they are checked before the device class is looked at.
     */
    private static final UUID drumMachineUuid = UUID.fromString("8ea97e45-0255-40fd-bc7e-94419741e9d1");

    private static final UUID instrumentGridUuidA = UUID.fromString("68c9d1e8-8b81-46d2-8bc3-f215e2fec9b3");

    private static final UUID instrumentGridUuidB = UUID.fromString("a33bba66-8cd4-4f89-aee5-68bf67f70a54");

    private static final UUID audioGridUuid = UUID.fromString("d641f61b-d4db-4006-930e-cdd7aeb3e9d7");




    /**
     * The four listed kinds map one-to-one onto four types; any other kind throws an exception
     * that includes its name.
     */
    public static DeviceType toDeviceType(final DeviceKind type)
    {
        assert IconAssert.check( type != null );

        switch (type)
        {
            case AUDIO_TO_AUDIO:
                return DeviceType.AUDIO;
            case NOTE_TO_NOTE:
                return DeviceType.NOTE;
            case NOTE_TO_AUDIO:
                return DeviceType.INSTRUMENT;
            case AUDIO_TO_NOTE:
                return DeviceType.NOTE_DETECTOR;
            default:
                throw new IllegalStateException( "Unknown device type " + type.getName() );
        }
    }



    public static int toDeviceTypeMask(final DeviceKind[] kinds)
    {
        assert IconAssert.check( kinds != null );

        // Sets one bit per kind at its type's index, so an empty array gives 0 and repeated kinds
        // set the same bit. For example, if two kinds map to types with indices 0 and 2, the mask
        // is 1 | 4 = 5.
        int mask = 0;

        for (final DeviceKind k : kinds)
            mask |= 1 << toDeviceType( k ).getIndex();

        return mask;
    }




    /**
     * Reverses toDeviceType. A type not in the switch returns null rather than throwing, and a
     * null type throws NullPointerException at the switch.
     */
    public static DeviceKind toDeviceKind(final DeviceType type)
    {
        switch (type)
        {
            case AUDIO:
                return DeviceKind.AUDIO_TO_AUDIO;
            case INSTRUMENT:
                return DeviceKind.NOTE_TO_AUDIO;
            case NOTE:
                return DeviceKind.NOTE_TO_NOTE;
            case NOTE_DETECTOR:
                return DeviceKind.AUDIO_TO_NOTE;
        }

        return null;
    }



    /**
     * Matches when the lowercased input is a prefix of a word, trying instrument, note, audio,
     * then detector in that order. So "n" gives NOTE, "A" gives AUDIO and "det" gives
     * NOTE_DETECTOR. "instruments" gives null because it is longer than "instrument", and a null
     * input throws.
     */
    public static DeviceType parseDeviceKind(final String type)
    {
        final String loType = type.toLowerCase();

        if ("instrument".startsWith( loType ))
            return DeviceType.INSTRUMENT;
        else if ("note".startsWith( loType ))
            return DeviceType.NOTE;
        else if ("audio".startsWith( loType ))
            return DeviceType.AUDIO;
        else if ("detector".startsWith( loType ))
        {
            return DeviceType.NOTE_DETECTOR;
        }

        return null;
    }



    public static String getIconPath(final DeviceType type)
    {
        assert IconAssert.check( type != null );

        switch (type)
        {
            case AUDIO:
                return "browser/device_audio.svg";
            case INSTRUMENT:
                return "browser/device_instrument.svg";
            case NOTE:
                return "browser/device_note.svg";
            case NOTE_DETECTOR:
                return "browser/device_note_detector.svg";
            default:
                throw new IllegalStateException( "Unknown device type: " + type.getName() );
        }
    }





    public static String getDeviceIconPath(final DeviceType type,
                                           final int slot,
                                           final String deviceClass,
                                           final UUID id)
    {
        // The grid IDs are checked before the drum machine ID, and every ID check comes before the
        // class check, so a matching ID beats any class. A null id throws NullPointerException
        // here.
        if (id.equals( instrumentGridUuidA ) || id.equals( instrumentGridUuidB ))
            return "browser/device_instrument_grid.svg";
        else if (id.equals( audioGridUuid ))
            return "browser/device_audio_grid.svg";
        if (id.equals( drumMachineUuid ))
            return "browser/device_drum_machine.svg";
        else if (deviceClass.equals( "Container" ))
        {
            return "browser/device_container.svg";
        }
        else if (deviceClass.equals( "Drum" ))
        {
            return "browser/device_drum_module.svg";
        }
        else if (deviceClass.equals( "Analysis" ))
        {
            return "browser/device_analysis.svg";
        }
        else if (deviceClass.equals( "Hardware" ))
        {
            return "browser/device_io.svg";
        }
        else
        {
            // For a class not listed above, only slot 0 gets the per-type icon; every other slot
            // gets the generic icon.
            if (slot == 0)
                return getIconPath( type );
            else
                return "browser/device_generic.svg";
        }
    }




    public static String getModulatorIconPath(final String type)
    {
        // Unknown modulator names fall back to the monophonic icon. A null name throws
        // NullPointerException at the switch.
        switch (type)
        {
            case "LFO":
                return "browser/modulator_lfo.svg";

            case "Envelope":
                return "browser/modulator_envelope.svg";

            case "Sidechain":
                return "browser/modulator_sidechain.svg";

            case "Chaos":
                return "browser/modulator_chaos.svg";

            case "Control":
                return "browser/modulator_control.svg";

            case "MIDI":
                return "browser/modulator_midi.svg";
        }

        return "browser/modulator_monophonic.svg";
    }




    public static String getVstIconPath(final DeviceType type,
                                        final boolean x64,
                                        final boolean vst3)
    {
        assert IconAssert.verify( type != null );

        // The suffix is built as the format, then "_32" when not 64-bit, then ".svg". For example,
        // a 32-bit VST2 audio device gives "browser/device_audio_vst2_32.svg".
        String suffix = vst3 ? "_vst3" : "_vst2";

        if (!x64)
            suffix += "_32";

        suffix += ".svg";


        switch (type)
        {
            case AUDIO:
                return "browser/device_audio" + suffix;
            case INSTRUMENT:
                return "browser/device_instrument" + suffix;
            case NOTE:
                return "browser/device_note" + suffix;
            case NOTE_DETECTOR:
                return "browser/device_note_detector" + suffix;
            default:
                throw new IllegalStateException( "Unknown device type: " + type.getName() );
        }
    }




    public static String getPresetIconPath(final DeviceType type)
    {
        assert IconAssert.check( type != null );

        switch (type)
        {
            case AUDIO:
                return "browser/device_preset_audio.svg";
            case INSTRUMENT:
                return "browser/device_preset_instrument.svg";
            case NOTE:
                return "browser/device_preset_note.svg";
            case NOTE_DETECTOR:
                return "browser/device_preset_note_detector.svg";
            default:
                throw new IllegalStateException( "Unknown device type: " + type.getName() );
        }
    }





    /**
     * Uses the same ID order as getDeviceIconPath, but has no slot check and treats only the
     * Container and Drum classes specially. Any other class falls back to getPresetIconPath.
     */
    public static String getPresetDeviceIconPath(final DeviceType type,
                                                 final String deviceClass,
                                                 final UUID id)
    {
        if (id.equals( instrumentGridUuidA ) || id.equals( instrumentGridUuidB ))
            return "browser/device_preset_instrument_grid.svg";
        else if (id.equals( audioGridUuid ))
            return "browser/device_preset_audio_grid.svg";
        if (id.equals( drumMachineUuid ))
            return "browser/device_preset_drum_machine.svg";
        if (deviceClass.equals( "Container" ))
        {
            return "browser/device_preset_container.svg";
        }
        else if (deviceClass.equals( "Drum" ))
        {
            return "browser/device_preset_drum_module.svg";
        }
        else
        {
            return getPresetIconPath( type );
        }
    }




    /**
     * Like toDeviceKind, this and getVst3PresetIconPath have no null assertion, so a null type
     * throws NullPointerException at the switch.
     */
    public static String getVst2PresetIconPath(final DeviceType type)
    {
        switch (type)
        {
            case AUDIO:
                return "browser/device_preset_audio_vst2.svg";
            case INSTRUMENT:
                return "browser/device_preset_instrument_vst2.svg";
            case NOTE:
                return "browser/device_preset_note_vst2.svg";
            case NOTE_DETECTOR:
                return "browser/device_preset_note_detector_vst2.svg";
            default:
                throw new IllegalStateException( "Unknown device type: " + type.getName() );
        }
    }




    public static String getVst3PresetIconPath(final DeviceType type)
    {
        switch (type)
        {
            case AUDIO:
                return "browser/device_preset_audio_vst3.svg";
            case INSTRUMENT:
                return "browser/device_preset_instrument_vst3.svg";
            case NOTE:
                return "browser/device_preset_note_vst3.svg";
            case NOTE_DETECTOR:
                return "browser/device_preset_note_detector_vst3.svg";
            default:
                throw new IllegalStateException( "Unknown device type: " + type.getName() );
        }
    }
}
