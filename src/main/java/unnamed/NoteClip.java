/*
 * Edits the notes, expression events and automation of one clip and keeps a set of numbered
 * properties. Notes live in the content's event list that notes() reaches, and inserts, moves,
 * erases and quantizing change that list in place. Every insert goes through add so an optional
 * selection gets the same Note objects. Each preview method runs its edit through preview, which
 * snapshots the notes and expression lists, runs the edit, copies the result into previewNotes and
 * restores the snapshot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A clip of notes, with its clip item's properties and its own, its expression events and its automation. A setter tells
 * the value holders bound to its property; store and put write the value quietly. A preview
 * function computes its result into the preview notes and leaves the clip's notes as they were.
 */
public class NoteClip extends ClipItem
{
  /**
   * Each numbered property is reported to holders under an id that matches the number in its field
   * name, except bpm, which uses 5897, keywords, which uses 2958, and engineClipFadeEvents, which
   * uses 6669.
   */
  double value38;
  double value687;
  double value1187;
  double bpm = -1.0;
  double value5977;
  String value646;
  String keywords = "";
  String value4449;
  byte[] engineClipFadeEvents;

  /**
   * The set*Holder and put*Holder methods register a holder under a property id, and every
   * store*Holder method removes one from that id.
   */
  private final ValueHolders holders = new ValueHolders();
  /**
   * Only preview assigns this field, and it installs a new list each time, so a view returned
   * earlier by getPreviewNotes keeps showing the earlier result.
   */
  private List previewNotes = new ArrayList();
  /**
   * Maps a parameter name to its list of double[] events {time, normalized value, curvature}; it
   * is not final because preview swaps in its saved copy.
   */
  private Map expressions = new HashMap();
  private final Map automation = new HashMap();
  private final Map handed = new HashMap();
  private Object parentTimeline;

  public double getValue38() {
    return value38;
  }

  public void setValue38(double value) {
    // The old value is read before the write so that holders get both; every set method below
    // follows this order.
    final double old = value38;
    value38 = value;
    holders.changed(38, value, old);
  }

  public void storeValue38(double value) {
    value38 = value;
  }

  public void setValue38Holder(ValueHolder holder) {
    holders.add(38, holder);
  }

  public void storeValue38Holder(ValueHolder holder) {
    holders.remove(38, holder);
  }

  public double getValue687() {
    return value687;
  }

  public void setValue687(double value) {
    final double old = value687;
    value687 = value;
    holders.changed(687, value, old);
  }

  public void storeValue687(double value) {
    value687 = value;
  }

  public void setValue687Holder(ValueHolder holder) {
    holders.add(687, holder);
  }

  public void storeValue687Holder(ValueHolder holder) {
    holders.remove(687, holder);
  }

  public double getValue1187() {
    return value1187;
  }

  public void setValue1187(double value) {
    final double old = value1187;
    value1187 = value;
    holders.changed(1187, value, old);
  }

  public void storeValue1187(double value) {
    value1187 = value;
  }

  public void setValue1187Holder(ValueHolder holder) {
    holders.add(1187, holder);
  }

  public void storeValue1187Holder(ValueHolder holder) {
    holders.remove(1187, holder);
  }

  public double getBpm() {
    return bpm;
  }

  public void setBpm(double value) {
    final double old = bpm;
    bpm = value;
    holders.changed(5897, value, old);
  }

  public void storeBpm(double value) {
    bpm = value;
  }

  public void setBpmHolder(ValueHolder holder) {
    holders.add(5897, holder);
  }

  public void storeBpmHolder(ValueHolder holder) {
    holders.remove(5897, holder);
  }

  public double getValue5977() {
    return value5977;
  }

  public void setValue5977(double value) {
    final double old = value5977;
    value5977 = value;
    holders.changed(5977, value, old);
  }

  public void storeValue5977(double value) {
    value5977 = value;
  }

  public void setValue5977Holder(ValueHolder holder) {
    holders.add(5977, holder);
  }

  public void storeValue5977Holder(ValueHolder holder) {
    holders.remove(5977, holder);
  }

  public String getValue646() {
    return value646;
  }

  public void setValue646(String value) {
    final String old = value646;
    value646 = value;
    holders.changed(646, value, old);
  }

  public void putValue646(String value) {
    value646 = value;
  }

