/*
 * Holds one shared registry of seven event keys. The keys are made once with the instance, and
 * each getter returns that same key object on every call, so callers can compare keys by identity.
 */
package unnamed;

/**
 * The registry of the events that value parameters announce.
 */
public class Registry extends StructureBase implements RegistryBase, NoneView, NoneDescriptor {
	/**
	 * Built when the class loads. The private constructor allows no second registry, so every
	 * caller gets these keys.
	 */
	public static final Registry INSTANCE = new Registry();

	private final EventKey binder = new EventKey("binder");
	private final EventKey value = new EventKey("value");
	private final EventKey modulation = new EventKey("modulation");
	private final EventKey active = new EventKey("active");
	private final EventKey selected = new EventKey("selected");
	private final EventKey armed = new EventKey("armed");
	private final EventKey trigger = new EventKey("trigger");

	private Registry() {
		super("registry", 0);
	}

	public EventKey binderEvent() {
		return binder;
	}

	public EventKey valueEvent() {
		return value;
	}

	public EventKey modulationEvent() {
		return modulation;
	}

	public EventKey activeEvent() {
		return active;
	}

	public EventKey selectedEvent() {
		return selected;
	}

	public EventKey armedEvent() {
		return armed;
	}

	public EventKey triggerEvent() {
		return trigger;
	}
}
