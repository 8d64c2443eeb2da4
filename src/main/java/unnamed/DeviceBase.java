/*
 * Abstract device that follows the core object held in its slot. On refresh, document read and
 * attach, it binds the slot's core, and on the first of these it also registers a slot change
 * listener so later slot changes rebind. Binding a core reloads the listener set from the parent's
 * items. createView returns the main view for a device held in the slot, an alternative view for
 * alternative requests, and null otherwise. Child lookups go through the slot, and the subclass
 * wraps each result.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class DeviceBase extends AbstractDevice implements DeviceHandle
{
    private ItemSet listenerSet;
    private boolean listening;

    protected DeviceBase()
    {
        super();
        // Created once per device; refreshListeners clears and refills this same set rather than
        // replacing it.
        listenerSet = new ItemSet();
    }

    protected final void initialize(final DeviceModel model) {
        // Sets up with an empty string and stereo channel mode, then binds the model.
        super.setup("", ChannelMode.STEREO);
        this.bindModel(model);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        this.refreshAll();
    }

    @Override
    public void readDocument(final com.drarovan.ramona.serial.SerialReadScope scope) throws InvalidDocumentException {
        super.readDocument(scope);
        this.refreshAll();
    }

    @Override
    public void onAttach(final com.drarovan.ramona.core.CoreObject object) {
        super.onAttach(object);
        this.refreshAll();
    }

    // syncs now and again on every change of the slot; the slot listener is added once
    private void refreshAll() {
        this.syncCore();
        // The flag stops the listener from being added again, since refresh, document read and
        // attach each call this method.
        if (!this.listening) {
            this.slot.addChangeListener(this::syncCore);
            this.listening = true;
        }
    }

    @Override
    public ItemTarget getListenerSet() {
        return this.listenerSet;
    }

    @Override
    protected void onBind(final DeviceCore core) {
        super.onBind(core);
        this.refreshListeners();
    }

    private void refreshListeners() {
        // With no parent the set is left empty. With a parent it copies the parent's items at bind
        // time only, so later changes to those items are not picked up.
        if (this.parent != null) {
            this.listenerSet.clear();
            this.listenerSet.addAll(this.parent.getItems());
        }
        else {
            this.listenerSet.clear();
        }
    }

    @Override
    public DeviceView createView(final ViewRequest request) {
        final com.drarovan.flt.document.core.master.device.DeviceTarget device = request.getDevice();
        // A device held in this slot gets the main view even when the request is also marked
        // alternative.
        if (this.slot.contains(device)) {
            return this.createMainView(request);
        }
        if (request.isAlternative()) {
            return this.createAltView(request);
        }
        return null;
    }

    protected abstract MainView createMainView(final ViewRequest request);

    protected abstract AltView createAltView(final ViewRequest request);

    public DeviceCore getCore() {
        return this.getBoundCore();
    }

    @Override
    public void addObserver(final ValueHolder valueHolder) {
        this.attachObserver(valueHolder);
    }

    @Override
    public void removeObserver(final ValueHolder valueHolder) {
        this.detachObserver(valueHolder);
    }

    @Override
    public boolean isCoreAttached(final com.drarovan.ramona.core.CoreObject object) {
        return this.slot.contains(object);
    }

    @Override
    public OwnerNode getOwnerInfo() {
        return this.slot.getOwner();
    }

    private void syncCore() {
        final com.drarovan.ramona.core.CoreObject target = this.slot.getTarget();
        // A target that is not a DeviceCore, including null, leaves the current core bound.
        if (target instanceof DeviceCore) {
            this.attachCore((DeviceCore)target);
        }
    }

    @Override
    public final ItemContainer getRoot() {
        return this.slot.getRoot();
    }

    @Override
    public OwnerNode getParentInfo() {
        return null;
    }

    @Override
    public DeviceItem resolveChild(final ItemContainer container, final ChildKey key) {
        assert GuiAssert.require(container != null);
        final DeviceModel model = this.slot.resolve(container, key);
        // A key with no model gives no child, and wrapChild is called only when a model is found.
        if (model == null) {
            return null;
        }
        return this.wrapChild(model);
    }

    protected abstract DeviceBase wrapChild(final DeviceModel model);

    @Override
    public DeviceItem resolveGroup(final OwnerNode owner) {
        // With assertions on, this always fails, so the method is not expected to be called; with
        // them off it returns null.
        assert GuiAssert.require(false);
        return null;
    }

    @Override
    public final void accept(final Visitor visitor) {
        ((DeviceVisitor)visitor).visitDevice(this);
    }

    @Override
    public TypedRef getDeviceOrNull() {
        final com.drarovan.ramona.core.CoreObject target = this.slot.getTarget();
        assert GuiAssert.require((target != null) ? (target instanceof DeviceItem) : true);
        // Both null and non-DeviceItem targets return null. With assertions on, a non-null target
        // that is not a DeviceItem fails the assertion first.
        if (!(target instanceof DeviceItem)) {
            return null;
        }
        return TypedRef.of((DeviceItem)target, DeviceItem.class);
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        final OwnerNode owner = (OwnerNode)this.findAncestor(OwnerNode.class);
        // When both an owner ancestor and a parent exist, the owner must be the same object as the
        // parent's owner ancestor.
        assert GuiAssert.invariant((owner != null && this.parent != null) ? (owner == this.parent.findAncestor(OwnerNode.class)) : true);
    }

    @Override
    public StateContainer getRootState() {
        return this.getRoot();
    }

    @Override
    public CoreHandle getCoreOrNull() {
        return this.getCore();
    }

    @Override
    public TargetItem resolveGroupItem(final OwnerNode owner) {
        return this.resolveGroup(owner);
    }

    @Override
    public TargetItem resolveChildItem(final ItemContainer container, final ChildKey key) {
        return this.resolveChild(container, key);
    }
}
