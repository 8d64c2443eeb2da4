/*
 * Copies a selection of tracks and clips into a destination track or item, either reusing matching
 * destination items found by UUID or creating new copies. A session is built by one of the create
 * methods, which record source-to-destination pairs in copyMap and, while addedClips is still
 * null, park items that need new copies in pendingChildren or pendingClips. paste then sets the
 * observer and addedClips, creates the parked copies in order (children first, then effect clips),
 * and copies parameters and links. Finally it rewires devices inside each copy to match their
 * originals. A session is used for a single paste call, because the insertion cursors advance as
 * items are inserted.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackChild;
import com.drarovan.ramona.core.DeviceFinder;
import com.drarovan.ramona.core.Parameter;
import com.drarovan.ramona.path.PathLookupException;
import com.drarovan.ramona.path.PathResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

// Manages paste operations from selections to targets (main tracks/effect tracks) with remapping and validation

class PasteSession {

    /**
     * Runs the paste for a session already filled by a create method. The list receives each newly
     * created copy and also serves as the addedClips field. From here on, the queue methods insert
     * items immediately instead of parking them.
     */
    public PasteResult paste(PasteObserver pasteObserver, List list) {
        assert Assertions.check(list != null);

        // A batch is opened only when an observer is given. The finally block closes it even if
        // copying throws, so begin and end calls stay paired.
        if (pasteObserver != null)
            owner.beginBatch();

        observer = pasteObserver;
        // Setting addedClips to a non-null list switches queueTrack, queueClip and
        // queueUnmappedClip from parking items to inserting them. processPending relies on this
        // when insertTrack recurses through mergeTrack.
        addedClips = list;

        try {
            processPending();
            copyAll();
            // The result is a view over copyMap, so callers can look up the destination of each
            // source item, both reused and newly created ones.
            return new MappingView(copyMap);
        }
        finally {
            if (pasteObserver != null)
                owner.endBatch();
        }
    }


    /**
     * Leaves every map null, so only code that never touches the maps may run on this instance.
     */
    PasteSession() { // for EMPTY_PASTE
        selection = null;
        owner = null;
        withEffects = false;
        pendingChildren = null;
        pendingClips = null;
        copyMap = null;
        target = null;
        targetIndex = -1;
        effectIndex = -1;
    }


    /**
     * Used for pastes into a known track. targetIndex and effectIndex act as insertion cursors,
     * and -1 means append.
     */
    private PasteSession(Selection selection, Track track, int targetIndex, int effectIndex, boolean withEffects) {
        this.selection = selection;
        this.owner = track.getOwner();
        this.withEffects = withEffects;
        pendingChildren = new HashMap();
        pendingClips = new HashMap();
        copyMap = new HashMap();
        this.target = track;
        this.targetIndex = targetIndex;
        this.effectIndex = effectIndex;
    }


    /**
     * Used for pastes between two selection items. Without a fixed target track, every insertion
     * appends to the end of its track.
     */
    private PasteSession(Selection selection, OwnerNode owner, boolean withEffects) {
        this.selection = selection;
        this.owner = owner;
        this.withEffects = withEffects;
        pendingChildren = new HashMap();
        pendingClips = new HashMap();
        copyMap = new HashMap();
        target = null;
        targetIndex = -1;
        effectIndex = -1;
    }


    /**
     * The list is empty because no new items are supplied by the caller. Any copies made by
     * pending insertion are appended to it during paste.
     */
    public static PasteResult pasteBetween(Selection selection, SelectionSource from, SelectionSource to, boolean withEffects, PasteObserver observer) throws PasteException {
        return createSession(selection, from, to, withEffects).paste(observer, new ArrayList());
    }


    public static PasteResult pasteMainTrack(Selection selection, Track track, int targetIndex, boolean withEffects, List addedClips, PasteObserver observer) throws PasteException {
        return createTrackSession(selection, track, targetIndex, withEffects).paste(observer, addedClips);
    }


    public static PasteResult pasteMainTrackDefault(Selection selection, Track track, int index, boolean withEffects, PasteObserver observer) throws PasteException {
        return pasteMainTrack(selection, track, index, withEffects, new ArrayList(), observer);
    }


    public static PasteResult pasteEffectTrack(Selection selection, Track track, int index, boolean withEffects, List addedClips, PasteObserver observer) throws PasteException {
        return createEffectSession(selection, track, index, withEffects).paste(observer, addedClips);
    }


    /**
     * Only MAIN_TRACK and EFFECT_TRACK are accepted. Any other kind throws PasteException before a
     * session is created.
     */
    public static PasteResult pasteToTrack(Selection selection, Track track, TrackKind trackType, int targetIndex, boolean withEffects, List addedClips, PasteObserver observer) throws PasteException {
        if (trackType == TrackKind.MAIN_TRACK)
            return pasteMainTrack(selection, track, targetIndex, withEffects, addedClips, observer);
        else
        if (trackType == TrackKind.EFFECT_TRACK)
            return pasteEffectTrack(selection, track, targetIndex, withEffects, addedClips, observer);
        else
            throw new PasteException();
    }


    /**
     * Builds a session that pastes a selection onto another item. Matching destination items are
     * reused via mapClip, and the rest are queued for creation. The result is validated, so an
     * empty plan throws PasteException.
     */
    public static PasteSession createSession(Selection selection, SelectionSource fromItem, SelectionSource toItem, boolean pasteEffects) throws PasteException {
        assert Assertions.check(selection != null);
        assert Assertions.check(toItem != null);

        OwnerNode sourceOwner = selection.getOwner();
        OwnerNode targetOwner = toItem.getOwner();
        assert Assertions.check(sourceOwner != null);
        assert Assertions.check(targetOwner != null);
        assert Assertions.check(toItem.contains(targetOwner));
        assert Assertions.check(fromItem != null);

        // If any selected item is the destination, contains it, or lies inside it, the shared
        // EMPTY_PASTE is returned instead of a new session.
        for (Iterator iterator = selection.getItems().iterator(); iterator.hasNext();) {
            SelectionSource item = (SelectionSource)iterator.next();
            if (item == toItem || toItem.contains(item) || item.contains(toItem))
                return EMPTY_PASTE;
        }

        PasteSession pasteObj = new PasteSession(selection, toItem.getOwner(), pasteEffects);
        // Across different owners, items are matched to the destination by UUID. Within the same
        // owner, a single item is merged or mapped directly, and several items are shifted as a
        // group.
        if (sourceOwner != targetOwner) {
            pasteObj.placeRelative(selection, toItem);
        } else
        if (selection.getCount() == 1) {
            SelectionSource item = (SelectionSource)selection.getItems().get(0);
            if (item instanceof Track) {
                Track targetTrack;
                if (toItem instanceof Track)
                    targetTrack = (Track)toItem;
                else
                    targetTrack = toItem.getParentTrack();

                // A selected track merges into the destination track, or into the destination's
                // parent track when the destination is a clip.
                pasteObj.mergeTrack((Track)item, targetTrack);
            } else
            if (toItem instanceof ItemContainer)
                pasteObj.mapClip((ItemContainer)item, (ItemContainer)toItem);
            else
                pasteObj.placeClipOnTrack((ItemContainer)item, (Track)toItem);
        } else
            pasteObj.placeWithinGroup(selection, fromItem, toItem);

        return pasteObj.validate();
    }


    /**
     * Throws when nothing was mapped and nothing was queued, so a paste with no effect is rejected
     * before any insertion happens.
     */
    private PasteSession validate() throws PasteException {
        if (copyMap.isEmpty() && pendingChildren.isEmpty() && pendingClips.isEmpty())
            throw new PasteException();
        else
            return this;
    }


    /**
     * Runs after processPending, so every new copy already exists and is listed in copyMap.
     */
    private void copyAll() {
        // Every clip in the caller's list, and every copy appended during processPending, must
        // already be a destination in copyMap. Otherwise findOriginal would return null later.
        assert Assertions.check(copyMap.values().containsAll(addedClips));
        // This local list shadows the field of the same name. It gathers the extra copies that
        // collectNewClips fills, and applyClips handles them after the field's clips.
        ArrayList addedClips = new ArrayList(4);
        if (withEffects)
            collectNewClips(addedClips);

        linkReferences();
        applyClips(addedClips);
    }


    /**
     * Fills parameters of copies from their originals between LinkRecord.begin and LinkRecord.end,
     * which receive copyMap for that span. Clips created in this paste are always filled. A reused
     * destination is filled only when it has no parameters and no children and no observer is set;
     * such clips are also added to newClips.
     */
    private void collectNewClips(List newClips) {
        LinkRecord.begin(copyMap);
        for (Iterator iterator = copyMap.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry)iterator.next();
            ItemContainer original = (ItemContainer)entry.getKey();
            ItemContainer copy = (ItemContainer)entry.getValue();
            assert Assertions.check(original != null);
            assert Assertions.check(copy != null);
            if (addedClips.contains(copy)) {
                copyClipContents(copy, original);
            } else
            if (isEmptyClip(copy) && observer == null) {
                copyClipContents(copy, original);
                newClips.add(copy);
            }
        }

        LinkRecord.end();
    }


    /**
     * A clip counts as empty only when it has zero parameters and zero children. A clip with
     * children but no parameters is not empty.
     */
    private static boolean isEmptyClip(ItemContainer clip) {
        return clip.getParameters().count() == 0 && clip.getChildren().isEmpty();
    }


    /**
     * The target must start with zero parameters, and afterwards it must hold exactly as many
     * parameters as the source.
     */
    private static void copyClipContents(ItemContainer target, ItemContainer source) {
        assert Assertions.check(target != null);
        assert Assertions.check(source != null);
        assert Assertions.check(target.getParameters().count() == 0);
        target.getParameters().copyFrom(source.getParameters().values(), 0, true, false, null);
        assert Assertions.check(target.getParameters().count() == source.getParameters().count());
    }


    /**
     * Clears the owner's links, then rebuilds the links of each new copy. A link whose original
     * points at a copied clip is redirected to that copy; otherwise it keeps pointing at the
     * original clip.
     */
    private void linkReferences() {
        owner.resetLinks();

        for (Iterator iterator = addedClips.iterator(); iterator.hasNext();) // for each added copy
        {
            ItemContainer clip = (ItemContainer)iterator.next();
            ItemContainer original = findOriginal(clip);
            assert Assertions.check(original != null);
            if (original != null) {
                for (Iterator iterator1 = original.getLinks().getEntries().iterator(); iterator1.hasNext();) {
                    LinkRecord record = (LinkRecord)iterator1.next();
                    Reference linkTarget = record.target();
                    if (linkTarget instanceof ItemContainer) {
                        ItemContainer linkedClip = (ItemContainer)linkTarget;
                        ItemContainer mappedClip = (ItemContainer)copyMap.get(linkedClip);
                        if (mappedClip == null)
                            mappedClip = linkedClip;
                        // Only link records that already exist on the copy for the mapped clip are
                        // joined to the original's record. If no such record exists, nothing is
                        // created.
                        LinkRecord copyRecord = clip.getLinks().find(mappedClip);
                        if (copyRecord != null)
                            copyRecord.link(record);
                    }
                }
            }
        }
    }


    /**
     * Rewires devices in two passes. Clips created by this paste are searched in the clip itself.
     * Reused clips filled by collectNewClips are searched only in their parameters.
     */
    private void applyClips(List newClips) {
        for (Iterator iterator = addedClips.iterator(); iterator.hasNext();) {
            ItemContainer clip = (ItemContainer)iterator.next();
            pasteClip(clip, false);
        }

        for (Iterator iterator = newClips.iterator(); iterator.hasNext();) {
            ItemContainer newClip = (ItemContainer)iterator.next();
            assert Assertions.check(!addedClips.contains(newClip));
            pasteClip(newClip, true);
        }
    }


    /**
     * Finds every Device below the chosen root and matches each to its counterpart in the original
     * clip. With copyValues set, the search is limited to the parameter set.
     */
    private void pasteClip(ItemContainer clip, boolean copyValues) {
        ItemContainer originalClip = findOriginal(clip);
        assert Assertions.check(originalClip != null);
        Parameter parameter;
        if (copyValues)
            parameter = clip.getParameters();
        else
            parameter = clip;

        for (Iterator iterator = DeviceFinder.find(parameter, Device.class, null).iterator(); iterator.hasNext();) {
            Device device = (Device)iterator.next();
            pasteDevice(device, clip, originalClip);
        }
    }


    /**
     * Locates the original device by taking the path from the copied device up to the pasted clip
     * and resolving it again from the original clip. It then copies the index and re-establishes
     * the link in the new context.
     */
    private void pasteDevice(Device device, ItemContainer pastedClip, ItemContainer originalClip) {
        assert Assertions.check(pastedClip.getOwner() == owner);
        assert Assertions.check(owner != null);
        PathResolver resolver = device.pathTo(pastedClip);
        try {
            Device original = (Device)resolver.resolve(originalClip, Device.class);
            assert Assertions.check(original != null);
            if (original instanceof Indexed) {
                int index = ((Indexed)original).getIndex();
                ((Indexed)device).setIndex(index);
            }
            Link link = original.getLink();
            // With no link, the device is detached only when the original clip has no owner or an
            // inactive one.
            if (link == null) {
                OwnerNode originalOwner = originalClip.getOwner();
                if (originalOwner == null || !originalOwner.isActive())
                    device.detach();
            } else {
                boolean bound = false;
                ItemContainer sourceItem = link.getSourceItem();
                // When the link's source item was copied, the link is bound to the copy, using the
                // mapping so nested references follow too. When the source was not copied, the
                // device reattaches to the original only if both devices sit under the same
                // OwnerNode.
                if (sourceItem != null) {
                    ItemContainer mappedItem = (ItemContainer)copyMap.get(sourceItem);
                    if (mappedItem != null) {
                        Binding binding = link.bind(mappedItem, new MappingView(copyMap));
                        if (binding != null) {
                            binding.attach(device);
                            bound = true;
                        }
                    } else
                    if (device.findOwnerType(OwnerNode.class) == original.findOwnerType(OwnerNode.class))
                        device.attachTo(original);
                } else {
                    if (link.getTarget() != null) {
                        Binding binding = link.bind(owner);
                        if (binding != null) {
                            binding.attach(device);
                            bound = true;
                        }
                    }
                    // Because && binds tighter than ||, the device attaches to the original
                    // whenever the link is owner-linked. Otherwise it attaches only when binding
                    // failed and the original clip belongs to this session's owner.
                    if (!bound && originalClip.getOwner() == owner || link.isOwnerLinked())
                        device.attachTo(original);
                }
            }
        }
        catch (PathLookupException exception) {
            // A failed lookup only triggers the assertion. With assertions off, it is swallowed
            // and the device is left as copied.
            assert Assertions.check(false);
        }
    }


    /**
     * Reverse lookup over copyMap by identity, taking time linear in its size. It returns null
     * when the clip is not a destination.
     */
    private ItemContainer findOriginal(ItemContainer pastedClip) {
        for (Iterator iterator = copyMap.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry)iterator.next();
            ItemContainer originalItem = (ItemContainer)entry.getKey();
            ItemContainer value = (ItemContainer)entry.getValue();
            if (value == pastedClip)
                return originalItem;
        }
        return null;
    }


    /**
     * Starts at the destination track, or the parent track when the destination is a clip, and
     * walks up through ancestors. It returns the first track whose UUID equals the source track's
     * UUID.
     */
    private Track findMatchingTrack(Track sourceTrack, SelectionSource targetItem) {
        Track targetTrack;
        if (targetItem instanceof ItemContainer)
            targetTrack = targetItem.getParentTrack();
        else
            targetTrack = (Track)targetItem;

        for (; targetTrack != null; targetTrack = targetTrack.getParentTrack())
            if (targetTrack.getUuid().equals(sourceTrack.getUuid()))
                return targetTrack;

        return null;
    }


    /**
     * Matches selected items to the destination in stages and stops a stage at its first hit. The
     * stages try a selected track matching the destination or an ancestor, then a clip with the
     * destination clip's UUID, then items with equal UUIDs inside the destination track. Each
     * matched item is removed from the working list.
     */
    private void placeRelative(Selection selection, SelectionSource targetItem) {
        List list = new ArrayList(selection.getItems());
        boolean found = false;

        for (Iterator iterator = list.iterator(); iterator.hasNext();) {
            SelectionSource item = (SelectionSource)iterator.next();
            if (!(item instanceof Track))
                continue;
            Track sourceTrack = (Track)item;
            Track destTrack = findMatchingTrack(sourceTrack, targetItem);
            if (destTrack != null) {
                iterator.remove();
                found = true;
                mergeTrack(sourceTrack, destTrack);
                break;
            }
        }

        // Runs only when no track matched and the destination is a clip. It finds a selected clip
        // with the same UUID and maps it onto the destination.
        if (!found && (targetItem instanceof ItemContainer)) {
            ItemContainer targetClip = (ItemContainer)targetItem;
            for (Iterator iterator = list.iterator(); iterator.hasNext();) {
                SelectionSource item = (SelectionSource)iterator.next();
                if (item instanceof ItemContainer) {
                    ItemContainer sourceClip = (ItemContainer)item;
                    if (sourceClip.getUuid().equals(targetClip.getUuid())) {
                        iterator.remove();
                        found = true;
                        mapClip(sourceClip, targetClip);
                        break;
                    }
                }
            }
        }

        if (!found && (targetItem instanceof Track || targetItem.isClip())) {
            Track targetTrack = null;
            if (targetItem.isClip())
                targetTrack = targetItem.getParentTrack();
            else
                targetTrack = (Track)targetItem;

            for (Iterator iterator = list.iterator(); iterator.hasNext();) {
                SelectionSource item = (SelectionSource)iterator.next();
                if (item.isMainTrackItem()) {
                    SelectionSource foundItem = findItemByUuid(targetTrack, item.getUuid());
                    // The class check stops a clip from being mapped to a track with the same
                    // UUID, or a track to a clip.
                    if (foundItem != null && foundItem.getClass() == item.getClass()) {
                        iterator.remove();
                        found = true;
                        if (item instanceof ItemContainer)
                            mapClip((ItemContainer)item, (ItemContainer)foundItem);
                        else
                            mergeTrack((Track)item, (Track)foundItem);
                    }
                } else
                if (item.isEffectItem()) {
                    ItemContainer foundClip = findClipByUuid(targetTrack, item.getUuid());
                    if (foundClip != null) {
                        iterator.remove();
                        found = true;
                        mapClip((ItemContainer)item, foundClip);
                    }
                }
            }
        }

        // Once any item has matched, the remaining items are also searched for by UUID across the
        // whole owner, starting at its root track.
        if (found) {
            for (Iterator iterator = list.iterator(); iterator.hasNext();) {
                SelectionSource item = (SelectionSource)iterator.next();
                if (item.isMainTrackItem()) {
                    SelectionSource foundItem = findItemByUuid(owner.getRootTrack(), item.getUuid());
                    if (foundItem != null && foundItem.getClass() == item.getClass()) {
                        iterator.remove();
                        if (item instanceof ItemContainer)
                            mapClip((ItemContainer)item, (ItemContainer)foundItem);
                        else
                            mergeTrack((Track)item, (Track)foundItem);
                    }
                } else
                if (item.isEffectItem()) {
                    ItemContainer foundClip = findClipByUuid(owner.getRootTrack(), item.getUuid());
                    if (foundClip != null) {
                        iterator.remove();
                        mapClip((ItemContainer)item, foundClip);
                    }
                }
            }
        }

        // With no match and one item left, that item is placed directly. Otherwise each leftover
        // item is queued into the destination's track, and this also happens after matches.
        if (!found && list.size() == 1) {
            SelectionSource item = (SelectionSource)list.get(0);
            if (item instanceof Track)
                mergeTrack((Track)item, targetItem instanceof Track ? (Track)targetItem : targetItem.getParentTrack());
            else {
                ItemContainer sourceClip = (ItemContainer)item;
                if (targetItem instanceof Track)
                    placeClipOnTrack(sourceClip, (Track)targetItem);
                else
                    mapClip(sourceClip, (ItemContainer)targetItem);
            }
        } else
        if (!list.isEmpty()) {
            Track targetTrack = targetItem instanceof Track ? (Track)targetItem : targetItem.getParentTrack();
            for (Iterator iterator = list.iterator(); iterator.hasNext();) {
                SelectionSource item = (SelectionSource)iterator.next();
                if (item.isMainTrackItem()) {
                    if (item instanceof ItemContainer)
                        queueClip(targetTrack, (ItemContainer)item, false);
                    else
                        queueTrack(targetTrack, (Track)item);
                } else
                if (item.isEffectItem())
                    queueUnmappedClip(targetTrack, (ItemContainer)item);
            }
        }
    }


    /**
     * Items whose target is already a destination in copyMap are ignored. This keeps each
     * destination used once, matching the assertion in mapClip.
     */
    private SelectionSource findItemByUuid(Track track, UUID uuid) {
        SelectionSource item = track.findByUuid(uuid);
        if (item != null && !copyMap.containsValue(item.getTarget()))
            return item;
        else
            return null;
    }


    /**
     * Same exclusion as findItemByUuid, applied to a clip looked up with the track's findClip.
     */
    private ItemContainer findClipByUuid(Track track, UUID uuid) {
        ItemContainer topLevelClip = track.findClip(uuid);
        if (topLevelClip != null && !copyMap.containsValue(topLevelClip))
            return topLevelClip;
        else
            return null;
    }


    /**
     * Pairs each child of the source with a child of the target that has the same UUID, recursing
     * into nested tracks. It queues children with no partner, pairs or queues effect clips, and
     * finally maps the two root keys.
     */
    private void mergeTrack(Track sourceTrack, Track targetTrack) {
        assert Assertions.check(!targetTrack.contains(sourceTrack));
        if (sourceTrack != targetTrack && !sourceTrack.contains(targetTrack)) {
            for (int t = 0; t < sourceTrack.size(); t++) {
                SelectionSource sourceItem = sourceTrack.get(t);
                SelectionSource targetItem = findItemByUuid(targetTrack, sourceItem.getUuid());
                if (targetItem != null) {
                    // A source track whose UUID matches a clip gets targetItem set to null, so the
                    // next step queues it as a new track.
                    if (sourceItem instanceof Track)
                        if (targetItem instanceof Track)
                            mergeTrack((Track)sourceItem, (Track)targetItem);
                        else
                            targetItem = null;
                    else
                    if (targetItem instanceof ItemContainer)
                        mapClip((ItemContainer)sourceItem, (ItemContainer)targetItem);
                    else
                        placeClipOnTrack((ItemContainer)sourceItem, (Track)targetItem);
                }

                // Covers both unmatched children and the track-versus-clip mismatch.
                if (targetItem == null)
                    if (sourceItem instanceof Track)
                        queueTrack(targetTrack, (Track)sourceItem);
                    else
                        queueClip(targetTrack, (ItemContainer)sourceItem, false);
            }

            for (int j = 0; j < sourceTrack.effectCount(); j++) {
                ItemContainer sourceFx = sourceTrack.effect(j);
                ItemContainer targetFx = findClipByUuid(targetTrack, sourceFx.getUuid());
                if (targetFx == null)
                    queueUnmappedClip(targetTrack, sourceFx);
                else
                    mapClip(sourceFx, targetFx);
            }

            // Root keys are mapped last, so insertTrack's new root key, already in addedClips,
            // gains its copyMap entry here.
            ItemContainer sourceRoot = sourceTrack.getRootKey();
            ItemContainer targetRoot = targetTrack.getRootKey();
            mapClip(sourceRoot, targetRoot);
        } else // source and target overlap: map the target's clips onto themselves
        {
            // When source and target are the same track or one contains the other, each clip of
            // the target maps onto itself and no copies are made.
            for (Iterator iterator = targetTrack.getClips().iterator(); iterator.hasNext();) {
                ItemContainer clip = (ItemContainer)iterator.next();
                mapClip(clip, clip);
            }
        }
    }


    /**
     * Handles several items pasted onto another item of the same track. Every selected clip is
     * shifted by the distance between fromItem and toItem in the owner's ordered list. It returns
     * without mapping anything if the shift would run before the start, or if a main clip would
     * land on a track.
     */
    private void placeWithinGroup(Selection selection, SelectionSource fromItem, SelectionSource toItem) {
        assert Assertions.check(selection.getOwner() == toItem.getOwner());
        assert Assertions.check(selection.getList().contains(fromItem));
        assert Assertions.check(!selection.getList().contains(toItem));
        assert Assertions.check(selection.getList().size() > 1);
        Track fromTrack = selection.getTrack();
        if (fromTrack == null)
            return;
        if (toItem instanceof Track)
            return;
        if (toItem.getParentTrack() != fromTrack)
            return;
        if (fromItem.getKind() != toItem.getKind())
            return;
        
        List list = selection.getOwner().getOrdered(false);
        if (toItem.isMainTrackItem()) {
            // Pasted onto the list of previously selected clips
            int indexStart = list.indexOf(toItem);
            int indexEnd = list.indexOf(fromItem);
            if (indexStart == -1 || indexEnd == -1)
                return;
            // Example: toItem at ordered position 7 and fromItem at 4 give a shift of 3, so a clip
            // at track index 2 maps onto index 5. If index 5 is past the track's end, that clip is
            // queued instead.
            int indexShift = indexStart - indexEnd;
            // Check for clips realigned - must not land on tracks
            for (Iterator iterator = selection.getItemsOf().iterator(); iterator.hasNext();) {
                ItemContainer selectedClip = (ItemContainer) iterator.next();
                int shiftedIndex = fromTrack.indexOf((TrackChild) selectedClip) + indexShift;
                if (shiftedIndex < 0)
                    return;
                if (shiftedIndex < fromTrack.size() && fromTrack.get(shiftedIndex) instanceof Track)
                    return;
            }
            // Paste the selected clips realigned
            for (Iterator iterator = selection.getItemsOf().iterator(); iterator.hasNext();) {
                ItemContainer selectedClip = (ItemContainer) iterator.next();
                int shiftedIndex = fromTrack.indexOf((TrackChild) selectedClip) + indexShift;
                if (shiftedIndex >= fromTrack.size())
                    queueClip(fromTrack, selectedClip, true);
                else if (shiftedIndex >= 0)
                    mapClip(selectedClip, (ItemContainer) fromTrack.get(shiftedIndex));
            }

            // paste the effect clips at top level
            for (Iterator iterator = selection.getPendingChildren().iterator(); iterator.hasNext();) {
                ItemContainer effectClip = (ItemContainer) iterator.next();
                mapClip(effectClip, effectClip);
            }

            for (Iterator iterator = selection.getPendingClips().iterator(); iterator.hasNext();) {
                ItemContainer unassignedEffectClip = (ItemContainer) iterator.next();
                mapClip(unassignedEffectClip, unassignedEffectClip);
            }
        } else {
            // Pasted within previously selected effect clips
            assert Assertions.check(toItem.isEffectItem());
            int indexStart = list.indexOf(toItem);
            int indexEnd = list.indexOf(fromItem);
            if (indexStart == -1 || indexEnd == -1)
                return;
            int indexShift = indexStart - indexEnd;

            // Check if paste fails
            for (Iterator iterator = selection.getPendingChildren().iterator(); iterator.hasNext();) {
                ItemContainer selectedClip = (ItemContainer) iterator.next();
                int shiftedIndex = fromTrack.indexOf((EffectChild) selectedClip) + indexShift;
                if (shiftedIndex < 0)
                    return;
            }
            // Paste effect clips realigned
            for (Iterator iterator = selection.getPendingChildren().iterator(); iterator.hasNext();) {
                ItemContainer effectClip = (ItemContainer) iterator.next();
                int shiftedIndex = fromTrack.indexOf((EffectChild) effectClip) + indexShift;
                if (shiftedIndex >= fromTrack.effectCount())
                    queueUnmappedClip(fromTrack, effectClip);
                else
                    mapClip(effectClip, fromTrack.effect(shiftedIndex));
            }

            // paste the clips at top level
            for (Iterator iterator = selection.getItemsOf().iterator(); iterator.hasNext();) {
                ItemContainer mainClip = (ItemContainer) iterator.next();
                mapClip(mainClip, mainClip);
            }

            for (Iterator iterator = selection.getPendingClips().iterator(); iterator.hasNext();) {
                ItemContainer unassignedEffectClip = (ItemContainer) iterator.next();
                mapClip(unassignedEffectClip, unassignedEffectClip);
            }
        }
    }


    /**
     * Plans a paste into a track at a given child index. Tracks are always queued as new copies,
     * and a track that is the target or lies inside it throws. Clips are queued, mapped onto
     * themselves, mapped by UUID, or mapped to the target's root key, depending on their kind.
     */
    public static PasteSession createTrackSession(Selection selection, Track targetTrack, int index, boolean withEffects) throws PasteException {
        PasteSession pasteObj = new PasteSession(selection, targetTrack, index, -1, withEffects);
        for (Iterator iterator = selection.getItems().iterator(); iterator.hasNext();) { // for each selected item
            SelectionSource item = (SelectionSource)iterator.next();
            if (item instanceof Track) { // a track
                Track sourceTrack = (Track)item;
                if (sourceTrack == targetTrack || targetTrack.contains(sourceTrack))
                    throw new PasteException();
                pasteObj.queueTrack(targetTrack, sourceTrack);
            } else {
                ItemContainer clip = (ItemContainer)item;
                boolean isMain = clip.isMainTrackItem();
                boolean isEffect = clip.isEffectItem();
                UUID uuid = clip.getUuid();
                if (isMain) {
                    pasteObj.queueClip(targetTrack, clip, true);
                } else if (isEffect) {
                    // An effect clip already on the target track is duplicated only when the
                    // selection has no getItemsOf entries; otherwise it maps onto itself.
                    if (clip.getParentTrack() == targetTrack) {
                        if (selection.getItemsOf().isEmpty())
                            pasteObj.queueClip(targetTrack, clip, true);
                        else
                            pasteObj.mapClip(clip, clip);
                    } else {
                        ItemContainer foundClip = pasteObj.findClipByUuid(targetTrack, uuid);
                        if (foundClip == null)
                            pasteObj.queueUnmappedClip(targetTrack, clip);
                        else
                            pasteObj.mapClip(clip, foundClip);
                    }
                } else {
                    // A clip that is neither a main nor an effect item maps to the target's root
                    // key, unless it is already on the target track and the selection has no
                    // getItemsOf entries.
                    if (clip.getParentTrack() == targetTrack && selection.getItemsOf().isEmpty())
                        pasteObj.queueClip(targetTrack, clip, true);
                    else
                        pasteObj.mapClip(clip, targetTrack.getRootKey());
                }
            }
        }
        return pasteObj.validate();
    }


    /**
     * Every item in the selection's list is cast to ItemContainer and queued as a new effect clip,
     * so non-clip items would fail the cast. The index becomes the effect cursor, and the main
     * cursor stays unused.
     */
    public static PasteSession createEffectSession(Selection selection, Track targetTrack, int index, boolean withEffects) throws PasteException {
        PasteSession pasteObj = new PasteSession(selection, targetTrack, -1, index, withEffects);
        for (Iterator iterator = selection.getList().iterator(); iterator.hasNext();) {
            ItemContainer clip = (ItemContainer)iterator.next();
            pasteObj.queueUnmappedClip(targetTrack, clip);
        }
        return pasteObj.validate();
    }


    /**
     * Reuses a destination child with the same UUID when one exists, otherwise queues a copy. Main
     * clips match any item but map only onto a clip, effect clips match with findClipByUuid, and
     * other kinds map to the track's root key.
     */
    private void placeClipOnTrack(ItemContainer clip, Track targetTrack) {
        if (clip.getKind() == TrackKind.MAIN_TRACK) {
            SelectionSource foundItem = findItemByUuid(targetTrack, clip.getUuid());
            if (foundItem != null && foundItem instanceof ItemContainer)
                mapClip(clip, (ItemContainer) foundItem);
            else
                queueClip(targetTrack, clip, true);
        } else
        if (clip.getKind() == TrackKind.EFFECT_TRACK) {
            ItemContainer mainClip = findClipByUuid(targetTrack, clip.getUuid());
            if (mainClip == null)
                queueUnmappedClip(targetTrack, clip);
            else
                mapClip(clip, mainClip);
        } else
        {
            mapClip(clip, targetTrack.getRootKey());
        }
    }


    /**
     * Keeps copyMap one-to-one. Each source is mapped once, and each destination receives at most
     * one source.
     */
    private void mapClip(ItemContainer originalClip, ItemContainer targetClip) {
        assert Assertions.check(originalClip != null);
        assert Assertions.check(targetClip != null);
        assert Assertions.check(!copyMap.containsKey(originalClip));
        assert Assertions.check(!copyMap.containsValue(targetClip));
        copyMap.put(originalClip, targetClip);
    }


    /**
     * Returns false without queueing when the selection refuses the track's root key. The return
     * value is not read by the shown callers.
     */
    private boolean queueTrack(Track targetTrack, Track sourceTrack) {
        if (!selection.canPaste(sourceTrack.getRootKey()))
            return false;

        // addedClips is null until paste runs, so during planning the track is parked. During
        // paste, it is inserted at once.
        if (addedClips == null) {
            List trackList = (List)pendingChildren.get(targetTrack);
            if (trackList == null) {
                trackList = new ArrayList();
                pendingChildren.put(targetTrack, trackList);
            }
            trackList.add(sourceTrack);
        } else {
            insertTrack(targetTrack, sourceTrack);
        }
        return true;
    }


    /**
     * Parks or inserts a main clip in the same way as queueTrack. copyDefault is forwarded only on
     * immediate insertion; parked clips are later inserted with copyDefault true by
     * processPendingChildren.
     */
    private void queueClip(Track targetTrack, ItemContainer sourceClip, boolean copyDefault) {
        assert Assertions.check(targetTrack != null);
        assert Assertions.check(sourceClip != null);
        assert Assertions.check(!copyMap.containsKey(sourceClip));

        if (!selection.canPaste(sourceClip))
            return;

        if (addedClips == null) {
            List clipList = (List)pendingChildren.get(targetTrack);
            if (clipList == null) {
                clipList = new ArrayList();
                pendingChildren.put(targetTrack, clipList);
            }
            clipList.add(sourceClip);
        } else {
            insertClip(targetTrack, sourceClip, copyDefault);
        }
    }


    /**
     * Parks effect clips in pendingClips, separate from pendingChildren, so they are inserted
     * after all children and use the effect cursor.
     */
    private void queueUnmappedClip(Track track, ItemContainer sourceClip) {
        assert Assertions.check(track != null);
        assert Assertions.check(sourceClip != null);
        assert Assertions.check(!copyMap.containsKey(sourceClip));

        if (!selection.canPaste(sourceClip))
            return;

        if (addedClips == null) {
            List clipList = (List)pendingClips.get(track);
            if (clipList == null) {
                clipList = new ArrayList();
                pendingClips.put(track, clipList);
            }
            clipList.add(sourceClip);
        } else {
            insertClipAtIndex(track, sourceClip);
        }
    }


    private void processPending() {
        processPendingChildren();
        processPendingClips();
    }


    /**
     * Inserts parked tracks and clips in list order for each track. Nested contents of inserted
     * tracks go in immediately through mergeTrack.
     */
    private void processPendingChildren() {
        for (Iterator iterator = pendingChildren.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Track track = (Track)entry.getKey();
            List pending = (List)entry.getValue();
            Iterator iterator2 = pending.iterator();
            while (iterator2.hasNext()) {
                SelectionSource item = (SelectionSource)iterator2.next();
                if (item instanceof Track)
                    insertTrack(track, (Track)item);
                else
                    insertClip(track, (ItemContainer)item, true);
            }
        }
    }


    /**
     * Only the session's own target track uses the cursor, which post-increments. Example:
     * targetIndex 3 with three inserts gives 3, 4 and 5. Any other track, or a cursor of -1,
     * appends at its current size.
     */
    private int nextTargetIndex(Track targetTrack) {
        if (targetTrack == target && targetIndex != -1)
            return targetIndex++;
        else
            return targetTrack.size();
    }


    private int nextEffectIndex(Track targetTrack) {
        if (targetTrack == target && effectIndex != -1)
            return effectIndex++;
        else
            return targetTrack.effectCount();
    }


    /**
     * Creates a copy of a main clip at the next index and records it in addedClips and copyMap.
     * With an observer and an unlocked track, the clip is set pending and the observer is notified
     * instead of being added as a child. The index is still consumed.
     */
    private void insertClip(Track targetTrack, ItemContainer sourceClip, boolean copyDefault) {
        assert Assertions.check(selection.canPaste(sourceClip));
        int index = nextTargetIndex(targetTrack);

        ItemContainer newClip = targetTrack.newClip(sourceClip.getGuid());

        addedClips.add(newClip);
        if (observer == null || targetTrack.isLocked())
            targetTrack.addChild(newClip, index);
        else {
            targetTrack.setPending(newClip);
            observer.onAdded(targetTrack);
        }
        // Contents are copied after the clip is attached or set pending.
        newClip.copyFrom(sourceClip);

        // Defaults are applied only for tracks that are not GroupTrack and do not have that type,
        // and only when the source clip has no source.
        if (copyDefault && !(targetTrack instanceof GroupTrack) && !targetTrack.hasType(GroupTrack.class) && sourceClip.getSource() == null)
            newClip.setDefaults(targetTrack.getOwner().getAddedClips());

        // The source UUID is kept unless the target track already has an effect with that UUID.
        UUID uuid = sourceClip.getUuid();
        if (targetTrack.findEffect(uuid) == null)
            newClip.setUuid(uuid);

        copyMap.put(sourceClip, newClip);
    }


    /**
     * Copies a track with its position and root-key contents, keeping its UUID when it does not
     * clash with an effect on the target. It then recurses through mergeTrack to map or insert its
     * children.
     */
    private void insertTrack(Track targetTrack, Track sourceTrack) {
        int index = nextTargetIndex(targetTrack);

        Track newTrack = targetTrack.copyTrack();
        newTrack.setX(sourceTrack.getX());
        newTrack.setY(sourceTrack.getY());
        newTrack.getRootKey().copyFrom(sourceTrack.getRootKey());

        UUID uuid = sourceTrack.getUuid();
        if (targetTrack.findEffect(uuid) == null)
            newTrack.setUuid(uuid);

        addedClips.add(newTrack.getRootKey());
        if (observer == null || targetTrack.isLocked())
            targetTrack.addChild(newTrack, index);
        else {
            targetTrack.setPending(newTrack);
            observer.onAdded(targetTrack);
        }
        mergeTrack(sourceTrack, newTrack);
    }


    /**
     * Parked effect clips are inserted only when there is no observer or the track is locked.
     * Otherwise they stay uninserted and absent from copyMap.
     */
    private void processPendingClips() {
        for (Iterator iterator = pendingClips.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Track track = (Track) entry.getKey();
            List pending = (List) entry.getValue();

            if (observer == null || track.isLocked()) {
                Iterator iterator2 = pending.iterator();
                while (iterator2.hasNext()) {
                    ItemContainer clip = (ItemContainer) iterator2.next();
                    insertClipAtIndex(track, clip);
                }
            }
        }
    }


    /**
     * Unlike insertClip, this method adds the effect clip to the track directly, even with an
     * observer, and copies contents after adding. It keeps the source UUID only if no clip on the
     * track already uses it.
     */
    private void insertClipAtIndex(Track targetTrack, ItemContainer sourceClip) {
        int index = nextEffectIndex(targetTrack);

        ItemContainer targetClip = targetTrack.newEffectClip(sourceClip.getGuid());
        targetTrack.addEffect(targetClip, index);
        targetClip.copyFrom(sourceClip);
        addedClips.add(targetClip);

        UUID uuid = sourceClip.getUuid();
        if (targetTrack.findClip(uuid) == null)
            targetClip.setUuid(uuid);

        copyMap.put(sourceClip, targetClip);
    }

    /**
     * Shared result of createSession when a selected item overlaps the destination.
     */
    private static final PasteSession EMPTY_PASTE = new EmptyPasteSession();

    private final Selection selection;
    private final boolean withEffects;
    private final OwnerNode owner;

    /**
     * Track whose insertions use the targetIndex and effectIndex cursors. It is null for sessions
     * between two items.
     */
    private final Track target;
    private int targetIndex;
    private int effectIndex;

    /**
     * Maps each source item to its destination, whether an existing item reused by UUID or a copy
     * created during paste.
     */
    private final Map copyMap;
    /**
     * Maps each track to the source tracks and main clips waiting to be copied into it.
     */
    private final Map pendingChildren;
    private final Map pendingClips;
    /**
     * Both are null until paste runs. addedClips being null is what makes the queue methods park
     * instead of insert.
     */
    private PasteObserver observer;
    private List addedClips;

}
