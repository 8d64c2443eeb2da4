package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A device of the document: its name and channels, its model, its slot, the core it is bound to
 * and the observers told when that changes, and the devices it holds.
 */
public abstract class AbstractDevice extends Element implements DeviceItem
{
    protected final DeviceSlot slot = new DeviceSlot();
    protected AbstractDevice parent;
    private final List items = new ArrayList();
    private final ListenerList observers = new ListenerList();
    private String name;
    private ChannelMode channelMode;
    private DeviceModel model;
    private DeviceCore boundCore;

    protected AbstractDevice()
    {
        // The slot is attached when the device is created, before setup runs.
        attach(slot);
    }

    protected void setup(final String name, final ChannelMode channelMode)
    {
        this.name = name;
        this.channelMode = channelMode;
    }

    public ChannelMode getChannelMode()
    {
        return channelMode;
    }

    protected void bindModel(final DeviceModel model)
    {
        this.model = model;
    }

    public DeviceModel getModel()
    {
        return model;
    }

    public DeviceSlot getSlot()
    {
        return slot;
    }

    /**
     * Makes the device one of this device's items.
     */
    public void addItem(final AbstractDevice device)
    {
        // The parent is set before the device is attached; a device added twice appears twice
        // among the items.
        device.parent = this;
        items.add(device);
        attach(device);
    }

    public Collection getItems()
    {
        // A read-only view, which also shows items added later.
        return Collections.unmodifiableList(items);
    }

    public void onRefresh()
    {
    }

    public void readDocument(final com.drarovan.ramona.serial.SerialReadScope scope) throws InvalidDocumentException
    {
    }

    public void onAttach(final CoreObject object)
    {
    }

    protected DeviceCore getBoundCore()
    {
        return boundCore;
    }

    /**
     * Binds the core and tells the observers, when it is another core.
     */
    protected void attachCore(final CoreTarget core)
    {
        final DeviceCore old = boundCore;
        // Compared by identity: rebinding the same core fires nothing.
        if (core != old)
        {
            // The core must be a DeviceCore, or the cast fails before anything changes.
            boundCore = (DeviceCore) core;
            // onBind sees the new core before the observers hear of the change, which passes the
            // new core and then the old one.
            onBind(boundCore);
            observers.fireValueChanged(this, boundCore, old);
        }
    }

    protected void onBind(final DeviceCore core)
    {
    }

    protected void attachObserver(final ValueHolder observer)
    {
        observers.addListener(observer);
    }

    protected void detachObserver(final ValueHolder observer)
    {
        observers.removeListener(observer);
    }

    /**
     * A device holds no invariants of its own beyond those of its subclass.
     */
    public void checkInvariants() throws InvariantFailedException
    {
    }
}
