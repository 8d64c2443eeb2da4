/*
 * Describes the event type for NoteClip objects. One shared INSTANCE lazily builds the property
 * and callable-function descriptors for the type, and routes id-keyed reads, writes and calls to
 * the matching NoteClip members. Each descriptor getter creates its object on the first call,
 * caches it in a static field with INSTANCE as owner, and returns that same object afterwards;
 * addParameters calls most of these getters to register them after the base type's entries. The
 * value accessors and invokeMethod switch on the numeric id given to a descriptor, so a
 * descriptor's id must equal the case label that handles it. Ids without a case are passed on to
 * the base type.
 */
package unnamed;

import java.util.List;

/**
 * Typed on NoteClip, so every accessor below receives the clip whose members it reads, writes or
 * calls, and getNoteClass reports that same class.
 */
public class NoteClipEvent extends BaseEventType<NoteClip> {
  /**
   * Created during class initialization, before the descriptor fields below are assigned. Every
   * descriptor records this object as its owner, so a getter that ran before this assignment
   * completed would pass null as the owner.
   */
  public static final NoteClipEvent INSTANCE = new NoteClipEvent();

  /**
   * Cached descriptors, one per getter. They are static, so all instances of this class and of any
   * subclass share them. Each getter fills its field on the first call. These explicit null
   * initializers run after INSTANCE is constructed, so anything stored here during that
   * construction would be reset to null.
   */
  private static ObjectParameter contentTimeline = null;
  private static ClipFadeDef engineClipFadeEvents = null;
  private static DoubleProperty bpm = null;
  private static StringParameter keywords = null;
  private static ObjectParameter displaySettings = null;
  /**
   * Function descriptors. Each holds a name, an id that invokeMethod switches on, INSTANCE as
   * owner, a return type and an ordered parameter list whose positions fix the argument indices
   * that invokeMethod reads.
   */
  private static NoteFunctionDef insertNoteOccurrences = null;
  private static NoteFunctionDef previewInsertNoteOccurrences = null;
  private static NoteFunctionDef insertNoteTimeRange = null;
  private static NoteFunctionDef previewInsertNoteTimeRange = null;
  private static NoteFunctionDef insertNoteWithParams = null;
  private static NoteFunctionDef previewInsertNoteWithParams = null;
  private static NoteFunctionDef insertNote = null;
  /**
   * This field and the five after it carry an Event suffix that their getters (getParentTimeline,
   * getNoteTimeline, containsAudioNotes, containsInstrumentNotes, getMinContentTime,
   * getMaxContentTime) do not, so search by field name when tracing them.
   */
  private static NoteFunctionDef parentTimelineEvent = null;
  private static NoteFunctionDef noteTimelineEvent = null;
  private static NoteFunctionDef containsAudioNotesEvent = null;
  private static NoteFunctionDef containsInstrumentNotesEvent = null;
  private static NoteFunctionDef minContentTimeEvent = null;
  private static NoteFunctionDef maxContentTimeEvent = null;
  private static NoteFunctionDef eraseNoteTimeRange = null;
  private static NoteFunctionDef insertAutomationFromClipLauncherAutomationLane = null;
  private static NoteFunctionDef insertNoteExpressionEvents = null;
  private static NoteFunctionDef previewInsertNoteExpressionEvents = null;
  private static NoteFunctionDef quantizeNotes = null;

  /**
   * Private, so outside code reaches this type only through INSTANCE. The name and id are handed
   * to the base type unchanged.
   */
  private NoteClipEvent() {
    super("note_clip_event", 208);
  }

  /**
   * For subclasses, which supply their own name and id but inherit every descriptor getter and
   * accessor switch below, including the shared static caches and the INSTANCE owner those caches
   * record.
   */
  protected NoteClipEvent(String name, int id) {
    super(name, id);
  }

  @Override
  public void registerParameters() {
    // The only step here. Descriptor registration happens in addParameters, which this method does
    // not call directly.
    configure(BaseEventType.DEFAULT_CONFIGURATION);
  }

  @Override
  protected void addParameters(List parameterList) {
    // Base-type entries go first, so this type's descriptors follow them in the list.
    super.addParameters(parameterList);
    // Each getter call builds its descriptor on first use, so this method also forces creation of
    // the 18 descriptors it registers: clip fade events, BPM and keywords, then fifteen function
    // descriptors.
    addParameter(getEngineClipFadeEvents(), parameterList);
    addParameter(getBpm(), parameterList);
    addParameter(getKeywords(), parameterList);
    // Insert and preview variants are registered in pairs. The preview of note occurrences has no
    // should_copy parameter, so its later arguments sit one index lower than in the insert
    // version.
    addParameter(getInsertNoteOccurrences(), parameterList);
    addParameter(getPreviewInsertNoteOccurrences(), parameterList);
    addParameter(getInsertNoteTimeRange(), parameterList);
    addParameter(getPreviewInsertNoteTimeRange(), parameterList);
    addParameter(getInsertNoteWithParams(), parameterList);
    addParameter(getPreviewInsertNoteWithParams(), parameterList);
    addParameter(getInsertNote(), parameterList);
    // Registers get_note_timeline, id 1195; the matching case in invokeMethod returns
    // clip.getNoteTimeline().
    addParameter(getNoteTimeline(), parameterList);
    // These two getters have no get prefix, but they are descriptor getters like the rest and
    // register the contains_audio_notes (1182) and contains_instrument_notes (1183) queries.
    addParameter(containsAudioNotes(), parameterList);
    addParameter(containsInstrumentNotes(), parameterList);
    addParameter(getEraseNoteTimeRange(), parameterList);
    addParameter(getInsertAutomationFromClipLauncherAutomationLane(), parameterList);
    addParameter(getInsertNoteExpressionEvents(), parameterList);
    addParameter(getPreviewInsertNoteExpressionEvents(), parameterList);
    addParameter(getQuantizeNotes(), parameterList);
  }

