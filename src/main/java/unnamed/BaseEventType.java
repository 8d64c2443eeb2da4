package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The descriptor family of events of type T. Its first pass, registerParameters, collects the
 * configuration's definitions, then the base entries, then the subclass's own; its third pass is
 * initParameters. The accessors by id handle no id of their own: a subclass handles its ids and
 * hands the others here, where they are unknown.
 */
public abstract class BaseEventType<T> extends StructureBase {
  /**
   * A shared immutable empty list; registerParameters passes it unless a subclass overrides.
   */
  public static final List DEFAULT_CONFIGURATION = Collections.emptyList();

  /** Holds a float_core entry. */
  public static final NamedStructure QGq = new NamedStructure("BaseEventType");

  protected BaseEventType(String name, int id) {
    super(name, id);
  }

  @Override
  public void Nds() {
    registerParameters();
  }

  public void registerParameters() {
    configure(DEFAULT_CONFIGURATION);
  }

  /**
   * Final, so every subclass starts the first pass the same way: beginFirstPass runs before any
   * parameter is added.
   */
  protected final void configure(List configuration) {
    beginFirstPass();
    addParameters(configuration);
  }

  /**
   * Adds the configuration's definitions, then the base entries.
   */
  protected void addParameters(List parameterList) {
    // The configuration's own definitions go in before the five base entries, and each
    // addParameter receives that same list.
    addDefinitions(parameterList);
    addParameter(getContentTimeline(), parameterList);
    addParameter(getDisplaySettings(), parameterList);
    addParameter(getParentTimeline(), parameterList);
    addParameter(getMinContentTime(), parameterList);
    addParameter(getMaxContentTime(), parameterList);
  }

  @Override
  public void QGq() {
    initParameters();
  }

  public void initParameters() {
    // Calls StructureBase's QGq directly; calling QGq here would recurse through initParameters
    // forever.
    super.QGq();
  }

  public abstract Class getNoteClass();

  public abstract String getTypeName();

  public abstract ObjectParameter getContentTimeline();

  public abstract ObjectParameter getDisplaySettings();

  public abstract NoteFunctionDef getParentTimeline();

  public abstract NoteFunctionDef getMinContentTime();

  public abstract NoteFunctionDef getMaxContentTime();

  protected void putDouble(T event, int id, double value) {
    // Whatever unknownId builds is thrown, so none of these accessors returns normally for any id.
    throw unknownId(id);
  }

  public double getDouble(T event, int id) {
    throw unknownId(id);
  }

  public void setDouble(T event, int id, double value) {
    throw unknownId(id);
  }

  public void storeDouble(T event, int id, double value) {
    throw unknownId(id);
  }

  public void setAqe(T event, int id, ValueHolder holder) {
    throw unknownId(id);
  }

  public void storeAqeValue(T event, int id, ValueHolder holder) {
    throw unknownId(id);
  }

  protected void putString2(T event, int id, String value) {
    throw unknownId(id);
  }

  public String getString(T event, int id) {
    throw unknownId(id);
  }

  public void setString(T event, int id, String value) {
    throw unknownId(id);
  }

  public void putString(T event, int id, String value) {
    throw unknownId(id);
  }

  public void putAqe(T event, int id, ValueHolder holder) {
    throw unknownId(id);
  }

  public void storeAqe(T event, int id, ValueHolder holder) {
    throw unknownId(id);
  }

  protected void putBytes(T event, int id, byte[] value) {
    throw unknownId(id);
  }

  public byte[] getBytes(T event, int id) {
    throw unknownId(id);
  }

  public void setBytes(T event, int id, byte[] value) {
    throw unknownId(id);
  }

  public void storeAqeOther(T event, int id, ValueHolder holder) {
    throw unknownId(id);
  }

  public void setAqeOther(T event, int id, ValueHolder holder) {
    throw unknownId(id);
  }

  public Object invokeMethod(T event, int id, List arguments) {
    // Throws before the arguments are looked at, so a null list gets the same exception.
    throw unknownId(id);
  }
}
