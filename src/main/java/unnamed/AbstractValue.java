package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * A value of the core model; a copy of a value stands wherever a value's parts are asked for.
 */
public abstract class AbstractValue implements ParameterTarget, CoreObject, StateValue, KindValue
{
}
