package unnamed;

/**
 * The descriptor of a parameter's editor.
 */
public interface ParameterEditorDescriptor
{
}
