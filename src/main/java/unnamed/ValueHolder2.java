/*
 * Declares what a triggerable value parameter offers: its value and selection reported through
 * ValueHolder listeners, an armed flag, activate, amount, trigger and reset calls, and the paths,
 * target handles, views and copies it hands out.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentView;
import com.drarovan.ramona.core.ChangeInfo;
import com.drarovan.ramona.core.ParamPath;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.TargetHandle;
import com.drarovan.ramona.core.Triggerable;

/**
 * What a value parameter gives: its value and modulation, its flags with their listeners, its
 * triggers, and the views and copies of itself.
 */
public interface ValueHolder2 extends Triggerable {
	ParamPath createPath();

	/**
	 * Value listeners and selection listeners share the ValueHolder type, so one listener can hear
	 * both through valueChanged(path, newValue, oldValue).
	 */
	void addValueListener(ValueHolder listener);

	void removeValueListener(ValueHolder listener);

	TargetHandle createActiveTarget();

	TargetHandle createSelectedTarget();

	boolean isSelected();

	void addSelectedListener(ValueHolder listener);

	void removeSelectedListener(ValueHolder listener);

	boolean isArmed();

	/**
	 * Writes the flag that isArmed reads back.
	 */
	void setArmed(boolean value);

	void onActivate();

	void setAmount(double amount);

	void onTrigger();

	void onReset();

	SelectionSource getParentHandle();

	RegistryBase getRegistryView();

	Element copyForView();

	DocumentView getDocumentView();

	StructureBase getContextView();

	ParameterTarget createDuplicate();

	NoneView getRegistryFacade();

	NodeView createCopyFacade();

	ChangeInfo createCopyHandle();

	NoneDescriptor getContextFacade();

	ViewOwner getDeviceRoot();

	ViewOwner getOwnerView();

	ValueSource getModulationValue();

	ValueSource getValueFacade();
}