  public void putValue646Holder(ValueHolder holder) {
    holders.add(646, holder);
  }

  public void storeValue646Holder(ValueHolder holder) {
    holders.remove(646, holder);
  }

  public String getKeywords() {
    return keywords;
  }

  public void setKeywords(String value) {
    final String old = keywords;
    keywords = value;
    holders.changed(2958, value, old);
  }

  public void putKeywords(String value) {
    keywords = value;
  }

  public void putKeywordsHolder(ValueHolder holder) {
    holders.add(2958, holder);
  }

  public void storeKeywordsHolder(ValueHolder holder) {
    holders.remove(2958, holder);
  }

  public String getValue4449() {
    return value4449;
  }

  public void putValue4449(String value) {
    value4449 = value;
  }

  public void putValue4449Holder(ValueHolder holder) {
    holders.add(4449, holder);
  }

  public void storeValue4449Holder(ValueHolder holder) {
    holders.remove(4449, holder);
  }

  public byte[] getEngineClipFadeEvents() {
    return engineClipFadeEvents;
  }

  /**
   * The array reference is stored as given, so later changes to the caller's array show through
   * getEngineClipFadeEvents; holders get the old and new references.
   */
  public void setEngineClipFadeEvents(byte[] value) {
    final byte[] old = engineClipFadeEvents;
    engineClipFadeEvents = value;
    holders.changed(6669, value, old);
  }

  public void setEngineClipFadeEventsHolder(ValueHolder holder) {
    holders.add(6669, holder);
  }

  public void storeEngineClipFadeEventsHolder(ValueHolder holder) {
    holders.remove(6669, holder);
  }

  /**
   * The clip's notes in time order.
   */
  public List getNoteTimeline() {
    // Sorting a copy leaves the event list's own order untouched; List.sort is stable, so notes
    // with equal times keep their event-list order, and the result is a snapshot rather than a
    // live view.
    final List timeline = new ArrayList(notes());
    timeline.sort(Comparator.comparingDouble(Note::getTime));
    return Collections.unmodifiableList(timeline);
  }

  public List getPreviewNotes() {
    return Collections.unmodifiableList(previewNotes);
  }

  public Object getParentTimeline() {
    return parentTimeline;
  }

  /**
   * Keeps the note's time, duration, velocity and audio flag but replaces its channel and key; the
   * stored Note is the new copy, not the argument.
   */
  public void insertNote(Note note, Selection selection, int channel, int key) {
    add(note.moved(note.getTime(), channel, key), selection);
  }

  public void insertNoteWithParams(double time, double duration, int channel, int key, float velocity, Selection selection) {
    add(new Note(time, duration, channel, key, velocity, false), selection);
  }

  public void previewInsertNoteWithParams(double time, double duration, int channel, int key, float velocity) {
    preview(() -> insertNoteWithParams(time, duration, channel, key, velocity, null));
  }

  /**
   * Moves, or copies, the given notes that start within fromTime..toTime so that the reference
   * note goes from originalTime to destinationTime and to the given channel and, unless note lanes
   * are respected, the given key. With overwrite, notes already where they land are erased first.
   * The visible keys only concern the editor's view.
   */
  public void insertNoteOccurrences(List occurrences, NoteOccurrence reference, double originalTime, double destinationTime, int channel, int key,
      boolean respectNoteLanes, boolean shouldCopy, boolean overwrite, Selection selection, double fromTime, double toTime, Object visibleKeys) {
    // Example: a reference on channel 2, key 60 with target channel 3, key 64 gives shifts of 1
    // and 4; with times 4 to 6, a note at 5.5 on channel 2, key 62 lands at 7.5 on channel 3, key
    // 66.
    final int channelShift = channel - reference.getChannel();
    final int keyShift = respectNoteLanes ? 0 : key - reference.getKey();
    final List moved = new ArrayList();
    for (Object occurrence : occurrences) {
      final Note note = (Note) occurrence;
      // fromTime is inclusive and toTime exclusive, so a note starting exactly at toTime stays
      // where it is; every occurrence must be a Note or the cast fails.
      if (note.getTime() < fromTime || note.getTime() >= toTime) {
        continue;
      }
      moved.add(note.moved(note.getTime() + destinationTime - originalTime, note.getChannel() + channelShift, note.getKey() + keyShift));
      // Without shouldCopy the original leaves the clip before the moved copies are added, so a
      // move does not leave the note in two places.
      if (!shouldCopy) {
        notes().remove(note);
      }
    }
    insertMoved(moved, overwrite, selection);
  }

