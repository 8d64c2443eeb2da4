/*
 * Lists what a device handle must supply: it builds views, adds and removes value-holder
 * observers, and gives its owner, parent, root and root state. It also resolves child items by
 * container and key and group items by owner, and it accepts visitors.
 */
package unnamed;

/**
 * What a device gives: its views, observers, core, root and the items it resolves.
 */
public interface DeviceHandle extends DeviceItem
{
    ItemTarget getListenerSet();

    DeviceView createView(ViewRequest request);

    void addObserver(ValueHolder valueHolder);

    void removeObserver(ValueHolder valueHolder);

    boolean isCoreAttached(com.drarovan.ramona.core.CoreObject object);

    OwnerNode getOwnerInfo();

    ItemContainer getRoot();

    OwnerNode getParentInfo();

    DeviceItem resolveChild(ItemContainer container, ChildKey key);

    DeviceItem resolveGroup(OwnerNode owner);

    void accept(Visitor visitor);

    TypedRef getDeviceOrNull();

    StateContainer getRootState();

    CoreHandle getCoreOrNull();

    TargetItem resolveGroupItem(OwnerNode owner);

    TargetItem resolveChildItem(ItemContainer container, ChildKey key);
}
