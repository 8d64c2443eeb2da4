/*
 * Edits a document's track layout inside undo scopes. It can delete tracks and clips and put a
 * replacement into the session's track list, reinsert selected items after the last one, paste
 * copied tracks or effect tracks, and copy or move note channels into new tracks. Several entry
 * points pass their work to OperationRunner.run as a lambda. Each worker then opens an UndoScope,
 * makes the edit, and reports through a Completion or ResultCallback. Pasting goes through
 * PasteSession, which returns a CopyMapping. After adjustTimeline has added space to the master
 * for the widest slot count, the copy helpers use that mapping to carry note routes, keys and slot
 * automation from each source container to its copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class TrackOperations {

    /**
     * The incoming collection is copied first, so the list handed to the runner stays the same
     * even if the caller's collection changes. An empty input completes at once without opening an
     * undo step.
     */
    public static void deleteTracks(OwnerNode owner, Collection tracks, Completion completion) {
        assert Assertions.isTrue(owner != null);
        final List snapshot = new ArrayList(tracks);
        if (snapshot.isEmpty()) {
            owner.complete(completion);
        } else {
            OperationRunner.run(snapshot, () -> deleteTracksNow(owner, snapshot, completion), completion);
        }
    }

    /**
     * Runs the deletion as one undo step, labelled "Delete Track" for one item and "Delete Tracks"
     * otherwise. Order matters here. Devices are unlinked and related items gathered while the
     * tracks are still attached. The replacement is looked up before anything is removed, because
     * findNeighborTrack reads indices from the owner's current track list. Containers are detached
     * from their clips before the release pass, and the session list is rewritten last. If the
     * undo scope can't begin, nothing changes and the failure goes to the completion as Feedback.
     */
    private static void deleteTracksNow(OwnerNode owner, List tracks, Completion completion) {
        assert Assertions.isTrue(!tracks.isEmpty());
        final com.drarovan.ramona.core.UndoScope undoScope = new DeleteUndoScope(owner, tracks);
        final String text = tracks.size() == 1 ? "Delete Track" : "Delete Tracks";
        if (undoScope.begin(owner, text)) {
            // The capacity of twice the track count is only a starting size. An item reached from
            // several tracks is stored once in the set, so it is detached once.
            final Set linkedItems = new HashSet(2 * tracks.size());

            // Collect linked items
            for (SelectionSource selectionSource : (List<SelectionSource>) tracks) {
                com.drarovan.flt.document.core.master.device.DeviceUtil.unlinkDevices((DeviceHost) selectionSource);
                selectionSource.collectRelated(linkedItems, RelationFilter.all());
            }
            // Detach linked items
            for (final ItemContainer item : (Set<ItemContainer>) linkedItems) {
                item.detach(owner);
            }

            // Find the track that takes the place of the deleted tracks
            final SelectionSource neighbor;
            // A replacement track is looked up only when the owner currently has a selection; with
            // none, the session track list is left as it is.
            if (com.drarovan.ramona.core.SelectionFinder.findSelected(owner) != null) {
                neighbor = findNeighborTrack(owner, tracks);
            } else {
                neighbor = null;
            }
            // Detach items from track groups
            for (SelectionSource track : (List<SelectionSource>) tracks) {

                final TrackGroup group = track.getGroup();
                // All containers finish clip detachment in this loop before any track or container
                // is released in the next one.
                if (track.isContainer()) {
                    ClipUtil.detachClip(group, (ItemContainer) track);
                }
            }
            // Remove / release items
            for (SelectionSource track : (List<SelectionSource>) tracks) {

                final TrackGroup group = track.getGroup();
                // Tracks leave their group through detach and release, and containers through
                // detachClip and release. A selection source that is neither is left untouched.
                if (track.isTrack()) {
                    group.detach(track);
                    group.release(track, true);
                } else if (track.isContainer()) {
                    final ItemContainer container = (ItemContainer) track;
                    group.detachClip(container);
                    group.release(container, true);
                }
            }
            // neighbor is also null when findNeighborTrack found nothing, and then the session
            // list is not rewritten either.
            if (neighbor != null) {
                final List trackList = owner.getSession().getTrackList();
                trackList.removeAll(tracks);
                if (!trackList.contains(neighbor)) {
                    trackList.add(neighbor);
                }
            }
            undoScope.end();
            // The completion fires only after the undo step has ended.
            owner.complete(completion);
        } else {
            owner.report((Feedback) completion, "Could not start undo operation");
        }
    }

    /**
     * Picks the track that stands in for a deleted selection, using positions in getTracks(false).
     * The first and last selection indices bound the range. The candidate is one past the first
     * index. It is one before the first index instead when the selection ends the list or its last
     * item is the last track in its lane. The search then walks forward past any selected or
     * linked track and returns null if it runs off the end.
     */
    private static SelectionSource findNeighborTrack(OwnerNode group, Collection selection) {
        final List tracks = group.getTracks(false);
        // lastIdx starts at 0 and firstIdx at the largest int, so the first indexOf result sets
        // firstIdx. A selection member missing from the list yields -1 and pulls firstIdx down to
        // -1.
        int lastIdx = 0, firstIdx = Integer.MAX_VALUE;
        for (final com.drarovan.flt.document.core.iface.Item track : (Collection<com.drarovan.flt.document.core.iface.Item>) selection) {
            final int idx = tracks.indexOf(track);
            lastIdx = Math.max(lastIdx, idx);
            firstIdx = Math.min(firstIdx, idx);
        }
        // Example: with the selection at 8..9 of 10 tracks, lastIdx 9 is the final index, so
        // stepForward is false and the candidate is 7. A lone track at 0 that is last in its lane
        // gives -1, which wraps to 9.
        final boolean stepForward = lastIdx < tracks.size() - 1 && !isLastTrackInLane((SelectionSource) tracks.get(lastIdx));
        // With tracks at indices 3..5 of a 10-track list, stepForward is true and newIdx is 4,
        // which lies inside the selection; the skip loop below then walks forward to the first
        // unrelated track.
        int newIdx = stepForward ? firstIdx + 1 : firstIdx - 1;
        // Out-of-range candidates fall back: one past the end becomes the index just before the
        // selection, and below zero becomes the last track.
        if (newIdx >= tracks.size()) {
            newIdx = firstIdx - 1;
        } else if (newIdx < 0) {
            newIdx = tracks.size() - 1;
        }
        if (newIdx >= 0 && newIdx < tracks.size()) {
            SelectionSource neighbor = (SelectionSource) tracks.get(newIdx);
            // Skip tracks that are part of, or linked to, the selection
            while (isRelatedToAny(neighbor, selection)) {
                // The walk only moves forward, so a wrapped candidate at the last index that is
                // related to the selection ends with null.
                newIdx++;
                if (newIdx >= tracks.size()) {
                    return null;
                }
                neighbor = (SelectionSource) tracks.get(newIdx);
            }
            return neighbor;
        }
        return null;
    }

    /**
     * True only for a track sitting at the final index of its own group; containers always count
     * as not last.
     */
    private static boolean isLastTrackInLane(SelectionSource track) {
        if (!track.isTrack()) {
            return false;
        }
        final TrackGroup group = track.getGroup();
        return group.indexOf((com.drarovan.flt.document.core.iface.Item) track) == group.size() - 1;
    }

    /**
     * A track counts as related if it is the same object as a selection member or isLinkedTo
     * reports a link; the first match returns.
     */
    private static boolean isRelatedToAny(SelectionSource track, Collection selection) {
        for (SelectionSource candidate : (Collection<SelectionSource>) selection) {
            if (track == candidate || track.isLinkedTo(candidate)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes one id pair per track in list order: the track id, then its group id. At the first
     * track owned by someone else it calls abort and stops, and the pairs written for earlier
     * tracks stay in the writer.
     */
    private static void writeTrackIds(OwnerNode owner, com.drarovan.ramona.core.IdWriter writer, List tracks) {
        for (final SelectionSource selectionSource : (List<SelectionSource>) tracks) {
            assert Assertions.isTrue(selectionSource != owner.getMaster());
            if (selectionSource.getOwner() != owner) {
                writer.abort();
                return;
            }
            writer.write(selectionSource.getId());
            writer.write(selectionSource.getGroup().getGroupId());
        }
    }

    /**
     * Reinserts the elements right after the highest-indexed one in their group. All elements must
     * be tracks or all containers, and all must share one group. The first element that breaks
     * either rule makes the method return with nothing inserted. Elements that are neither tracks
     * nor containers are ignored. Example: tracks at indices 2 and 5 of one group are inserted at
     * 6.
     */
    public static void insertAfterSelected(OwnerNode selection, Collection elements, Listener listener) {
        List tracks = new ArrayList();
        final List clips = new ArrayList();
        // These hold the highest index seen so far; starting at 0 only matters if every index is
        // below zero.
        int trackLoc = 0, clipLoc = 0;
        TrackGroup group = null;
        for (final SelectionSource selectionSource : (Collection<SelectionSource>) elements) {
            if (selectionSource.isTrack()) {
                final TrackGroup trackGroup = selectionSource.getGroup();
                if (group == null || trackGroup == group) {
                    if (clips.isEmpty()) {
                        group = trackGroup;
                        tracks.add(selectionSource);
                        trackLoc = Math.max(trackLoc, group.indexOf((com.drarovan.flt.document.core.iface.Item) selectionSource));
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } else if (selectionSource.isContainer()) {
                final TrackGroup trackGroup = selectionSource.getGroup();
                if (group == null || trackGroup == group) {
                    if (tracks.isEmpty()) {
                        group = trackGroup;
                        clips.add((ItemContainer) selectionSource);
                        clipLoc = Math.max(clipLoc, group.indexOf((Slotted) (ItemContainer) selectionSource));
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
        }
        if (!tracks.isEmpty()) {
            assert Assertions.isTrue(clips.isEmpty());
            // group is set whenever either list is non-empty, because an element is added only
            // after group is assigned.
            group.insertTracks(tracks, trackLoc + 1, true, listener);
        } else if (!clips.isEmpty()) {
            group.insertClips(clips, clipLoc + 1, true, listener);
        }
    }

    /**
     * Adds space to the master when a track has more slots than the group has lanes. Example:
     * tracks with 3 and 5 slots against 4 lanes give maxClips 5 and diff 1, so one unit is added.
     * addSpace is used without a batch and addSpaceAfter inside one. Nothing happens when diff is
     * not positive or the group has no owner.
     */
    static void adjustTimeline(List tracks, TrackGroup group, AbstractBatch batch) {
        int maxClips = 0;
        for (final SelectionSource selectionSource : (List<SelectionSource>) tracks) {
            maxClips = Math.max(selectionSource.getSlotCount(), maxClips);
        }
        final int diff = maxClips - group.lanes().count();
        if (diff > 0) {
            final OwnerNode owner = group.getOwner();
            if (owner != null) {
                if (batch == null) {
                    owner.getMaster().addSpace(diff);
                } else {
                    owner.getMaster().addSpaceAfter(diff);
                }
            }
        }
    }

    static void insertCopiedTracksAsync(List tracks, boolean clips, TrackGroup group, int index, ResultCallback callback, Listener listener) {
        OperationRunner.run(tracks, () -> insertCopiedTracks(tracks, clips, group, index, callback, listener), callback);
    }

    /**
     * Wraps the listener as a ResultCallback so CallbackChain.combine can chain it with the
     * caller's callback.
     */
    private static ResultCallback wrapCallback(Listener listener) {
        assert Assertions.isTrue(listener != null);
        return new ListenerCallback(listener);
    }

    /**
     * Pastes copied tracks at index in one undo step, and chains the listener onto the callback
     * before the step begins. A PasteException goes to onError and leaves mapping null, so no
     * result follows. Otherwise, once undoScope.check passes, the result is the plan's tracks
     * followed by each root track's mapped copy that differs from the root.
     */
    private static void insertCopiedTracks(List tracks, boolean clips, TrackGroup group, int index, ResultCallback callback, Listener listener) {
        final com.drarovan.ramona.core.UndoScope undoScope = new InsertUndoScope();
        if (listener != null) {
            callback = CallbackChain.combine(callback, wrapCallback(listener));
        }
        if (undoScope.begin(group, "Insert Copied Tracks")) {
            final CopyPlan copyPlan = new CopyPlan(tracks, clips);
            CopyMapping mapping = null;
            try {
                mapping = copyTracksWithRouting(tracks, group, index, null, copyPlan);
            } catch (PasteException e) {
                if (callback != null) {
                    callback.onError(e);
                }
            }
            if (undoScope.check(callback) && callback != null && mapping != null) {
                final List result = new ArrayList(copyPlan.getTracks());
                for (SelectionSource rootTrack : (List<SelectionSource>) copyPlan.getRootTracks()) {
                    final SelectionSource mappedItem = mapping.map(rootTrack);
                    if (mappedItem != null && mappedItem != rootTrack) {
                        result.add(mappedItem);
                    }
                }
                callback.onResult(result);
            }
        }
    }

    /**
     * Submits a TrackInsertBatch unless the owner's current batch is already one for the same
     * group with an equal track list. Repeated calls with the same selection therefore submit
     * nothing new.
     */
    static void setTrackSelection(List tracks, TrackGroup group, int index) throws PasteException {
        final OwnerNode owner = group.getOwner();
        final AbstractBatch batch = owner.getBatch();
        if (batch instanceof TrackInsertBatch) {
            final TrackInsertBatch trackInsertBatch = (TrackInsertBatch) batch;
            if (trackInsertBatch.getGroup() == group && trackInsertBatch.getTracks().equals(tracks)) {
                return;
            }
        }
        owner.submit(new TrackInsertBatch(group, tracks));
    }

    /**
     * Does the same paste as insertCopiedTracks without an undo step or result reporting. The
     * batch is passed through to PasteSession and adjustTimeline.
     */
    static void copyTracks(List tracks, boolean copy, TrackGroup group, int index, TrackInsertBatch callback) throws PasteException {
        copyTracksWithRouting(tracks, group, index, callback, new CopyPlan(tracks, copy));
    }

    /**
     * PasteSession fills mainTracks with the tracks it pasted. Only when it pasted any is the
     * timeline widened and the clip contents remapped. 65535 has all sixteen low bits set, which
     * are the bits applyNoteChannels walks one by one.
     */
    private static CopyMapping copyTracksWithRouting(List sourceTracks, TrackGroup group, int index, TrackInsertBatch callback, CopyPlan plan) throws PasteException {
        final List mainTracks = new ArrayList();
        final CopyMapping mapping = PasteSession.pasteMainTrack(plan, group, index, true, mainTracks, callback);
        if (!mainTracks.isEmpty()) {
            adjustTimeline(sourceTracks, group, callback);
            remapClipReferences(plan, mapping, mainTracks, 65535);
        }
        return mapping;
    }

    static void insertCopiedEffectTracks(List groups, TrackGroup group, int index, ResultCallback callback) {
        OperationRunner.run(groups, () -> insertCopiedEffectTracksNow(groups, group, index, callback), callback);
    }

    /**
     * The undo step is ended whether or not pasting failed, and only then is the callback told:
     * onError with the PasteException, or onResult with the pasted effect tracks. Nothing is
     * reported when the step can't begin.
     */
    private static void insertCopiedEffectTracksNow(List groups, TrackGroup group, int index, ResultCallback callback) {
        assert Assertions.isTrue(groups != null);
        assert Assertions.isTrue(!groups.isEmpty());
        final com.drarovan.ramona.core.UndoScope undoScope = new EffectInsertUndoScope();
        if (undoScope.begin(group, "Insert Copied Effect Tracks")) {
            final List effectTracks = new ArrayList();
            PasteException error = null;
            try {
                final CopyPlan copyPlan = new CopyPlan(groups);
                final CopyMapping mapping = PasteSession.pasteEffectTrack(copyPlan, group, index, true, effectTracks, null);
                if (!effectTracks.isEmpty()) {
                    adjustTimeline(groups, group, null);
                    remapClipReferences(copyPlan, mapping, effectTracks, 65535);
                }
            } catch (PasteException e) {
                error = e;
            }

            undoScope.end();
            if (callback != null) {
                if (error != null) {
                    callback.onError(error);
                } else {
                    callback.onResult(effectTracks);
                }
            }
        }
    }

    /**
     * Contents are copied only for clips whose mapped copy is among the tracks just pasted;
     * unmapped clips, or clips mapped elsewhere, are skipped.
     */
    private static void remapClipReferences(CopyPlan plan, CopyMapping mapping, List mainTracks, int mask) {
        for (final ItemContainer clip : (List<ItemContainer>) plan.getClips()) {
            final ItemContainer target = mapping.map(clip);
            if (target != null && mainTracks.contains(target)) {
                assert Assertions.isTrue(target != clip);
                copyTrackContents(clip, target, mapping, mask);
            }
        }
    }

    /**
     * Copies note routes first, then keys, then mixer slots, all with the same mapping and mask.
     */
    private static void copyTrackContents(ItemContainer source, ItemContainer target, CopyMapping mapping, int mask) {
        assert Assertions.isTrue(source != target);
        copyNoteMappings(source, target, mapping, mask);
        copyKeys(source, target, mapping, mask);
        copyMixerChannels(source, target, mapping, mask);
    }

    /**
     * Route sources are copied in two passes. The container's own route entries get new entries
     * built with NoteRouteEntry.of. The routing's slots are copied whole and given the remapped
     * route. A route is skipped when it doesn't match the mask or when remapTo returns null.
     */
    private static void copyNoteMappings(ItemContainer source, ItemContainer target, CopyMapping mapping, int mask) {
        for (final NoteRouteEntry oldEntry : (List<NoteRouteEntry>) source.getNoteRoutes()) {
            final NoteRoute route = oldEntry.getRoute();
            if (route.matches(mask, true)) {
                final NoteRoute newRoute = route.remapTo(target, mapping);
                if (newRoute != null) {
                    assert Assertions.isTrue(newRoute.getOwner() == target.getOwner());
                    target.addNoteRoute(NoteRouteEntry.of(newRoute));
                }
            }
        }
        for (final NoteRouteSlot oldEntry : (List<NoteRouteSlot>) source.getNoteRouting().getRouteSlots()) {
            final NoteRoute oldRoute = oldEntry.getRoute();
            if (oldRoute.matches(mask, true)) {
                final NoteRoute newRoute = oldRoute.remapTo(target, mapping);
                if (newRoute != null) {
                    assert Assertions.isTrue(newRoute.getOwner() == target.getOwner());
                    final NoteRouteSlot newEntry = oldEntry.copy();
                    newEntry.setRoute(newRoute);
                    target.getNoteRouting().add(newEntry);
                }
            }
        }
    }

    /**
     * Each key point is deep-copied, set to the time SoundUnits.toUnits(mask), which is the same
     * for every copied point, remapped from source to target, and added to the target's keys.
     */
    private static void copyKeys(ItemContainer source, ItemContainer target, CopyMapping mapping, int mask) {
        final List points = source.getNoteRouting().getKeys().items();
        final TrackKey keys = target.getNoteRouting().getKeys();
        final int units = com.drarovan.base.sound.SoundUnits.toUnits(mask);
        for (final AutomationPoint oldPoint : (List<AutomationPoint>) points) {
            final AutomationPoint newPoint = (AutomationPoint) oldPoint.copy(com.drarovan.ramona.core.CopyModes.DEEP);
            newPoint.setTime(units);
            newPoint.remap(source, target, mapping, true, true);
            keys.add(newPoint);
        }
    }

    /**
     * Source slots are matched to target slots by position, and positions past the target's slot
     * count use overflow slots. Example: with 4 target slots and 6 source slots, source slots 4
     * and 5 go to overflow slots 0 and 1.
     */
    private static void copyMixerChannels(ItemContainer source, ItemContainer target, CopyMapping mapping, int mask) {
        int i = 0;
        for (final ItemSlot sourceSlot : (List<ItemSlot>) source.getSlots().list()) {
            assert Assertions.isTrue(sourceSlot.getIndex() == i);
            ItemSlot targetSlot;
            if (i < target.getSlotCount()) {
                targetSlot = target.getSlots().slotAt(i);
            } else {
                final int slotIndex = i - target.getSlotCount();
                targetSlot = target.getSlots().overflowSlot(slotIndex);
            }
            copyChannel(source, sourceSlot, target, targetSlot, mapping, mask);
            i++;
        }
    }

    /**
     * The target slot must not yet hold automation. Its value is copied directly. Any automation
     * is deep-copied, timed from the mask as in copyKeys, and remapped before being set.
     */
    private static void copyChannel(ItemContainer source, ItemSlot sourceSlot, ItemContainer target, ItemSlot targetSlot, CopyMapping mapping, int mask) {
        assert Assertions.isTrue(targetSlot.getAutomation() == null);
        targetSlot.setValue(sourceSlot.getValue());
        final AutomationPoint effectMapping = sourceSlot.getAutomation();
        if (effectMapping != null) {
            final AutomationPoint effectMappingCopy = (AutomationPoint) effectMapping.copy(com.drarovan.ramona.core.CopyModes.DEEP);
            effectMappingCopy.setTime(com.drarovan.base.sound.SoundUnits.toUnits(mask));
            effectMappingCopy.remap(source, target, mapping, true, true);
            targetSlot.setAutomation(effectMappingCopy);
        }
    }

    /**
     * The single source is wrapped in a one-element list, which is the item list the runner
     * receives.
     */
    public static void copyTrackNoteChannels(ItemContainer source, int mask, TrackGroup targetGroup, NoteTarget target, int index, boolean copy, boolean preserve, boolean mappings, ResultCallback callback, Listener listener) {
        OperationRunner.run(Collections.singletonList(source), () -> copyTrackNoteChannelsNow(source, mask, targetGroup, target, index, copy, preserve, mappings, callback, listener), callback);
    }

    /**
     * Here the listener is chained only after the undo step has begun. applyNoteChannels runs with
     * no batch, so results go straight to the callback.
     */
    private static void copyTrackNoteChannelsNow(ItemContainer source, int mask, TrackGroup targetGroup, NoteTarget target, int index, boolean copy, boolean preserve, boolean mappings, ResultCallback callback, Listener listener) {
        final com.drarovan.ramona.core.UndoScope undoScope = new NoteChannelUndoScope();
        if (undoScope.begin(targetGroup, describeNoteChannelAction(source, mask, targetGroup, target, copy))) {
            if (listener != null) {
                callback = CallbackChain.combine(callback, wrapCallback(listener));
            }
            applyNoteChannels(source, mask, targetGroup, target, index, copy, preserve, mappings, null, callback);
            undoScope.end();
        }
    }

    /**
     * A move between different owners is treated as a copy; otherwise the copy flag decides.
     */
    private static boolean isCopyAction(ItemContainer source, TrackGroup target, boolean copy) {
        if (!copy && source.getOwner() != target.getOwner()) {
            return true;
        }
        return copy;
    }

    /**
     * Only isCopyAction chooses the label; mask and noteTarget have no effect on it.
     */
    private static String describeNoteChannelAction(ItemContainer source, int mask, TrackGroup target, NoteTarget noteTarget, boolean copy) {
        return isCopyAction(source, target, copy) ? "Copy Track Note Channels" : "Move Track Note Channels";
    }

    /**
     * Schedules a NoteChannelBatch unless the owner's current batch already matches the source,
     * mask, group, route target, route index, multi flag and preserve flag, so repeated identical
     * calls schedule nothing new.
     */
    public static void setNoteChannels(ItemContainer source, int mask, TrackGroup target, NoteTarget routeTarget, int routeIndex, boolean copy, boolean multi, boolean audioToInstrument) {
        final OwnerNode owner = target.getOwner();
        final AbstractBatch batch = owner.getBatch();
        if (batch instanceof NoteChannelBatch) {
            final NoteChannelBatch noteChannelBatch = (NoteChannelBatch) batch;
            if (noteChannelBatch.getSource() == source && noteChannelBatch.getChannel() == mask && noteChannelBatch.getGroup() == target && noteChannelBatch.getTarget() == routeTarget && noteChannelBatch.getTargetIndex() == routeIndex && noteChannelBatch.isMulti() == multi && noteChannelBatch.isPreserve() == audioToInstrument) {
                return;
            }
        }
        owner.schedule(new NoteChannelBatch(source, mask, target, routeTarget, routeIndex, multi, audioToInstrument));
    }

    /**
     * With a batch, copy must be true and no callback may be given. The timeline is widened before
     * anything is pasted. In multi mode each set bit of the mask becomes its own track, highest
     * bit first. Example: mask 5 yields a track for bit value 4, then one for 1, and the callback
     * receives them in that order. Otherwise a single track takes the whole mask.
     */
    static void applyNoteChannels(ItemContainer source, int mask, TrackGroup target, NoteTarget routeTarget, int routeIndex, boolean copy, boolean multi, boolean audioToInstrument, NoteChannelBatch batch, ResultCallback callback) {
        assert Assertions.isTrue(batch != null ? copy : true);
        assert Assertions.isTrue(batch != null ? callback == null : true);
        final boolean isCopy = isCopyAction(source, target, copy);
        adjustTimeline(Collections.singletonList(source), target, batch);
        if (multi) {
            // One new track per channel bit set in the mask
            final List newTracks = callback != null ? new ArrayList() : null;
            for (int i = 15; i >= 0; --i) {
                final int bit = 1 << i;
                if ((mask & bit) != 0) {
                    final ItemContainer newTrack = copyNoteChannelTo(source, bit, target, routeTarget, routeIndex, isCopy, audioToInstrument, batch);
                    if (callback != null) {
                        newTracks.add(newTrack);
                    }
                }
            }
            if (callback != null) {
                callback.onResult(newTracks);
            }
        } else {
            final ItemContainer newTrack = copyNoteChannelTo(source, mask, target, routeTarget, routeIndex, isCopy, audioToInstrument, batch);
            if (callback != null) {
                callback.onResult(Collections.singletonList(newTrack));
            }
        }
    }

    /**
     * Pastes the source into the target and copies its mask-filtered contents into the first
     * pasted track. Without a batch exactly one track must result. With a batch the list may be
     * empty, and then content copying is skipped and null is returned. A PasteException here
     * becomes an IllegalStateException. For a move, removeAt(mask) runs on the source, once per
     * bit in multi mode.
     */
    private static ItemContainer copyNoteChannelTo(ItemContainer source, int mask, TrackGroup target, NoteTarget routeTarget, int routeIndex, boolean copy, boolean audioToInstrument, NoteChannelBatch batch) {
        assert Assertions.isTrue(batch != null ? copy : true);
        final CopyPlan plan = new CopyPlan(Collections.singletonList(source), false);
        final List tracks = new ArrayList(1);
        CopyMapping mapping;
        try {
            mapping = PasteSession.pasteToTrack(plan, target, routeTarget, routeIndex, audioToInstrument, tracks, batch);
        } catch (PasteException ex) {
            assert Assertions.isTrue(false);
            throw new IllegalStateException(ex);
        }
        assert Assertions.isTrue(batch == null ? tracks.size() == 1 : true);
        final ItemContainer newTrack = !tracks.isEmpty() ? (ItemContainer) tracks.get(0) : null;
        assert Assertions.isTrue(batch == null ? newTrack != null : true);
        if (newTrack != null) {
            copyTrackContents(source, newTrack, mapping, mask);
        }
        if (!copy) {
            source.removeAt(mask);
        }
        return newTrack;
    }

}