  @Override
  public void initParameters() {
    // Adds nothing beyond the base type's initialization.
    super.initParameters();
  }

  @Override
  public Class getNoteClass() {
    // The class that every clip argument of the accessors below belongs to.
    return NoteClip.class;
  }

  @Override
  public String getTypeName() {
    return "event";
  }

  @Override
  public ObjectParameter getContentTimeline() {
    // Built on the first call and reused afterwards. The content timeline is typed by TimelineType
    // and held with STRONG reference strength.
    if (contentTimeline == null) {
      contentTimeline = new ObjectParameter("content_timeline", 648, INSTANCE, TimelineType.INSTANCE, RefStrength.STRONG, "content_timeline", false, 264);
    }
    // The null check runs only when JVM assertions are enabled. With assertions off, the getter
    // simply returns the cached field.
    assert(FloatCoreModule.checkCodeGen(contentTimeline != null));
    return contentTimeline;
  }

  public ClipFadeDef getEngineClipFadeEvents() {
    if (engineClipFadeEvents == null) {
      // Id 6669 is the id the byte-array accessors switch on, so this descriptor's value lives in
      // clip.engineClipFadeEvents as a byte array.
      engineClipFadeEvents = new ClipFadeDef("engine_clip_fade_events", 6669, INSTANCE, 389);
    }
    assert(FloatCoreModule.checkCodeGen(engineClipFadeEvents != null));
    return engineClipFadeEvents;
  }

  public DoubleProperty getBpm() {
    if (bpm == null) {
      // The name is upper-case BPM, unlike the snake_case names of the other descriptors, so a
      // lookup by name must match that case. Id 5897 ties the property to the clip.bpm cases in
      // every double accessor below.
      bpm = new DoubleProperty("BPM", 5897, INSTANCE, -1.0, 394, null, null);
    }
    assert(FloatCoreModule.checkCodeGen(bpm != null));
    return bpm;
  }