  public void previewInsertNoteOccurrences(List occurrences, NoteOccurrence reference, double originalTime, double destinationTime, int channel, int key,
      boolean respectNoteLanes, boolean overwrite, Selection selection, double fromTime, double toTime, Object visibleKeys) {
    // Passes shouldCopy as false, so the preview shows the notes moved rather than copied, and the
    // selection argument is replaced by null.
    preview(() -> insertNoteOccurrences(occurrences, reference, originalTime, destinationTime, channel, key, respectNoteLanes, false, overwrite, null, fromTime, toTime, visibleKeys));
  }

  /**
   * Moves, or copies, the notes of the given lanes that start within fromTime..toTime by the
   * distance from referenceTime to destinationTime; they land selected in the destination.
   */
  public void insertNoteTimeRange(List lanes, Lane referenceLane, double fromTime, double toTime, double referenceTime,
      EditorSelection destination, double destinationTime, boolean shouldCopy) {
    // Only keys are compared, so a note of any channel whose key matches a listed lane is taken.
    final List keys = new ArrayList();
    for (Object lane : lanes) {
      keys.add(((Lane) lane).getKey());
    }
    final List moved = new ArrayList();
    // Iterates a copy because notes are removed from the live list inside the loop; iterating that
    // list while removing from it could throw ConcurrentModificationException.
    for (Object item : new ArrayList(notes())) {
      final Note note = (Note) item;
      if (keys.contains(note.getKey()) && note.getTime() >= fromTime && note.getTime() < toTime) {
        // Example: with referenceTime 8 and destinationTime 12, a note at 9 gets a copy at 13 with
        // its channel and key unchanged.
        moved.add(note.moved(note.getTime() + destinationTime - referenceTime, note.getChannel(), note.getKey()));
        if (!shouldCopy) {
          notes().remove(note);
        }
      }
    }
    insertMoved(moved, false, destination);
  }

  public void previewInsertNoteTimeRange(List lanes, Lane referenceLane, double fromTime, double toTime, double referenceTime,
      EditorSelection destination, double destinationTime, boolean shouldCopy) {
    preview(() -> insertNoteTimeRange(lanes, referenceLane, fromTime, toTime, referenceTime, null, destinationTime, shouldCopy));
  }

  /**
   * Erases the notes of the channel and key that start within fromTime..toTime.
   */
  public void eraseNoteTimeRange(double fromTime, double toTime, int channel, int key) {
    // Only a note's start is tested, so a note that begins before fromTime but reaches into the
    // range is kept.
    notes().removeIf(item -> {
      final Note note = (Note) item;
      return note.getChannel() == channel && note.getKey() == key && note.getTime() >= fromTime && note.getTime() < toTime;
    });
  }

  /**
   * Moves every note by the amount (0 to 1) of the way to the nearest step of the grid.
   */
  public void quantizeNotes(double amount, Object grid) {
    // grid must be a Number holding the step length; anything else fails the cast.
    final double step = ((Number) grid).doubleValue();
    for (int i = 0; i < notes().size(); i++) {
      final Note note = (Note) notes().get(i);
      // Example: time 1.3 with step 0.5 gives 2.6, which rounds to 3, so the target is 1.5; amount
      // 0.5 moves the note to 1.4, amount 1 moves it to 1.5 and amount 0 leaves it at 1.3.
      final double target = Math.round(note.getTime() / step) * step;
      // set replaces each note at its index, keeping the list's order and size, so the index loop
      // stays valid.
      notes().set(i, note.moved(note.getTime() + (target - note.getTime()) * amount, note.getChannel(), note.getKey()));
    }
  }

  public boolean containsAudioNotes() {
    return notes().stream().anyMatch(note -> ((Note) note).isAudio());
  }

  public boolean containsInstrumentNotes() {
    return notes().stream().anyMatch(note -> !((Note) note).isAudio());
  }

  /**
   * An empty clip gives 0.0 here, and 0.0 from getMaxContentTime, which takes the largest end
   * (time plus duration).
   */
  public double getMinContentTime() {
    return notes().stream().mapToDouble(note -> ((Note) note).getTime()).min().orElse(0.0);
  }

