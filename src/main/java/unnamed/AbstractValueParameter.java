/*
 * Stores a parameter's value and modulation items plus its active, selected and armed flags. Each
 * kind of change goes through an apply method that ignores unchanged input, calls notifyChanging,
 * stores the new state, runs an overridable hook and then fires the listeners registered for this
 * instance. Listener lists live in static maps keyed by instance; each map is created on the first
 * add, and dispose removes the instance from every map. Value and armed changes are bracketed by
 * Transaction begin/end with a touch inside, while selection and triggering go through a Trigger
 * when an ancestor BatchContext is batching.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentView;
import com.drarovan.ramona.core.Binder;
import com.drarovan.ramona.core.ChangeInfo;
import com.drarovan.ramona.core.CopyFactory;
import com.drarovan.ramona.core.ParamPath;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.TargetHandle;
import com.drarovan.ramona.core.Transaction;
import com.drarovan.ramona.core.Triggerable;
import java.util.HashMap;

public abstract class AbstractValueParameter extends Element implements ValueHolder2 {
	protected AbstractValueParameter() {}
	/**
	 * Set by clearValue and resetValue only while their change runs; applyValue passes !updating
	 * to notifyChanging, so those two paths report false there.
	 */
	protected boolean updating;
	// Listener lists are kept per instance in shared maps that are created on first use.
	private static HashMap valueListeners;
	protected ValueItem value;
	/**
	 * Set by clearModulation and resetModulation only, mirroring updating for the modulation path.
	 */
	protected boolean modulating;
	private static HashMap modulationListeners;
	protected ValueItem modulation;
	private static HashMap activeListeners;
	protected boolean active = false;
	private static HashMap selectedListeners;
	protected boolean selected = false;
	private static HashMap armedListeners;
	/**
	 * Armed starts true, whereas active and selected start false.
	 */
	protected boolean armed = true;
	/**
	 * Built during field initialization from getRegistry().binderEvent(), which works here because
	 * getRegistry returns a static singleton; getBinder hands it out.
	 */
	private final Binder binder = new Binder(this,getRegistry().binderEvent());
	protected final void setup() {
	}
	
	@Override
	public void dispose() {
		assert FloatCoreModule.checkCodeGen(!isFrozen());
		if(valueListeners != null) {
			valueListeners.remove(this);
		}
		if(modulationListeners != null) {
			modulationListeners.remove(this);
		}
		if(activeListeners != null) {
			activeListeners.remove(this);
		}
		if(selectedListeners != null) {
			selectedListeners.remove(this);
		}
		if(armedListeners != null) {
			armedListeners.remove(this);
		}
		super.dispose();
	}
	
	public ItemSlot copy() {
		// The casts need the runtime class to implement ItemSlot, otherwise a ClassCastException
		// is thrown.
		return (ItemSlot) new CopyFactory().copyOf((ItemSlot) this);
	}
	
	public Registry getRegistry() {
		return Registry.INSTANCE;
	}
	
	public ValueItem getValue() {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		return value;
	}
	
	@Override
	public ParamPath createPath() {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		return new ParamPath(this,getRegistry().valueEvent());
	}
	
	public final void setValue(final ValueSource value) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		assignValue(value);
	}
	
	/**
	 * Wraps applyValue in a Transaction, so a subclass overriding applyValue still runs inside
	 * begin/end; a non-ValueItem argument fails the cast.
	 */
	protected void assignValue(final ValueSource value) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		assert FloatCoreModule.checkCodeGen(value == null || value instanceof ValueItem);
		assert FloatCoreModule.checkCodeGen(isOnThread());
		Transaction.begin(this);
		applyValue((ValueItem) value);
		Transaction.end(this);
	}
	
	protected void applyValue(final ValueItem value) {
		assert FloatCoreModule.checkCodeGen(value == null || value instanceof ValueItem);
		assert FloatCoreModule.checkCodeGen(isOnThread());
		Transaction.touch(this);
		// A change is null to non-null, or a non-null old value not equal to the new one, which
		// includes non-null to null. Example: old A and new A2 with A.equals(A2) does nothing and
		// fires no listener; null to null also does nothing.
		if(this.value == null && value != null || this.value != null && !this.value.equals(value)) {
			// Called before the field changes, so anything reacting here still sees the old value
			// in this.value.
			notifyChanging(getRegistry().valueEvent(),this,value,!updating);
			final ValueItem oldValue = this.value;
			this.value = value;
			// A new item is bound to this parameter under the value event and attached; null needs
			// neither.
			if(value != null) {
				value.bind(getRegistry().valueEvent(),this);
				attach(value);
			}
			// The hook runs after the field holds the new value but before listeners fire,
			// receiving the old value as its argument.
			onValueSet(oldValue);
			if(valueListeners != null) {
				final ListenerList listeners = (ListenerList) valueListeners.get(this);
				if(listeners != null) {
					// Listeners get a fresh path plus new and old values, in that order.
					listeners.fireValueChanged(new ParamPath(this,getRegistry().valueEvent()),value,oldValue);
				}
			}
			// The old item is unbound only after listeners ran, so they can still inspect its
			// binding.
			if(oldValue != null) {
				oldValue.bind(null,null);
			}
		}
	}
	
	protected void onValueSet(final ValueItem oldValue) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
	}
	
	public final void clearValue() {
		// Does nothing when the value is already null; otherwise it goes through setValue, so the
		// change runs inside a Transaction.
		assert FloatCoreModule.checkCodeGen(!updating);
		if(value != null) {
			updating = true;
			setValue(null);
			updating = false;
		}
	}
	
	public final void resetValue() {
		// Same as clearValue but calls applyValue directly, skipping Transaction begin/end.
		assert FloatCoreModule.checkCodeGen(!updating);
		if(value != null) {
			updating = true;
			applyValue(null);
			updating = false;
		}
	}
	
	@Override
	public void addValueListener(final ValueHolder listener) {
		assert FloatCoreModule.checkCodeGen(listener != null);
		assert FloatCoreModule.checkCodeGen(isOnThread());
		assert FloatCoreModule.checkCodeGen(!isFrozen());
		// The map is created on the first add of any instance, and the per-instance list on this
		// instance's first add.
		if(valueListeners == null) {
			valueListeners = new HashMap();
		}
		ListenerList listeners = (ListenerList) valueListeners.get(this);
		if(listeners == null) {
			listeners = new ListenerList();
			valueListeners.put(this,listeners);
		}
		listeners.addListener(listener);
	}
	
	@Override
	public void removeValueListener(final ValueHolder listener) {
		assert FloatCoreModule.checkCodeGen(listener != null);
		assert FloatCoreModule.checkCodeGen(isOnThread());
		assert FloatCoreModule.checkCodeGen(valueListeners != null);
		if(valueListeners != null) {
			final ListenerList listeners = (ListenerList) valueListeners.get(this);
			if(listeners != null) {
				listeners.removeListener(listener);
				// Dropping the entry once the list is empty lets the next fire find no list at
				// all.
				if(listeners.getListenerCount() == 0) {
					valueListeners.remove(this);
				}
			}
		}
	}
	
	public ValueItem getModulation() {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		return modulation;
	}
	
	/**
	 * Unlike setValue, this path opens no Transaction and never touches it.
	 */
	public void setModulation(final ValueSource value) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		assert FloatCoreModule.checkCodeGen(value == null || value instanceof ValueItem);
		assert FloatCoreModule.checkCodeGen(isOnThread());
		applyModulation((ValueItem) value);
	}
	
	protected void applyModulation(final ValueItem value) {
		assert FloatCoreModule.checkCodeGen(value == null || value instanceof ValueItem);
		assert FloatCoreModule.checkCodeGen(isOnThread());
		// Same change rule as applyValue: null to null or an equal item is ignored.
		if(modulation == null && value != null || modulation != null && !modulation.equals(value)) {
			notifyChanging(getRegistry().modulationEvent(),this,value,!modulating);
			final ValueItem oldModulation = modulation;
			modulation = value;
			if(value != null) {
				value.bind(getRegistry().modulationEvent(),this);
				attach(value);
			}
			onModulationSet(oldModulation);
			if(modulationListeners != null) {
				final ListenerList listeners = (ListenerList) modulationListeners.get(this);
				if(listeners != null) {
					listeners.fireValueChanged(new ParamPath(this,getRegistry().modulationEvent()),value,oldModulation);
				}
			}
			if(oldModulation != null) {
				oldModulation.bind(null,null);
			}
		}
	}
	
	protected void onModulationSet(final ValueItem oldModulation) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
	}
	
	public final void clearModulation() {
		// Goes through setModulation, so an override of that public method still runs;
		// resetModulation calls applyModulation directly.
		assert FloatCoreModule.checkCodeGen(!modulating);
		if(modulation != null) {
			modulating = true;
			setModulation(null);
			modulating = false;
		}
	}
	
	public final void resetModulation() {
		assert FloatCoreModule.checkCodeGen(!modulating);
		if(modulation != null) {
			modulating = true;
			applyModulation(null);
			modulating = false;
		}
	}
	
	public void addModulationListener(final ValueHolder listener) {
		assert FloatCoreModule.checkCodeGen(listener != null);
		assert FloatCoreModule.checkCodeGen(isOnThread());
		assert FloatCoreModule.checkCodeGen(!isFrozen());
		if(modulationListeners == null) {
			modulationListeners = new HashMap();
		}
		ListenerList listeners = (ListenerList) modulationListeners.get(this);
		if(listeners == null) {
			listeners = new ListenerList();
			modulationListeners.put(this,listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removeModulationListener(final ValueHolder listener) {
		assert FloatCoreModule.checkCodeGen(listener != null);
		assert FloatCoreModule.checkCodeGen(isOnThread());
		assert FloatCoreModule.checkCodeGen(modulationListeners != null);
		if(modulationListeners != null) {
			final ListenerList listeners = (ListenerList) modulationListeners.get(this);
			if(listeners != null) {
				listeners.removeListener(listener);
				if(listeners.getListenerCount() == 0) {
					modulationListeners.remove(this);
				}
			}
		}
	}
	
	@Override
	public TargetHandle createActiveTarget() {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		return new TargetHandle(this,getRegistry().activeEvent());
	}
	
	public boolean isActive() {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		return active;
	}
	
	/**
	 * Three overridable layers, setActive, applyActive and updateActive, each delegating to the
	 * next with no Transaction.
	 */
	protected void setActive(final boolean value) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		applyActive(value);
	}
	
	protected void applyActive(final boolean value) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		updateActive(value);
	}
	
	protected void updateActive(final boolean value) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		if(value != active) {
			// Unlike the value path, no flag is passed to notifyChanging here.
			notifyChanging(getRegistry().activeEvent(),this,value);
			final boolean previous = active;
			active = value;
			onActiveChanged(previous);
			if(activeListeners != null) {
				final ListenerList listeners = (ListenerList) activeListeners.get(this);
				if(listeners != null) {
					// Each fire builds a new TargetHandle through createActiveTarget.
					listeners.fireValueChanged(createActiveTarget(),value,previous);
				}
			}
		}
	}
	
	protected void onActiveChanged(final boolean previous) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
	}
	
	public void addActiveListener(final ValueHolder listener) {
		assert FloatCoreModule.checkCodeGen(listener != null);
		assert FloatCoreModule.checkCodeGen(isOnThread());
		assert FloatCoreModule.checkCodeGen(!isFrozen());
		if(activeListeners == null) {
			activeListeners = new HashMap();
		}
		ListenerList listeners = (ListenerList) activeListeners.get(this);
		if(listeners == null) {
			listeners = new ListenerList();
			activeListeners.put(this,listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removeActiveListener(final ValueHolder listener) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		assert FloatCoreModule.checkCodeGen(activeListeners != null);
		if(activeListeners != null) {
			final ListenerList listeners = (ListenerList) activeListeners.get(this);
			if(listeners != null) {
				listeners.removeListener(listener);
				if(listeners.getListenerCount() == 0) {
					activeListeners.remove(this);
				}
			}
		}
	}
	
	@Override
	public TargetHandle createSelectedTarget() {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		return new TargetHandle(this,getRegistry().selectedEvent());
	}
	
	@Override
	public boolean isSelected() {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		return selected;
	}
	
	/**
	 * Changes the selected flag, not active: when a batching BatchContext ancestor exists, the
	 * change is sent through the trigger and this.selected stays as it is for now.
	 */
	public final void setActiveFlag(final boolean value) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		assert isOnThread();
		// While batching, the change goes through the trigger instead of being applied directly.
		final BatchContext batchContext = (BatchContext) findAncestor(BatchContext.class);
		if(batchContext != null && batchContext.isBatching()) {
			sendSelected(value);
		}
		else
		{
			setSelected(value);
		}
	}
	
	protected void setSelected(final boolean value) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		applySelected(value);
	}
	
	protected void sendSelected(final boolean value) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		// Trigger.of must return non-null here, which the assertion checks; the trigger receives
		// the selected event, this and the wanted value.
		final Trigger trigger = Trigger.of(this);
		assert FloatCoreModule.checkCodeGen(trigger != null);
		trigger.select(getRegistry().selectedEvent(),this,value);
	}
	
	protected void applySelected(final boolean selected) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		// A repeated value such as true onto true skips notifyChanging, the hook and the
		// listeners.
		if(selected != this.selected) {
			notifyChanging(getRegistry().selectedEvent(),this,selected);
			final boolean wasSelected = this.selected;
			this.selected = selected;
			onSelectedChanged(wasSelected);
			if(selectedListeners != null) {
				final ListenerList listeners = (ListenerList) selectedListeners.get(this);
				if(listeners != null) {
					listeners.fireValueChanged(createSelectedTarget(),selected,wasSelected);
				}
			}
		}
	}
	
	protected void onSelectedChanged(final boolean wasSelected) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
	}
	
	@Override
	public void addSelectedListener(final ValueHolder listener) {
		assert FloatCoreModule.checkCodeGen(listener != null);
		assert FloatCoreModule.checkCodeGen(isOnThread());
		assert FloatCoreModule.checkCodeGen(!isFrozen());
		if(selectedListeners == null) {
			selectedListeners = new HashMap();
		}
		ListenerList listeners = (ListenerList) selectedListeners.get(this);
		if(listeners == null) {
			listeners = new ListenerList();
			selectedListeners.put(this,listeners);
		}
		listeners.addListener(listener);
	}
	
	@Override
	public void removeSelectedListener(final ValueHolder listener) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		assert FloatCoreModule.checkCodeGen(selectedListeners != null);
		if(selectedListeners != null) {
			final ListenerList listeners = (ListenerList) selectedListeners.get(this);
			if(listeners != null) {
				listeners.removeListener(listener);
				if(listeners.getListenerCount() == 0) {
					selectedListeners.remove(this);
				}
			}
		}
	}
	
	public TargetHandle createArmedTarget() {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		return new TargetHandle(this,getRegistry().armedEvent());
	}
	
	@Override
	public boolean isArmed() {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		return armed;
	}
	
	@Override
	public final void setArmed(final boolean value) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		setArmedInternal(value);
	}
	
	/**
	 * Value and armed are the only changes bracketed by Transaction begin/end; applyArmed also
	 * touches the transaction, even when the value is unchanged.
	 */
	protected void setArmedInternal(final boolean value) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		Transaction.begin(this);
		applyArmed(value);
		Transaction.end(this);
	}
	
	protected void applyArmed(final boolean value) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		Transaction.touch(this);
		if(value != armed) {
			notifyChanging(getRegistry().armedEvent(),this,value);
			final boolean previous = armed;
			armed = value;
			onArmedChanged(previous);
			if(armedListeners != null) {
				final ListenerList listeners = (ListenerList) armedListeners.get(this);
				if(listeners != null) {
					listeners.fireValueChanged(createArmedTarget(),value,previous);
				}
			}
		}
	}
	
	protected void onArmedChanged(final boolean previous) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
	}
	
	public void addArmedListener(final ValueHolder listener) {
		assert FloatCoreModule.checkCodeGen(listener != null);
		assert FloatCoreModule.checkCodeGen(isOnThread());
		assert FloatCoreModule.checkCodeGen(!isFrozen());
		if(armedListeners == null) {
			armedListeners = new HashMap();
		}
		ListenerList listeners = (ListenerList) armedListeners.get(this);
		if(listeners == null) {
			listeners = new ListenerList();
			armedListeners.put(this,listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removeArmedListener(final ValueHolder listener) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		assert FloatCoreModule.checkCodeGen(armedListeners != null);
		if(armedListeners != null) {
			final ListenerList listeners = (ListenerList) armedListeners.get(this);
			if(listeners != null) {
				listeners.removeListener(listener);
				if(listeners.getListenerCount() == 0) {
					armedListeners.remove(this);
				}
			}
		}
	}
	
	public ItemContainer getOwner() {
		// Assumes the parent handle is an ItemContainer; the cast fails otherwise.
		return (ItemContainer) super.getParentHandle();
	}
	
	abstract public ItemContainer getRoot();
	@Override
	public final void onActivate() {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		doActivate();
	}
	
	protected abstract void doActivate();
	@Override
	public final void setAmount(final double amount) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		applyAmount(amount);
	}
	
	abstract protected void applyAmount(double amount);
	@Override
	public final void onTrigger() {
		assert isOnThread();
		// Same batching test as setActiveFlag: while batching, the trigger is sent through
		// Trigger.of(this) instead of running doTrigger.
		final BatchContext batchContext = (BatchContext) findAncestor(BatchContext.class);
		if(batchContext != null && batchContext.isBatching()) {
			sendTrigger(Trigger.of(this));
		}
		else
		{
			doTrigger();
		}
	}
	
	protected abstract void doTrigger();
	
	protected void sendTrigger(final Trigger trigger) {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		assert FloatCoreModule.checkCodeGen(trigger != null);
		// Fires the registry's trigger event for this parameter with a null payload.
		trigger.fire(getRegistry().triggerEvent(),this,null);
	}
	@Override
	public final void onReset() {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		doReset();
	}
	
	protected abstract void doReset();
	
	public final void onRefresh() {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		doRefresh();
	}
	
	protected abstract void doRefresh();
	public Binder getBinder() {
		assert FloatCoreModule.checkCodeGen(isOnThread());
		return binder;
	}
	
	/**
	 * The remaining overrides map interface methods onto getOwner, getRoot, getRegistry, getValue,
	 * getModulation or copy; each copy-style method, clone included, returns a new CopyFactory
	 * copy.
	 */
	@Override
	public SelectionSource getParentHandle() {
		return getOwner();
	}
	
	@Override
	public RegistryBase getRegistryView() {
		return getRegistry();
	}
	
	@Override
	public Element copyForView() {
		return copy();
	}
	
	@Override
	public DocumentView getDocumentView() {
		return getOwner();
	}
	
	@Override
	public StructureBase getContextView() {
		return getRegistry();
	}
	
	@Override
	public ParameterTarget createDuplicate() {
		return copy();
	}
	
	@Override
	public NoneView getRegistryFacade() {
		return getRegistry();
	}
	
	@Override
	public NodeView createCopyFacade() {
		return copy();
	}
	
	@Override
	public ChangeInfo createCopyHandle() {
		return copy();
	}
	
	@Override
	public NoneDescriptor getContextFacade() {
		return getRegistry();
	}
	
	@Override
	public Object clone() {
		return copy();
	}
	
	@Override
	public ViewOwner getDeviceRoot() {
		return getRoot();
	}
	
	@Override
	public ViewOwner getOwnerView() {
		return getOwner();
	}
	
	@Override
	public ValueSource getModulationValue() {
		return getModulation();
	}
	
	@Override
	public ValueSource getValueFacade() {
		return getValue();
	}
	
}
