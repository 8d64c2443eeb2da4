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

/**
 * Base for parameters that hold a value, a modulation and active, selected and armed flags, each
 * firing change events to its own listeners.
 */
public abstract class AbstractValueParameter extends Element implements ValueHolder2 {
	protected AbstractValueParameter() {}
	protected boolean updating;
	// Listener lists are kept per instance in shared maps that are created on first use.
	private static HashMap valueListeners;
	protected ValueItem value;
	protected boolean modulating;
	private static HashMap modulationListeners;
	protected ValueItem modulation;
	private static HashMap activeListeners;
	protected boolean active = false;
	private static HashMap selectedListeners;
	protected boolean selected = false;
	private static HashMap armedListeners;
	protected boolean armed = true;
	/**
	 * Created during construction, so getRegistry must already work before any subclass
	 * constructor body runs.
	 */
	private final Binder binder = new Binder(this,getRegistry().binderEvent());
	static final boolean assertionsDisabled = !AbstractValueParameter.class.desiredAssertionStatus();
	protected final void setup() {
	}
	
	@Override
	public void dispose() {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(!isFrozen())) {
			throw new AssertionError();
		}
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
		return (ItemSlot) new CopyFactory().copyOf((ItemSlot) this);
	}
	
	public Registry getRegistry() {
		return Registry.INSTANCE;
	}
	
	public ValueItem getValue() {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		return value;
	}
	
	@Override
	public ParamPath createPath() {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		return new ParamPath(this,getRegistry().valueEvent());
	}
	
	/**
	 * Wraps the change in a transaction; only ValueItem or null are accepted.
	 */
	public final void setValue(final ValueSource na) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		assignValue(na);
	}
	
	protected void assignValue(final ValueSource na) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(na == null || na instanceof ValueItem)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		Transaction.begin(this);
		applyValue((ValueItem) na);
		Transaction.end(this);
	}
	
	/**
	 * Replaces the value when it differs, binds the new one before notifying, and unbinds the old
	 * one only after listeners have seen it.
	 */
	protected void applyValue(final ValueItem value) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(value == null || value instanceof ValueItem)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		// Touched even when the value is unchanged, so the transaction records this parameter
		// either way.
		Transaction.touch(this);
		// Null to null and equal values are no-ops, so no events fire.
		if(this.value == null && value != null || this.value != null && !this.value.equals(value)) {
			// The last flag is false while clearValue or resetValue runs, since updating is then
			// true.
			notifyChanging(getRegistry().valueEvent(),this,value,!updating);
			final ValueItem oldValue = this.value;
			this.value = value;
			if(value != null) {
				value.bind(getRegistry().valueEvent(),this);
				attach(value);
			}
			onValueSet(oldValue);
			if(valueListeners != null) {
				final ListenerList vb = (ListenerList) valueListeners.get(this);
				if(vb != null) {
					vb.fireValueChanged(new ParamPath(this,getRegistry().valueEvent()),value,oldValue);
				}
			}
			if(oldValue != null) {
				oldValue.bind((EventKey) null,(ChangeInfo) null);
			}
		}
	}
	
	protected void onValueSet(final ValueItem v) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
	}
	
	/**
	 * Clearing goes through setValue and so opens a transaction; resetValue below skips it.
	 */
	public final void clearValue() {
		// Not reentrant: calling clear or reset from a change callback trips this check.
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(!updating)) {
			throw new AssertionError();
		}
		if(value != null) {
			updating = true;
			setValue((ValueSource) null);
			updating = false;
		}
	}
	
	public final void resetValue() {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(!updating)) {
			throw new AssertionError();
		}
		if(value != null) {
			updating = true;
			applyValue((ValueItem) null);
			updating = false;
		}
	}
	
	@Override
	public void addValueListener(final ValueHolder listener) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(listener != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(!isFrozen())) {
			throw new AssertionError();
		}
		if(valueListeners == null) {
			valueListeners = new HashMap();
		}
		ListenerList vb = (ListenerList) valueListeners.get(this);
		if(vb == null) {
			vb = new ListenerList();
			valueListeners.put(this,vb);
		}
		vb.addListener(listener);
	}
	
	@Override
	public void removeValueListener(final ValueHolder listener) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(listener != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(valueListeners != null)) {
			throw new AssertionError();
		}
		if(valueListeners != null) {
			final ListenerList vb = (ListenerList) valueListeners.get(this);
			if(vb != null) {
				vb.removeListener(listener);
				if(vb.getListenerCount() == 0) {
					valueListeners.remove(this);
				}
			}
		}
	}
	
	public ValueItem getModulation() {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		return modulation;
	}
	
	/**
	 * Unlike setValue, modulation changes open no transaction and do not touch one.
	 */
	public void setModulation(final ValueSource na) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(na == null || na instanceof ValueItem)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		applyModulation((ValueItem) na);
	}
	
	protected void applyModulation(final ValueItem value) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(value == null || value instanceof ValueItem)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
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
				final ListenerList vb = (ListenerList) modulationListeners.get(this);
				if(vb != null) {
					vb.fireValueChanged(new ParamPath(this,getRegistry().modulationEvent()),value,oldModulation);
				}
			}
			if(oldModulation != null) {
				oldModulation.bind((EventKey) null,(ChangeInfo) null);
			}
		}
	}
	
	protected void onModulationSet(final ValueItem v) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
	}
	
	public final void clearModulation() {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(!modulating)) {
			throw new AssertionError();
		}
		if(modulation != null) {
			modulating = true;
			setModulation((ValueSource) null);
			modulating = false;
		}
	}
	
	public final void resetModulation() {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(!modulating)) {
			throw new AssertionError();
		}
		if(modulation != null) {
			modulating = true;
			applyModulation((ValueItem) null);
			modulating = false;
		}
	}
	
	public void addModulationListener(final ValueHolder listener) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(listener != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(!isFrozen())) {
			throw new AssertionError();
		}
		if(modulationListeners == null) {
			modulationListeners = new HashMap();
		}
		ListenerList vb = (ListenerList) modulationListeners.get(this);
		if(vb == null) {
			vb = new ListenerList();
			modulationListeners.put(this,vb);
		}
		vb.addListener(listener);
	}
	
	public void removeModulationListener(final ValueHolder listener) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(listener != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(modulationListeners != null)) {
			throw new AssertionError();
		}
		if(modulationListeners != null) {
			final ListenerList vb = (ListenerList) modulationListeners.get(this);
			if(vb != null) {
				vb.removeListener(listener);
				if(vb.getListenerCount() == 0) {
					modulationListeners.remove(this);
				}
			}
		}
	}
	
	@Override
	public TargetHandle createActiveTarget() {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		return new TargetHandle(this,getRegistry().activeEvent());
	}
	
	public boolean isActive() {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		return active;
	}
	
	protected void setActive(final boolean value) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		applyActive(value);
	}
	
	protected void applyActive(final boolean value) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		updateActive(value);
	}
	
	/**
	 * Fires only on a real change; listeners get the new and previous flag.
	 */
	protected void updateActive(final boolean value) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		if(value != active) {
			notifyChanging(getRegistry().activeEvent(),this,value);
			final boolean previous = active;
			active = value;
			// The hook receives the previous state, not the new one.
			onActiveChanged(previous);
			if(activeListeners != null) {
				final ListenerList vb = (ListenerList) activeListeners.get(this);
				if(vb != null) {
					vb.fireValueChanged(createActiveTarget(),value,previous);
				}
			}
		}
	}
	
	protected void onActiveChanged(final boolean value) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
	}
	
	public void addActiveListener(final ValueHolder listener) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(listener != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(!isFrozen())) {
			throw new AssertionError();
		}
		if(activeListeners == null) {
			activeListeners = new HashMap();
		}
		ListenerList vb = (ListenerList) activeListeners.get(this);
		if(vb == null) {
			vb = new ListenerList();
			activeListeners.put(this,vb);
		}
		vb.addListener(listener);
	}
	
	public void removeActiveListener(final ValueHolder listener) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(activeListeners != null)) {
			throw new AssertionError();
		}
		if(activeListeners != null) {
			final ListenerList vb = (ListenerList) activeListeners.get(this);
			if(vb != null) {
				vb.removeListener(listener);
				if(vb.getListenerCount() == 0) {
					activeListeners.remove(this);
				}
			}
		}
	}
	
	@Override
	public TargetHandle createSelectedTarget() {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		return new TargetHandle(this,getRegistry().selectedEvent());
	}
	
	@Override
	public boolean isSelected() {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		return selected;
	}
	
	/**
	 * Sets the selected flag, despite its name, deferring it while an ancestor batch is running.
	 */
	public final void setActiveFlag(final boolean value) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !isOnThread()) {
			throw new AssertionError();
		}
		// While batching, the change goes through the trigger instead of being applied directly.
		final BatchContext gkp = (BatchContext) findAncestor(BatchContext.class);
		if(gkp != null && gkp.isBatching()) {
			sendSelected(value);
		}
		else
		{
			setSelected(value);
		}
	}
	
	protected void setSelected(final boolean value) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		applySelected(value);
	}
	
	/**
	 * Requires a trigger for this instance; it carries the selection event instead of changing the
	 * field now.
	 */
	protected void sendSelected(final boolean value) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		final Trigger trigger = Trigger.of((Triggerable) this);
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(trigger != null)) {
			throw new AssertionError();
		}
		trigger.select(getRegistry().selectedEvent(),this,value);
	}
	
	/**
	 * The hook receives the previous state; listeners get the new and previous flag.
	 */
	protected void applySelected(final boolean selected) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		if(selected != this.selected) {
			notifyChanging(getRegistry().selectedEvent(),this,selected);
			final boolean wasSelected = this.selected;
			this.selected = selected;
			onSelectedChanged(wasSelected);
			if(selectedListeners != null) {
				final ListenerList vb = (ListenerList) selectedListeners.get(this);
				if(vb != null) {
					vb.fireValueChanged(createSelectedTarget(),selected,wasSelected);
				}
			}
		}
	}
	
	protected void onSelectedChanged(final boolean value) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
	}
	
	@Override
	public void addSelectedListener(final ValueHolder listener) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(listener != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(!isFrozen())) {
			throw new AssertionError();
		}
		if(selectedListeners == null) {
			selectedListeners = new HashMap();
		}
		ListenerList vb = (ListenerList) selectedListeners.get(this);
		if(vb == null) {
			vb = new ListenerList();
			selectedListeners.put(this,vb);
		}
		vb.addListener(listener);
	}
	
	@Override
	public void removeSelectedListener(final ValueHolder listener) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(selectedListeners != null)) {
			throw new AssertionError();
		}
		if(selectedListeners != null) {
			final ListenerList vb = (ListenerList) selectedListeners.get(this);
			if(vb != null) {
				vb.removeListener(listener);
				if(vb.getListenerCount() == 0) {
					selectedListeners.remove(this);
				}
			}
		}
	}
	
	public TargetHandle createArmedTarget() {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		return new TargetHandle(this,getRegistry().armedEvent());
	}
	
	@Override
	public boolean isArmed() {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		return armed;
	}
	
	@Override
	public final void setArmed(final boolean value) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		setArmedInternal(value);
	}
	
	protected void setArmedInternal(final boolean value) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		Transaction.begin(this);
		applyArmed(value);
		Transaction.end(this);
	}
	
	protected void applyArmed(final boolean value) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		// Touched even when unchanged, so the transaction always sees this parameter.
		Transaction.touch(this);
		if(value != armed) {
			notifyChanging(getRegistry().armedEvent(),this,value);
			final boolean previous = armed;
			armed = value;
			onArmedChanged(previous);
			if(armedListeners != null) {
				final ListenerList vb = (ListenerList) armedListeners.get(this);
				if(vb != null) {
					vb.fireValueChanged(createArmedTarget(),value,previous);
				}
			}
		}
	}
	
	protected void onArmedChanged(final boolean value) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
	}
	
	public void addArmedListener(final ValueHolder listener) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(listener != null)) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(!isFrozen())) {
			throw new AssertionError();
		}
		if(armedListeners == null) {
			armedListeners = new HashMap();
		}
		ListenerList vb = (ListenerList) armedListeners.get(this);
		if(vb == null) {
			vb = new ListenerList();
			armedListeners.put(this,vb);
		}
		vb.addListener(listener);
	}
	
	public void removeArmedListener(final ValueHolder listener) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(armedListeners != null)) {
			throw new AssertionError();
		}
		if(armedListeners != null) {
			final ListenerList vb = (ListenerList) armedListeners.get(this);
			if(vb != null) {
				vb.removeListener(listener);
				if(vb.getListenerCount() == 0) {
					armedListeners.remove(this);
				}
			}
		}
	}
	
	public ItemContainer getOwner() {
		return (ItemContainer) super.getParentHandle();
	}
	
	abstract public ItemContainer getRoot();
	@Override
	public final void onActivate() {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		doActivate();
	}
	
	protected abstract void doActivate();
	@Override
	public final void setAmount(final double amount) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		applyAmount(amount);
	}
	
	abstract protected void applyAmount(double amount);
	@Override
	public final void onTrigger() {
		if(!assertionsDisabled && !isOnThread()) {
			throw new AssertionError();
		}
		final BatchContext gkp = (BatchContext) findAncestor(BatchContext.class);
		if(gkp != null && gkp.isBatching()) {
			sendTrigger(Trigger.of((Triggerable) this));
		}
		else
		{
			doTrigger();
		}
	}
	
	protected abstract void doTrigger();
	
	protected void sendTrigger(final Trigger trigger) {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(trigger != null)) {
			throw new AssertionError();
		}
		// Trigger events carry no payload.
		trigger.fire(getRegistry().triggerEvent(),this,null);
	}
	@Override
	public final void onReset() {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		doReset();
	}
	
	protected abstract void doReset();
	
	public final void onRefresh() {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		doRefresh();
	}
	
	protected abstract void doRefresh();
	public Binder getBinder() {
		if(!assertionsDisabled && !FloatCoreModule.checkCodeGen(isOnThread())) {
			throw new AssertionError();
		}
		return binder;
	}
	
	@Override
	public SelectionSource getParentHandle() {
		return getOwner();
	}
	
	@Override
	public RegistryBase getRegistryView() {
		return getRegistry();
	}
	
	/**
	 * Every copy view below returns a new copy made by CopyFactory, not a shared instance.
	 */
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