  public double getMaxContentTime() {
    return notes().stream().mapToDouble(note -> ((Note) note).getEnd()).max().orElse(0.0);
  }

  /**
   * Inserts expression events of the parameter, each a time, a normalized value and a curvature.
   * The events they replace are those from the first new time on when inserting forward, else
   * those between the first and last new time; a new event closer than minLength to the one kept
   * before it is left out.
   */
  public void insertNoteExpressionEvents(String parameter, double[] times, double[] normalizedValues, double[] curvatures,
      boolean isForwardInsertion, double minLength, Selection selection) {
    final List events = getExpressionEvents(parameter);
    if (times.length > 0) {
      // Example: times {2, 3} remove events from 2 to 3 inclusive, or every event from 2 on with
      // forward insertion; empty times remove and add nothing. values and curvatures must be at
      // least as long as times.
      events.removeIf(event -> ((double[]) event)[0] >= times[0] && (isForwardInsertion || ((double[]) event)[0] <= times[times.length - 1]));
    }
    double previous = Double.NEGATIVE_INFINITY;
    for (int i = 0; i < times.length; i++) {
      // previous holds the last time kept and starts at negative infinity so the first event is
      // kept; with times {1, 1.05, 2} and minLength 0.1, the events at 1 and 2 are kept and 1.05
      // is dropped.
      if (times[i] - previous >= minLength) {
        events.add(new double[] {times[i], normalizedValues[i], curvatures[i]});
        previous = times[i];
      }
    }
    // Sorting restores time order after the surviving older events and the new ones were appended
    // together.
    events.sort(Comparator.comparingDouble(event -> ((double[]) event)[0]));
  }

  public void previewInsertNoteExpressionEvents(String parameter, double[] times, double[] normalizedValues, double[] curvatures,
      boolean isForwardInsertion, double minLength) {
    preview(() -> insertNoteExpressionEvents(parameter, times, normalizedValues, curvatures, isForwardInsertion, minLength, null));
  }

  public List getExpressionEvents(String parameter) {
    // An empty list is created and stored on the first read, so even a lookup adds a map entry,
    // and callers get the live stored list.
    return (List) expressions.computeIfAbsent(parameter, key -> new ArrayList());
  }

  /**
   * Copies the source clip's automation of the source parameter onto the destination parameter;
   * without shouldCopy it is moved.
   */
  public void insertAutomationFromClipLauncherAutomationLane(Parameter destParameter, NoteClip sourceClip, Parameter sourceParameter, boolean shouldCopy) {
    // The source's live list is read, and without shouldCopy it is cleared after its points are
    // appended here; the point objects are shared rather than copied.
    final List points = sourceClip.getAutomation(sourceParameter);
    getAutomation(destParameter).addAll(points);
    if (!shouldCopy) {
      points.clear();
    }
  }

  public List getAutomation(Parameter parameter) {
    return (List) automation.computeIfAbsent(parameter, key -> new ArrayList());
  }

  public Object callFunction642() {
    // Returns whatever handed holds under this id, or null if nothing was stored there.
    return handed.get(642);
  }

  public Object callFunction643() {
    return handed.get(643);
  }

  public void callFunction644(Boolean flag) {
    hand(644, flag);
  }

  public Object callFunction645() {
    return handed.get(645);
  }

  public Object callFunction688() {
    return handed.get(688);
  }

  public void callFunction689(double value) {
    hand(689, value);
  }

  public Object callFunction691() {
    return handed.get(691);
  }

  public Object callFunction692() {
    return handed.get(692);
  }

  public void callFunction832(double time, boolean flag, Object value, double amount, int count) {
    hand(832, time, flag, value, amount, count);
  }

  public Object callFunction1079() {
    return handed.get(1079);
  }

  public void callFunction1189(boolean flag) {
    hand(1189, flag);
  }

  public Object callFunction1190(Parameter parameter, ParameterScope scope, boolean flag) {
    // Returns the argument list of the previous call with id 1190, or null on the first call, and
    // keeps the new arguments in its place.
    return hand(1190, parameter, scope, flag);
  }

  public Object callFunction1198() {
    return handed.get(1198);
  }

  public Object callFunction1920() {
    return handed.get(1920);
  }

  public void callFunction2087() {
    hand(2087);
  }

  public Object callFunction2111(Parameter parameter, ParameterScope scope) {
    return hand(2111, parameter, scope);
  }