  public StringParameter getKeywords() {
    if (keywords == null) {
      // Id 2958 ties this descriptor to the keywords cases in the string accessors: putString2,
      // getString, setString, putString, putAqe and storeAqe.
      keywords = new StringParameter("keywords", 2958, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
    }
    assert(FloatCoreModule.checkCodeGen(keywords != null));
    return keywords;
  }

  @Override
  public ObjectParameter getDisplaySettings() {
    if (displaySettings == null) {
      // Built as a SettingsProperty and kept in the ObjectParameter-typed field, so callers of
      // this override see only the ObjectParameter view.
      displaySettings = new SettingsProperty("display_settings", 7515, INSTANCE, DisplaySettingsType.INSTANCE, "display_settings", 264);
      // Every function descriptor in this class is also marked not_engine. The content timeline,
      // clip fade, BPM and keywords descriptors carry no attributes.
      displaySettings.setAttribute("not_engine", true);
    }
    assert(FloatCoreModule.checkCodeGen(displaySettings != null));
    return displaySettings;
  }

  public NoteFunctionDef getInsertNoteOccurrences() {
    if (insertNoteOccurrences == null) {
      // Thirteen parameters, in the order case 2532 of invokeMethod unpacks them: the notes list
      // at index 0 through visible_keys at index 12. Times are read back as Double, channel and
      // key as Integer, and the three flags as Boolean. A change here must be mirrored in those
      // casts, or calls fail with a ClassCastException or an out-of-range index.
      insertNoteOccurrences = new NoteFunctionDef("insert_note_occurrences", 2532, INSTANCE, VoidType.type(), new FunctionParameter[] {
        new FunctionParameter("notes", new ListParameter(NoteType.INSTANCE.getType())),
        new FunctionParameter("reference_note", NoteType.INSTANCE.getType()),
        new FunctionParameter("original_time_of_reference_note", TimeParameter.create()),
        new FunctionParameter("destination_time_of_reference_note", TimeParameter.create()),
        new FunctionParameter("channel", ChannelParameter.create()),
        new FunctionParameter("key", ChannelParameter.create()),
        new FunctionParameter("respect_note_lanes", BooleanParameter.create()),
        new FunctionParameter("should_copy", BooleanParameter.create()),
        new FunctionParameter("overwrite", BooleanParameter.create()),
        new FunctionParameter("selection", SelectionParameter.INSTANCE.getType()),
        new FunctionParameter("from_time", TimeParameter.create()),
        new FunctionParameter("to_time", TimeParameter.create()),
        new FunctionParameter("visible_keys", GridParameter.create()),
      }, false);
      insertNoteOccurrences.setAttribute("not_engine", true);
    }
    assert(FloatCoreModule.checkCodeGen(insertNoteOccurrences != null));
    return insertNoteOccurrences;
  }

  public NoteFunctionDef getPreviewInsertNoteOccurrences() {
    if (previewInsertNoteOccurrences == null) {
      // The same list as insert_note_occurrences without should_copy, so it has twelve entries:
      // overwrite moves to index 7, selection to 8, and visible_keys ends at index 11, as case
      // 2529 reads them.
      previewInsertNoteOccurrences = new NoteFunctionDef("preview_insert_note_occurrences", 2529, INSTANCE, VoidType.type(), new FunctionParameter[] {
        new FunctionParameter("notes", new ListParameter(NoteType.INSTANCE.getType())),
        new FunctionParameter("reference_note", NoteType.INSTANCE.getType()),
        new FunctionParameter("original_time_of_reference_note", TimeParameter.create()),
        new FunctionParameter("destination_time_of_reference_note", TimeParameter.create()),
        new FunctionParameter("channel", ChannelParameter.create()),
        new FunctionParameter("key", ChannelParameter.create()),
        new FunctionParameter("respect_note_lanes", BooleanParameter.create()),
        new FunctionParameter("overwrite", BooleanParameter.create()),
        new FunctionParameter("selection", SelectionParameter.INSTANCE.getType()),
        new FunctionParameter("from_time", TimeParameter.create()),
        new FunctionParameter("to_time", TimeParameter.create()),
        new FunctionParameter("visible_keys", GridParameter.create()),
      }, false);
      previewInsertNoteOccurrences.setAttribute("not_engine", true);
    }
    assert(FloatCoreModule.checkCodeGen(previewInsertNoteOccurrences != null));
    return previewInsertNoteOccurrences;
  }

  public NoteFunctionDef getInsertNoteTimeRange() {
    if (insertNoteTimeRange == null) {
      // Eight parameters unpacked by case 2869: the lanes list, a reference Lane, three Double
      // times, an EditorSelection, a Double destination time and a Boolean copy flag.
      insertNoteTimeRange = new NoteFunctionDef("insert_note_time_range", 2869, INSTANCE, VoidType.type(), new FunctionParameter[] {
        new FunctionParameter("lanes", new ListParameter(LaneType.INSTANCE.getType())),
        new FunctionParameter("reference_lane", LaneType.INSTANCE.getType()),
        new FunctionParameter("from_time", TimeParameter.create()),
        new FunctionParameter("to_time", TimeParameter.create()),
        new FunctionParameter("reference_time", TimeParameter.create()),
        new FunctionParameter("destination_editor_selection", EditorSelectionType.INSTANCE.getType()),
        new FunctionParameter("destination_time", TimeParameter.create()),
        new FunctionParameter("should_copy", BooleanParameter.create()),
      }, false);
      insertNoteTimeRange.setAttribute("not_engine", true);
    }
    assert(FloatCoreModule.checkCodeGen(insertNoteTimeRange != null));
    return insertNoteTimeRange;
  }

  public NoteFunctionDef getPreviewInsertNoteTimeRange() {
    if (previewInsertNoteTimeRange == null) {
      // Identical parameter list to insert_note_time_range, including should_copy. Only the name
      // and id differ, and case 2870 unpacks it the same way as case 2869.
      previewInsertNoteTimeRange = new NoteFunctionDef("preview_insert_note_time_range", 2870, INSTANCE, VoidType.type(), new FunctionParameter[] {
        new FunctionParameter("lanes", new ListParameter(LaneType.INSTANCE.getType())),
        new FunctionParameter("reference_lane", LaneType.INSTANCE.getType()),
        new FunctionParameter("from_time", TimeParameter.create()),
        new FunctionParameter("to_time", TimeParameter.create()),
        new FunctionParameter("reference_time", TimeParameter.create()),
        new FunctionParameter("destination_editor_selection", EditorSelectionType.INSTANCE.getType()),
        new FunctionParameter("destination_time", TimeParameter.create()),
        new FunctionParameter("should_copy", BooleanParameter.create()),
      }, false);
      previewInsertNoteTimeRange.setAttribute("not_engine", true);
    }
    assert(FloatCoreModule.checkCodeGen(previewInsertNoteTimeRange != null));
    return previewInsertNoteTimeRange;
  }

  public NoteFunctionDef getInsertNoteWithParams() {
    if (insertNoteWithParams == null) {
      // Case 462 reads time and duration as Double, channel and key as Integer, velocity as Float
      // and selection as Selection, in this order.
      insertNoteWithParams = new NoteFunctionDef("insert_note_with_params", 462, INSTANCE, VoidType.type(), new FunctionParameter[] {
        new FunctionParameter("time", TimeParameter.create()),
        new FunctionParameter("duration", TimeParameter.create()),
        new FunctionParameter("channel", ChannelParameter.create()),
        new FunctionParameter("key", ChannelParameter.create()),
        new FunctionParameter("velocity", VelocityParameter.create()),
        new FunctionParameter("selection", SelectionParameter.INSTANCE.getType()),
      }, false);
      insertNoteWithParams.setAttribute("not_engine", true);
      // dont_send_to_slave is set only on this descriptor and its preview twin. Every other
      // function descriptor here carries only not_engine.
      insertNoteWithParams.setAttribute("dont_send_to_slave", true);
    }
    assert(FloatCoreModule.checkCodeGen(insertNoteWithParams != null));
    return insertNoteWithParams;
  }

  public NoteFunctionDef getPreviewInsertNoteWithParams() {
    if (previewInsertNoteWithParams == null) {
      // The same list as insert_note_with_params without the trailing selection, so case 2713
      // reads five arguments and ends at the Float velocity.
      previewInsertNoteWithParams = new NoteFunctionDef("preview_insert_note_with_params", 2713, INSTANCE, VoidType.type(), new FunctionParameter[] {
        new FunctionParameter("time", TimeParameter.create()),
        new FunctionParameter("duration", TimeParameter.create()),
        new FunctionParameter("channel", ChannelParameter.create()),
        new FunctionParameter("key", ChannelParameter.create()),
        new FunctionParameter("velocity", VelocityParameter.create()),
      }, false);
      previewInsertNoteWithParams.setAttribute("not_engine", true);
      previewInsertNoteWithParams.setAttribute("dont_send_to_slave", true);
    }
    assert(FloatCoreModule.checkCodeGen(previewInsertNoteWithParams != null));
    return previewInsertNoteWithParams;
  }

  public NoteFunctionDef getInsertNote() {
    if (insertNote == null) {
      // Case 1281 unpacks the note as Note, then a Selection, then channel and key as Integer. The
      // order differs from insert_note_with_params, where channel and key come before the
      // selection.
      insertNote = new NoteFunctionDef("insert_note", 1281, INSTANCE, VoidType.type(), new FunctionParameter[] {
        new FunctionParameter("note", NoteParameter.INSTANCE.getType()),
        new FunctionParameter("selection", SelectionParameter.INSTANCE.getType()),
        new FunctionParameter("channel", ChannelParameter.create()),
        new FunctionParameter("key", ChannelParameter.create()),
      }, false);
      insertNote.setAttribute("not_engine", true);
    }
    assert(FloatCoreModule.checkCodeGen(insertNote != null));
    return insertNote;
  }

  @Override
  public NoteFunctionDef getParentTimeline() {
    if (parentTimelineEvent == null) {
      // No parameters, and the return type is TimelineParent's type. Case 690 answers with
      // clip.getParentTimeline() and ignores the argument list.
      parentTimelineEvent = new NoteFunctionDef("get_parent_timeline", 690, INSTANCE, TimelineParent.INSTANCE.getType(), new FunctionParameter[] {
      }, false);
      parentTimelineEvent.setAttribute("not_engine", true);
    }
    assert(FloatCoreModule.checkCodeGen(parentTimelineEvent != null));
    return parentTimelineEvent;
  }

  public NoteFunctionDef getNoteTimeline() {
    if (noteTimelineEvent == null) {
      // No parameters. Case 1195 returns clip.getNoteTimeline(), typed here by NoteTimelineType.
      noteTimelineEvent = new NoteFunctionDef("get_note_timeline", 1195, INSTANCE, NoteTimelineType.INSTANCE.getType(), new FunctionParameter[] {
      }, false);
      noteTimelineEvent.setAttribute("not_engine", true);
    }
    assert(FloatCoreModule.checkCodeGen(noteTimelineEvent != null));
    return noteTimelineEvent;
  }

  public NoteFunctionDef containsAudioNotes() {
    if (containsAudioNotesEvent == null) {
      // A Boolean query with no arguments. Case 1182 returns the clip's answer as the Object
      // result of invokeMethod.
      containsAudioNotesEvent = new NoteFunctionDef("contains_audio_notes", 1182, INSTANCE, BooleanParameter.create(), new FunctionParameter[] {
      }, false);
      containsAudioNotesEvent.setAttribute("not_engine", true);
    }
    assert(FloatCoreModule.checkCodeGen(containsAudioNotesEvent != null));
    return containsAudioNotesEvent;
  }

  public NoteFunctionDef containsInstrumentNotes() {
    if (containsInstrumentNotesEvent == null) {
      // Counterpart of contains_audio_notes, dispatched by case 1183.
      containsInstrumentNotesEvent = new NoteFunctionDef("contains_instrument_notes", 1183, INSTANCE, BooleanParameter.create(), new FunctionParameter[] {
      }, false);
      containsInstrumentNotesEvent.setAttribute("not_engine", true);
    }
    assert(FloatCoreModule.checkCodeGen(containsInstrumentNotesEvent != null));
    return containsInstrumentNotesEvent;
  }

  @Override
  public NoteFunctionDef getMinContentTime() {
    if (minContentTimeEvent == null) {
      // Declared to return a time value with no arguments. Case 1193 returns
      // clip.getMinContentTime(), and get_max_content_time (1194) mirrors it.
      minContentTimeEvent = new NoteFunctionDef("get_min_content_time", 1193, INSTANCE, TimeParameter.create(), new FunctionParameter[] {
      }, false);
      minContentTimeEvent.setAttribute("not_engine", true);
    }
    assert(FloatCoreModule.checkCodeGen(minContentTimeEvent != null));
    return minContentTimeEvent;
  }

  @Override
  public NoteFunctionDef getMaxContentTime() {
    if (maxContentTimeEvent == null) {
      maxContentTimeEvent = new NoteFunctionDef("get_max_content_time", 1194, INSTANCE, TimeParameter.create(), new FunctionParameter[] {
      }, false);
      maxContentTimeEvent.setAttribute("not_engine", true);
    }
    assert(FloatCoreModule.checkCodeGen(maxContentTimeEvent != null));
    return maxContentTimeEvent;
  }

  public NoteFunctionDef getEraseNoteTimeRange() {
    if (eraseNoteTimeRange == null) {
      // Case 2132 reads from_time and to_time as Double, then channel and key as Integer.
      eraseNoteTimeRange = new NoteFunctionDef("erase_note_time_range", 2132, INSTANCE, VoidType.type(), new FunctionParameter[] {
        new FunctionParameter("from_time", TimeParameter.create()),
        new FunctionParameter("to_time", TimeParameter.create()),
        new FunctionParameter("channel", ChannelParameter.create()),
        new FunctionParameter("key", ChannelParameter.create()),
      }, false);
      eraseNoteTimeRange.setAttribute("not_engine", true);
    }
    assert(FloatCoreModule.checkCodeGen(eraseNoteTimeRange != null));
    return eraseNoteTimeRange;
  }

  public NoteFunctionDef getInsertAutomationFromClipLauncherAutomationLane() {
    if (insertAutomationFromClipLauncherAutomationLane == null) {
      // source_clip is typed by this event type itself, and case 3643 casts it to NoteClip. The
      // two parameter arguments are cast to Parameter.
      insertAutomationFromClipLauncherAutomationLane = new NoteFunctionDef("insert_automation_from_clip_launcher_automation_lane", 3643, INSTANCE, VoidType.type(), new FunctionParameter[] {
        new FunctionParameter("dest_parameter", ParameterType.INSTANCE.getType()),
        new FunctionParameter("source_clip", INSTANCE.getType()),
        new FunctionParameter("source_parameter", ParameterType.INSTANCE.getType()),
        new FunctionParameter("should_copy", BooleanParameter.create()),
      }, false);
      insertAutomationFromClipLauncherAutomationLane.setAttribute("not_engine", true);
    }
    assert(FloatCoreModule.checkCodeGen(insertAutomationFromClipLauncherAutomationLane != null));
    return insertAutomationFromClipLauncherAutomationLane;
  }

  public NoteFunctionDef getInsertNoteExpressionEvents() {
    if (insertNoteExpressionEvents == null) {
      // Case 4808 turns the parameter argument into a String with toString(), casts the three
      // array arguments to double[], then reads the flag as Boolean, min_length as Double and
      // finally the Selection.
      insertNoteExpressionEvents = new NoteFunctionDef("insert_note_expression_events", 4808, INSTANCE, VoidType.type(), new FunctionParameter[] {
        new FunctionParameter("parameter", ExpressionType.type()),
        new FunctionParameter("times", FloatArrayParameter.create()),
        new FunctionParameter("normalized_values", FloatArrayParameter.create()),
        new FunctionParameter("curvatures", FloatArrayParameter.create()),
        new FunctionParameter("is_forward_insertion", BooleanParameter.create()),
        new FunctionParameter("min_length", TimeParameter.create()),
        new FunctionParameter("selection", SelectionParameter.INSTANCE.getType()),
      }, false);
      insertNoteExpressionEvents.setAttribute("not_engine", true);
    }
    assert(FloatCoreModule.checkCodeGen(insertNoteExpressionEvents != null));
    return insertNoteExpressionEvents;
  }

  public NoteFunctionDef getPreviewInsertNoteExpressionEvents() {
    if (previewInsertNoteExpressionEvents == null) {
      // Unlike the insert variant it has no selection, so case 4809 reads six arguments.
      previewInsertNoteExpressionEvents = new NoteFunctionDef("preview_insert_note_expression_events", 4809, INSTANCE, VoidType.type(), new FunctionParameter[] {
        new FunctionParameter("parameter", ExpressionType.type()),
        new FunctionParameter("times", FloatArrayParameter.create()),
        new FunctionParameter("normalized_values", FloatArrayParameter.create()),
        new FunctionParameter("curvatures", FloatArrayParameter.create()),
        new FunctionParameter("is_forward_insertion", BooleanParameter.create()),
        new FunctionParameter("min_length", TimeParameter.create()),
      }, false);
      previewInsertNoteExpressionEvents.setAttribute("not_engine", true);
    }
    assert(FloatCoreModule.checkCodeGen(previewInsertNoteExpressionEvents != null));
    return previewInsertNoteExpressionEvents;
  }

  public NoteFunctionDef getQuantizeNotes() {
    if (quantizeNotes == null) {
      // Case 6924 reads amount as Double and passes grid through uncast as a plain Object.
      quantizeNotes = new NoteFunctionDef("quantize_notes", 6924, INSTANCE, VoidType.type(), new FunctionParameter[] {
        new FunctionParameter("amount", TimeParameter.create()),
        new FunctionParameter("grid", GridParameter.create()),
      }, false);
      quantizeNotes.setAttribute("not_engine", true);
    }
    assert(FloatCoreModule.checkCodeGen(quantizeNotes != null));
    return quantizeNotes;
  }

  // Writes the backing fields directly, without going through the setters.
  protected void putDouble(NoteClip clip, int id, double value) {
    // These asserts, like the matching pair in every accessor below, act only with assertions
    // enabled, where a null clip or id 0 fails before the switch.
    assert(FloatCoreModule.checkCodeGen(clip != null));
    assert(FloatCoreModule.checkCodeGen(id != 0));
    // Each case assigns a NoteClip field directly. Any other id is passed unchanged to
    // super.putDouble. Example: id 5897 stores into clip.bpm, so a value of 120.0 lands there with
    // no setter side effects.
    switch (id) {
      case 38:
        clip.value38 = value;
        break;
      case 687:
        clip.value687 = value;
        break;
      case 1187:
        clip.value1187 = value;
        break;
      case 5897:
        clip.bpm = value;
        break;
      case 5977:
        clip.value5977 = value;
        break;
      default:
        super.putDouble(clip, id, value);
        break;
    }
  }

  @Override
  public double getDouble(NoteClip clip, int id) {
    assert(FloatCoreModule.checkCodeGen(clip != null));
    assert(FloatCoreModule.checkCodeGen(id != 0));
    // Reads through the clip's getters rather than its fields. The same five ids (38, 687, 1187,
    // 5897, 5977) appear in every double accessor here, so a new double property needs a case in
    // each of them.
    switch (id) {
      case 38:
        return clip.getValue38();
      case 687:
        return clip.getValue687();
      case 1187:
        return clip.getValue1187();
      case 5897:
        return clip.getBpm();
      case 5977:
        return clip.getValue5977();
      default:
        return super.getDouble(clip, id);
    }
  }

  @Override
  public void setDouble(NoteClip clip, int id, double value) {
    assert(FloatCoreModule.checkCodeGen(clip != null));
    assert(FloatCoreModule.checkCodeGen(id != 0));
    // Routes to the clip's setX methods. Compare putDouble, which bypasses them, and storeDouble,
    // which calls storeX.
    switch (id) {
      case 38:
        clip.setValue38(value);
        break;
      case 687:
        clip.setValue687(value);
        break;
      case 1187:
        clip.setValue1187(value);
        break;
      case 5897:
        clip.setBpm(value);
        break;
      case 5977:
        clip.setValue5977(value);
        break;
      default:
        super.setDouble(clip, id, value);
        break;
    }
  }

  @Override
  public void storeDouble(NoteClip clip, int id, double value) {
    assert(FloatCoreModule.checkCodeGen(clip != null));
    assert(FloatCoreModule.checkCodeGen(id != 0));
    // The same five ids as setDouble, but calling the clip's store methods. How set and store
    // differ is decided inside NoteClip.
    switch (id) {
      case 38:
        clip.storeValue38(value);
        break;
      case 687:
        clip.storeValue687(value);
        break;
      case 1187:
        clip.storeValue1187(value);
        break;
      case 5897:
        clip.storeBpm(value);
        break;
      case 5977:
        clip.storeValue5977(value);
        break;
      default:
        super.storeDouble(clip, id, value);
        break;
    }
  }

  @Override
  public void setAqe(NoteClip clip, int id, ValueHolder property) {
    assert(FloatCoreModule.checkCodeGen(clip != null));
    assert(FloatCoreModule.checkCodeGen(id != 0));
    // Attaches a ValueHolder to one of the five double properties through its setXHolder method.
    switch (id) {
      case 38:
        clip.setValue38Holder(property);
        break;
      case 687:
        clip.setValue687Holder(property);
        break;
      case 1187:
        clip.setValue1187Holder(property);
        break;
      case 5897:
        clip.setBpmHolder(property);
        break;
      case 5977:
        clip.setValue5977Holder(property);
        break;
      default:
        super.setAqe(clip, id, property);
        break;
    }
  }

  @Override
  public void storeAqeValue(NoteClip clip, int id, ValueHolder value) {
    assert(FloatCoreModule.checkCodeGen(clip != null));
    assert(FloatCoreModule.checkCodeGen(id != 0));
    // The store counterpart of setAqe for the same five double ids.
    switch (id) {
      case 38:
        clip.storeValue38Holder(value);
        break;
      case 687:
        clip.storeValue687Holder(value);
        break;
      case 1187:
        clip.storeValue1187Holder(value);
        break;
      case 5897:
        clip.storeBpmHolder(value);
        break;
      case 5977:
        clip.storeValue5977Holder(value);
        break;
      default:
        super.storeAqeValue(clip, id, value);
        break;
    }
  }

  // Writes the backing fields directly, without going through the setters.
  protected void putString2(NoteClip clip, int id, String value) {
    assert(FloatCoreModule.checkCodeGen(clip != null));
    assert(FloatCoreModule.checkCodeGen(id != 0));
    // Three string ids: 646, 2958 (keywords) and 4449. Each value, including null, is assigned to
    // the field as given.
    switch (id) {
      case 646:
        clip.value646 = value;
        break;
      case 2958:
        clip.keywords = value;
        break;
      case 4449:
        clip.value4449 = value;
        break;
      default:
        super.putString2(clip, id, value);
        break;
    }
  }

  public String getString(NoteClip clip, int id) {
    assert(FloatCoreModule.checkCodeGen(clip != null));
    assert(FloatCoreModule.checkCodeGen(id != 0));
    // Reads the same three string ids through the clip's getters.
    switch (id) {
      case 646:
        return clip.getValue646();
      case 2958:
        return clip.getKeywords();
      case 4449:
        return clip.getValue4449();
      default:
        return super.getString(clip, id);
    }
  }

  public void setString(NoteClip clip, int id, String value) {
    assert(FloatCoreModule.checkCodeGen(clip != null));
    assert(FloatCoreModule.checkCodeGen(id != 0));
    // Only ids 646 and 2958 have cases here, so id 4449 is passed to super.setString.
    switch (id) {
      case 646:
        clip.setValue646(value);
        break;
      case 2958:
        clip.setKeywords(value);
        break;
      default:
        super.setString(clip, id, value);
        break;
    }
  }

  @Override
  public void putString(NoteClip clip, int id, String value) {
    assert(FloatCoreModule.checkCodeGen(clip != null));
    assert(FloatCoreModule.checkCodeGen(id != 0));
    // Calls the clip's putX methods for all three string ids, whereas putString2 assigns the
    // fields directly.
    switch (id) {
      case 646:
        clip.putValue646(value);
        break;
      case 2958:
        clip.putKeywords(value);
        break;
      case 4449:
        clip.putValue4449(value);
        break;
      default:
        super.putString(clip, id, value);
        break;
    }
  }

  @Override
  public void putAqe(NoteClip clip, int id, ValueHolder property) {
    assert(FloatCoreModule.checkCodeGen(clip != null));
    assert(FloatCoreModule.checkCodeGen(id != 0));
    // Holder variant for the three string ids, through the clip's putXHolder methods.
    switch (id) {
      case 646:
        clip.putValue646Holder(property);
        break;
      case 2958:
        clip.putKeywordsHolder(property);
        break;
      case 4449:
        clip.putValue4449Holder(property);
        break;
      default:
        super.putAqe(clip, id, property);
        break;
    }
  }

  @Override
  public void storeAqe(NoteClip clip, int id, ValueHolder value) {
    assert(FloatCoreModule.checkCodeGen(clip != null));
    assert(FloatCoreModule.checkCodeGen(id != 0));
    // Store variant of the holder routing for the same three string ids.
    switch (id) {
      case 646:
        clip.storeValue646Holder(value);
        break;
      case 2958:
        clip.storeKeywordsHolder(value);
        break;
      case 4449:
        clip.storeValue4449Holder(value);
        break;
      default:
        super.storeAqe(clip, id, value);
        break;
    }
  }

  // Writes the backing field directly, without going through the setter.
  protected void putBytes(NoteClip clip, int id, byte[] value) {
    assert(FloatCoreModule.checkCodeGen(clip != null));
    assert(FloatCoreModule.checkCodeGen(id != 0));
    // The only byte-array id here is 6669, the engine clip fade events. The array reference is
    // stored as given, so the clip and the caller then share the same array.
    switch (id) {
      case 6669:
        clip.engineClipFadeEvents = value;
        break;
      default:
        super.putBytes(clip, id, value);
        break;
    }
  }

  @Override
  public byte[] getBytes(NoteClip clip, int id) {
    assert(FloatCoreModule.checkCodeGen(clip != null));
    assert(FloatCoreModule.checkCodeGen(id != 0));
    // Returns whatever clip.getEngineClipFadeEvents() yields for id 6669. Other ids go to the base
    // type.
    switch (id) {
      case 6669:
        return clip.getEngineClipFadeEvents();
      default:
        return super.getBytes(clip, id);
    }
  }

  @Override
  public void setBytes(NoteClip clip, int id, byte[] value) {
    assert(FloatCoreModule.checkCodeGen(clip != null));
    assert(FloatCoreModule.checkCodeGen(id != 0));
    // Setter route for id 6669. putBytes writes the field directly instead.
    switch (id) {
      case 6669:
        clip.setEngineClipFadeEvents(value);
        break;
      default:
        super.setBytes(clip, id, value);
        break;
    }
  }

  public void storeAqeOther(NoteClip clip, int id, ValueHolder value) {
    assert(FloatCoreModule.checkCodeGen(clip != null));
    assert(FloatCoreModule.checkCodeGen(id != 0));
    // Holder store for the byte-array property with id 6669.
    switch (id) {
      case 6669:
        clip.storeEngineClipFadeEventsHolder(value);
        break;
      default:
        super.storeAqeOther(clip, id, value);
        break;
    }
  }

  public void setAqeOther(NoteClip clip, int id, ValueHolder property) {
    assert(FloatCoreModule.checkCodeGen(clip != null));
    assert(FloatCoreModule.checkCodeGen(id != 0));
    // Holder set for the byte-array property with id 6669, through the clip's setter method.
    switch (id) {
      case 6669:
        clip.setEngineClipFadeEventsHolder(property);
        break;
      default:
        super.setAqeOther(clip, id, property);
        break;
    }
  }

  // Dispatches a function call by its id, unpacking the arguments from the list.
  @Override
  public Object invokeMethod(NoteClip clip, int id, List arguments) {
    assert(FloatCoreModule.checkCodeGen(clip != null));
    assert(FloatCoreModule.checkCodeGen(id != 0));
    // Arguments are positional: index i holds the i-th FunctionParameter of the descriptor with
    // this id. Numbers are unboxed through casts, so the wrong box type throws ClassCastException,
    // a null element throws NullPointerException and a short list throws
    // IndexOutOfBoundsException. Calls that return nothing yield null.
    switch (id) {
      case 462:
        // Example: arguments [4.0, 1.0, 0, 60, 0.8f, sel] call insertNoteWithParams(4.0, 1.0, 0,
        // 60, 0.8f, sel). Passing 0.8 as a Double, or 4 as an Integer, would fail the cast for
        // that position.
        clip.insertNoteWithParams(((Double)arguments.get(0)).doubleValue(), ((Double)arguments.get(1)).doubleValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Float)arguments.get(4)).floatValue(), (Selection)arguments.get(5));
        return null;
      case 642:
        // Cases that read no arguments never touch the list, so it may be empty for them.
        return clip.callFunction642();
      case 643:
        return clip.callFunction643();
      case 644:
        clip.callFunction644((Boolean)arguments.get(0));
        return null;
      case 645:
        return clip.callFunction645();
      case 688:
        return clip.callFunction688();
      case 689:
        clip.callFunction689(((Double)arguments.get(0)).doubleValue());
        return null;
      case 690:
        return clip.getParentTimeline();
      case 691:
        return clip.callFunction691();
      case 692:
        return clip.callFunction692();
      case 832:
        // The third argument is passed on uncast as an Object.
        clip.callFunction832(((Double)arguments.get(0)).doubleValue(), ((Boolean)arguments.get(1)).booleanValue(), arguments.get(2), ((Double)arguments.get(3)).doubleValue(), ((Integer)arguments.get(4)).intValue());
        return null;
      case 1079:
        return clip.callFunction1079();
      case 1182:
        return clip.containsAudioNotes();
      case 1183:
        return clip.containsInstrumentNotes();
      case 1189:
        clip.callFunction1189(((Boolean)arguments.get(0)).booleanValue());
        return null;
      case 1190:
        return clip.callFunction1190((Parameter)arguments.get(0), (ParameterScope)arguments.get(1), ((Boolean)arguments.get(2)).booleanValue());
      case 1193:
        return clip.getMinContentTime();
      case 1194:
        return clip.getMaxContentTime();
      case 1195:
        return clip.getNoteTimeline();
      case 1198:
        return clip.callFunction1198();
      case 1281:
        clip.insertNote((Note)arguments.get(0), (Selection)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
        return null;
      case 1920:
        return clip.callFunction1920();
      case 2087:
        clip.callFunction2087();
        return null;
      case 2111:
        return clip.callFunction2111((Parameter)arguments.get(0), (ParameterScope)arguments.get(1));
      case 2113:
        return clip.callFunction2113((Parameter)arguments.get(0), (ParameterScope)arguments.get(1));
      case 2114:
        clip.callFunction2114(((Boolean)arguments.get(0)).booleanValue(), (Parameter)arguments.get(1), (ParameterScope)arguments.get(2));
        return null;
      case 2132:
        clip.eraseNoteTimeRange(((Double)arguments.get(0)).doubleValue(), ((Double)arguments.get(1)).doubleValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
        return null;
      case 2321:
        return clip.callFunction2321((ParameterSource)arguments.get(0), (ParameterScope)arguments.get(1));
      case 2529:
        // Twelve arguments, matching preview_insert_note_occurrences: indices 6 and 7 are
        // respect_note_lanes and overwrite, and index 11 (visible_keys) is passed uncast.
        clip.previewInsertNoteOccurrences((List)arguments.get(0), (NoteOccurrence)arguments.get(1), ((Double)arguments.get(2)).doubleValue(), ((Double)arguments.get(3)).doubleValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue(), ((Boolean)arguments.get(6)).booleanValue(), ((Boolean)arguments.get(7)).booleanValue(), (Selection)arguments.get(8), ((Double)arguments.get(9)).doubleValue(), ((Double)arguments.get(10)).doubleValue(), arguments.get(11));
        return null;
      case 2532:
        // Thirteen arguments. Compared with case 2529, should_copy sits at index 7 and every later
        // argument moves up by one.
        clip.insertNoteOccurrences((List)arguments.get(0), (NoteOccurrence)arguments.get(1), ((Double)arguments.get(2)).doubleValue(), ((Double)arguments.get(3)).doubleValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue(), ((Boolean)arguments.get(6)).booleanValue(), ((Boolean)arguments.get(7)).booleanValue(), ((Boolean)arguments.get(8)).booleanValue(), (Selection)arguments.get(9), ((Double)arguments.get(10)).doubleValue(), ((Double)arguments.get(11)).doubleValue(), arguments.get(12));
        return null;
      case 2703:
        return clip.callFunction2703();
      case 2705:
        return clip.callFunction2705();
      case 2713:
        clip.previewInsertNoteWithParams(((Double)arguments.get(0)).doubleValue(), ((Double)arguments.get(1)).doubleValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Float)arguments.get(4)).floatValue());
        return null;
      case 2869:
        // Cases 2869 and 2870 unpack their arguments identically; only the clip method they call
        // differs.
        clip.insertNoteTimeRange((List)arguments.get(0), (Lane)arguments.get(1), ((Double)arguments.get(2)).doubleValue(), ((Double)arguments.get(3)).doubleValue(), ((Double)arguments.get(4)).doubleValue(), (EditorSelection)arguments.get(5), ((Double)arguments.get(6)).doubleValue(), ((Boolean)arguments.get(7)).booleanValue());
        return null;
      case 2870:
        clip.previewInsertNoteTimeRange((List)arguments.get(0), (Lane)arguments.get(1), ((Double)arguments.get(2)).doubleValue(), ((Double)arguments.get(3)).doubleValue(), ((Double)arguments.get(4)).doubleValue(), (EditorSelection)arguments.get(5), ((Double)arguments.get(6)).doubleValue(), ((Boolean)arguments.get(7)).booleanValue());
        return null;
      case 2992:
        return clip.callFunction2992((Parameter)arguments.get(0));
      case 3003:
        return clip.callFunction3003((Parameter)arguments.get(0), (ParameterScope)arguments.get(1));
      case 3059:
        clip.callFunction3059(((Integer)arguments.get(0)).intValue());
        return null;
      case 3643:
        // The source clip argument must itself be a NoteClip, while both parameter arguments must
        // be Parameter objects.
        clip.insertAutomationFromClipLauncherAutomationLane((Parameter)arguments.get(0), (NoteClip)arguments.get(1), (Parameter)arguments.get(2), ((Boolean)arguments.get(3)).booleanValue());
        return null;
      case 3689:
        return clip.callFunction3689();
      case 3762:
        return clip.callFunction3762((Parameter)arguments.get(0));
      case 3763:
        return clip.callFunction3763((Parameter)arguments.get(0));
      case 3764:
        return clip.callFunction3764((Parameter)arguments.get(0));
      case 3765:
        return clip.callFunction3765((Parameter)arguments.get(0), (ParameterScope)arguments.get(1));
      case 4028:
        return clip.callFunction4028((Parameter)arguments.get(0), (ParameterScope)arguments.get(1));
      case 4653:
        return clip.callFunction4653();
      case 4654:
        return clip.callFunction4654();
      case 4656:
        return clip.callFunction4656();
      case 4808:
        // Only the first argument's toString() value is used, so any non-null object works there,
        // and a null first element throws NullPointerException.
        clip.insertNoteExpressionEvents(arguments.get(0).toString(), (double[])arguments.get(1), (double[])arguments.get(2), (double[])arguments.get(3), ((Boolean)arguments.get(4)).booleanValue(), ((Double)arguments.get(5)).doubleValue(), (Selection)arguments.get(6));
        return null;
      case 4809:
        clip.previewInsertNoteExpressionEvents(arguments.get(0).toString(), (double[])arguments.get(1), (double[])arguments.get(2), (double[])arguments.get(3), ((Boolean)arguments.get(4)).booleanValue(), ((Double)arguments.get(5)).doubleValue());
        return null;
      case 4825:
        clip.callFunction4825(((Double)arguments.get(0)).doubleValue(), ((Boolean)arguments.get(1)).booleanValue(), ((Boolean)arguments.get(2)).booleanValue());
        return null;
      case 4921:
        return clip.callFunction4921(((Integer)arguments.get(0)).intValue(), (NoteClip)arguments.get(1));
      case 5706:
        clip.callFunction5706();
        return null;
      case 6593:
        clip.callFunction6593((ClipSource)arguments.get(0), ((Boolean)arguments.get(1)).booleanValue());
        return null;
      case 6924:
        // grid is passed uncast, matching the GridParameter slot in quantize_notes.
        clip.quantizeNotes(((Double)arguments.get(0)).doubleValue(), arguments.get(1));
        return null;
      case 6999:
        clip.callFunction6999();
        return null;
      default:
        // Unknown ids go to the base type's dispatcher with the same clip and argument list.
        return super.invokeMethod(clip, id, arguments);
    }
  }
}