  public Object callFunction2113(Parameter parameter, ParameterScope scope) {
    return hand(2113, parameter, scope);
  }

  public void callFunction2114(boolean flag, Parameter parameter, ParameterScope scope) {
    hand(2114, flag, parameter, scope);
  }

  public Object callFunction2321(ParameterSource source, ParameterScope scope) {
    return hand(2321, source, scope);
  }

  public Object callFunction2703() {
    return handed.get(2703);
  }

  public Object callFunction2705() {
    return handed.get(2705);
  }

  public Object callFunction2992(Parameter parameter) {
    return hand(2992, parameter);
  }

  public Object callFunction3003(Parameter parameter, ParameterScope scope) {
    return hand(3003, parameter, scope);
  }

  public void callFunction3059(int value) {
    hand(3059, value);
  }

  public Object callFunction3689() {
    return handed.get(3689);
  }

  public Object callFunction3762(Parameter parameter) {
    return hand(3762, parameter);
  }

  public Object callFunction3763(Parameter parameter) {
    return hand(3763, parameter);
  }

  public Object callFunction3764(Parameter parameter) {
    return hand(3764, parameter);
  }

  public Object callFunction3765(Parameter parameter, ParameterScope scope) {
    return hand(3765, parameter, scope);
  }

  public Object callFunction4028(Parameter parameter, ParameterScope scope) {
    return hand(4028, parameter, scope);
  }

  public Object callFunction4653() {
    return handed.get(4653);
  }

  public Object callFunction4654() {
    return handed.get(4654);
  }

  public Object callFunction4656() {
    return handed.get(4656);
  }

  public void callFunction4825(double value, boolean first, boolean second) {
    hand(4825, value, first, second);
  }

  public Object callFunction4921(int index, NoteClip clip) {
    return hand(4921, index, clip);
  }

  public void callFunction5706() {
    hand(5706);
  }

  public void callFunction6593(ClipSource source, boolean flag) {
    hand(6593, source, flag);
  }

  public void callFunction6999() {
    hand(6999);
  }

  /**
   * The clip's notes: the events of its content's event list.
   */
  private List notes() {
    // Returns the live list of the content's event list; every note edit changes it directly, and
    // every element must be a Note for the casts in this class to hold.
    return getContent().getEventList().getEvents();
  }

  private void add(Note note, Selection selection) {
    notes().add(note);
    if (selection != null) {
      selection.getList().add(note);
    }
  }

  /**
   * All erasures run before any add, so with overwrite a moved note cannot erase another moved
   * note from the same call; each erasure hits notes of the same channel and key that start within
   * the moved note's span.
   */
  private void insertMoved(List moved, boolean overwrite, Selection selection) {
    for (Object note : moved) {
      if (overwrite) {
        eraseNoteTimeRange(((Note) note).getTime(), ((Note) note).getEnd(), ((Note) note).getChannel(), ((Note) note).getKey());
      }
    }
    for (Object note : moved) {
      add((Note) note, selection);
    }
  }

  /**
   * Runs the change, keeps its notes as the preview, and puts the clip's notes and expression
   * events back.
   */
  private void preview(Runnable change) {
    // The expression lists are copied one by one so that the edit cannot change the saved events.
    final List savedNotes = new ArrayList(notes());
    final Map savedExpressions = new HashMap();
    for (Object entry : expressions.entrySet()) {
      savedExpressions.put(((Map.Entry) entry).getKey(), new ArrayList((List) ((Map.Entry) entry).getValue()));
    }
    // If the change throws, nothing below runs and the clip keeps the edit's partial result.
    change.run();
    // The result is copied before the live list is refilled in place; the content keeps the same
    // list object, so anything holding it sees the restored notes.
    previewNotes = new ArrayList(notes());
    notes().clear();
    notes().addAll(savedNotes);
    // Restoring by swapping in the copies means lists obtained from getExpressionEvents before the
    // preview no longer belong to the clip.
    expressions = savedExpressions;
  }

  /**
   * Keeps the arguments handed to the function of the id and gives back what the clip held for it.
   */
  private Object hand(int id, Object... arguments) {
    // Map.put returns the value it replaced, so the caller gets the previous argument list for
    // this id, or null the first time; with no arguments an empty list is stored.
    return handed.put(id, Arrays.asList(arguments));
  }
}
